/*
 * No progress bar, play-time labels or loading view are built here, unlike the library's standard
 * player, which shows them, so a sideways drag in onTouchEvent is the only way to change the
 * position.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * Stand-in for GSYVideoPlayer's standard player, over the platform's VideoView: a back button and
 * title on top, a play/pause button in the middle, a full-screen button at the bottom right. A tap
 * plays or pauses; with touch control on, a sideways drag seeks (a full width = the whole video).
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    private VideoView mVideoView;
    private ImageView mBackButton;
    private TextView mTitleTextView;
    private ImageView mFullscreenButton;
    private ImageView mStartButton;
    private String mUrl;
    private boolean mTouchSeek;
    private VideoAllCallBack mVideoAllCallBack;
    private boolean mPlayingWhenPaused;
    private int mPausedPosition;
    private float mDownX;
    private boolean mSeeking;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(Color.BLACK);
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        mVideoView = new VideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        mBackButton = new ImageView(context);
        mBackButton.setImageResource(android.R.drawable.ic_menu_revert);
        mBackButton.setPadding(pad, pad, pad, pad);
        mBackButton.setVisibility(GONE);
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        mTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mTitleTextView.setPadding(pad, pad, pad, pad);
        mTitleTextView.setVisibility(GONE);
        top.addView(mBackButton);
        top.addView(mTitleTextView);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        mStartButton = new ImageView(context);
        mStartButton.setImageResource(android.R.drawable.ic_media_play);
        mStartButton.setOnClickListener(v -> togglePlay());
        addView(mStartButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        mFullscreenButton = new ImageView(context);
        mFullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        mFullscreenButton.setPadding(pad, pad, pad, pad);
        addView(mFullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));

        mVideoView.setOnCompletionListener(mp -> {
            showPlaying(false);
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onAutoComplete(mUrl);
            }
        });
    }

    /** cacheWithPlay is not offered here: the video streams from url. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitleTextView.setText(title);
        return true;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    /**
     * Only the sideways seek drag is honoured here, whereas the library's touch widget also
     * changes brightness and volume with vertical drags.
     */
    public void setIsTouchWiget(boolean isTouchWiget) {
        mTouchSeek = isTouchWiget;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        mVideoAllCallBack = videoAllCallBack;
    }

    public void startPlayLogic() {
        GSYVideoManager.setPlaying(this);
        mVideoView.setVideoURI(Uri.parse(mUrl));
        mVideoView.start();
        showPlaying(true);
    }

    public void onVideoPause() {
        mPlayingWhenPaused = mVideoView.isPlaying();
        if (mPlayingWhenPaused) {
            mPausedPosition = mVideoView.getCurrentPosition();
            mVideoView.pause();
            showPlaying(false);
        }
    }

    public void onVideoResume() {
        if (mPlayingWhenPaused) {
            mPlayingWhenPaused = false;
            mVideoView.seekTo(mPausedPosition);
            mVideoView.start();
            showPlaying(true);
        }
    }

    /** Stops playback and frees the media player. */
    public void release() {
        mVideoView.stopPlayback();
        showPlaying(false);
    }

    private void togglePlay() {
        if (mVideoView.isPlaying()) {
            mVideoView.pause();
            showPlaying(false);
        } else if (mUrl != null) {
            GSYVideoManager.setPlaying(this);
            mVideoView.start();
            showPlaying(true);
        }
    }

    private void showPlaying(boolean playing) {
        mStartButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mSeeking = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mTouchSeek && Math.abs(ev.getX() - mDownX) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    mSeeking = true;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mSeeking) {
                    int duration = mVideoView.getDuration();
                    if (duration > 0 && getWidth() > 0) {
                        int target = mVideoView.getCurrentPosition() + (int) ((ev.getX() - mDownX) / getWidth() * duration);
                        mVideoView.seekTo(Math.max(0, Math.min(duration, target)));
                    }
                } else {
                    togglePlay();
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
