/*
 * Plays the video whose address comes in the "url" intent extra and lets the user download it by
 * passing Environment.DIRECTORY_MOVIES to HttpDownFileUtils. initViewObservable paints the status
 * bar black and calls init only when the extra is present. init sets up the player's controls,
 * creates the OrientationUtils shared by the fullscreen button, back handling and teardown, and
 * then starts playback. The lifecycle callbacks forward pause and resume to the player and release
 * it on destroy, and onBackPressed returns the screen from landscape before it lets the activity
 * finish.
 */
package cn.lorrodex.fanzan.ui.commodity;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityVideoBinding;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.HttpDownFileUtils;
import cn.lorrodex.fanzan.utils.OnFileDownListener;
import cn.lorrodex.fanzan.vm.VideoViewModel;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.io.File;

public class VideoActivity extends BaseActivity<ActivityVideoBinding, VideoViewModel> {

    private StatusBarColorManager mStatusBarColorManager;

    /**
     * Set only when the "url" extra is non-null; init and the save click both read it.
     */
    String url;
    @Override
    public void initViewObservable() {
        mStatusBarColorManager = new StatusBarColorManager(this);
        mStatusBarColorManager.setStatusBarColor(Color.BLACK,true,false);
        // Without the extra, init never runs, so the player is never set up and orientationUtils
        // stays null; that is why onDestroy and onBackPressed check it for null.
        if (getIntent().getStringExtra("url")!=null){
            url = getIntent().getStringExtra("url");
            init();
        }
    }

    /**
     * Created in init and shared by the fullscreen click, onBackPressed and onDestroy.
     */
    OrientationUtils orientationUtils;
    private void init(){
        //设置播放URL
        binding.videoPlayer.setUp(url, true, "");
        //设置返回按键功能
        binding.videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        // The player's title view is reused as a save button: a click shows a "下载中" progress
        // dialog and then starts the download of the same url.
        binding.videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        binding.videoPlayer.getTitleTextView().setText("保存");
        binding.videoPlayer.getTitleTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtil.show(VideoActivity.this,"下载中");
                downLoadVideo(url);
            }
        });
        //设置旋转
        orientationUtils = new OrientationUtils(this, binding.videoPlayer);

        //设置全屏按键功能,这是使用的是选择屏幕，而不是全屏
        binding.videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // resolveByClick rotates this activity between portrait and landscape, and
                // onBackPressed reads that state through getScreenType.
                orientationUtils.resolveByClick();
            }
        });

        //是否可以滑动调整
        binding.videoPlayer.setIsTouchWiget(true);

        //设置返回按键功能
        binding.videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Playback starts only after every control listener and the orientation helper are in
        // place.
        binding.videoPlayer.startPlayLogic();

    }
    private void downLoadVideo(String url){
        // The listener dismisses the progress dialog on every status callback, whatever the
        // status, and only status 1 shows the success toast; the returned object is checked for
        // either a File or a Uri.
        HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(url, this, Environment.DIRECTORY_MOVIES,new OnFileDownListener() {
            @Override
            public void onFileDownStatus(int status, Object object, int proGress, long currentDownProGress, long totalProGress) {
                DialogUtil.dismiss();
                if(status==1){
                    ToastUtils.showShort("下载成功");
                    if (object instanceof File){
                        File file = (File) object;
                    }else if (object instanceof Uri){
                        Uri uri = (Uri) object;
                    }
                }
            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
        binding.videoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.videoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // releaseAllVideos works on the player manager as a whole, not only this view; the null
        // check covers the case where init never ran.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils != null && orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // In landscape the back press is consumed by simulating a fullscreen click, which
            // rotates back through resolveByClick; only a later back press in another orientation
            // reaches super and finishes.
            binding.videoPlayer.getFullscreenButton().performClick();
            return;
        }
        //释放所有
        binding.videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video;
    }

    @Override
    public int initVariableId() {
        return 156;
    }

}
