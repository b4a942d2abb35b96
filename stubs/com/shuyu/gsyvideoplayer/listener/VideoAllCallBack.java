package com.shuyu.gsyvideoplayer.listener;

/**
 * Stand-in for GSYVideoPlayer's playback callback: told when a video has played to its end.
 */
public interface VideoAllCallBack {
    void onAutoComplete(String url);
}
