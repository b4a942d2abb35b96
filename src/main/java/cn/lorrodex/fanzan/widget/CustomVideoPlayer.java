/*
 * Video player for the video page that adds only the two constructors and keeps all of
 * StandardGSYVideoPlayer's own controls and behaviour.
 */
package cn.lorrodex.fanzan.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 视频页的播放器，用 StandardGSYVideoPlayer 的标准界面（返回、标题、全屏按钮）。
 */
public class CustomVideoPlayer extends StandardGSYVideoPlayer {

    public CustomVideoPlayer(Context context) {
        super(context);
    }

    public CustomVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
