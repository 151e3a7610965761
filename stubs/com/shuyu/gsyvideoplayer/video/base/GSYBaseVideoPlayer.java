// Stand-in for GSYVideoPlayer com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer: a player view (thumb, title, back and full-screen buttons) that keeps its settings; it plays nothing (a video player is a device/renderer).
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.io.File;
import java.util.Map;

public abstract class GSYBaseVideoPlayer extends FrameLayout {
    protected final FrameLayout thumbContainer;
    protected final ImageView backButton;
    protected final TextView titleTextView;
    protected final ImageView startButton;
    protected final ImageView fullscreenButton;
    protected String url;
    protected String title = "";
    protected VideoAllCallBack videoAllCallBack;
    protected boolean ifCurrentIsFullscreen;
    protected int playPosition = -1;
    protected String playTag = "";

    public GSYBaseVideoPlayer(Context context) {
        this(context, (AttributeSet) null);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        this(context, (AttributeSet) null);
        ifCurrentIsFullscreen = fullFlag != null && fullFlag;
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setPadding(pad, pad, pad, pad);
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(0xFFFFFFFF);
        titleTextView.setPadding(pad * 6, pad, pad, pad);
        addView(titleTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        startButton.setOnClickListener(v -> startPlayLogic());
        addView(startButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        fullscreenButton.setPadding(pad, pad, pad, pad);
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public GSYBaseVideoPlayer getCurrentPlayer() {
        return this;
    }

    public boolean isIfCurrentIsFullscreen() {
        return ifCurrentIsFullscreen;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title == null ? "" : title;
        titleTextView.setText(this.title);
        return true;
    }

    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        return setUp(url, cacheWithPlay, title);
    }

    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        return setUp(url, cacheWithPlay, title);
    }

    /** Start of playback: tells the callback it is preparing; nothing is decoded here. */
    public void startPlayLogic() {
        GSYVideoManager.instance().setPlayPosition(playPosition);
        if (videoAllCallBack != null) {
            videoAllCallBack.onStartPrepared(url, title, this);
        }
    }

    public void onVideoPause() {
    }

    public void onVideoResume() {
    }

    public void release() {
    }

    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        ifCurrentIsFullscreen = true;
        GSYVideoManager.setFullPlayer(this);
        if (videoAllCallBack != null) {
            videoAllCallBack.onEnterFullscreen(url, title, this);
        }
        return this;
    }

    /** Leaves full screen (GSYVideoManager.backFromWindowFull). */
    public void clearFullscreen() {
        ifCurrentIsFullscreen = false;
        GSYVideoManager.setFullPlayer(null);
        if (videoAllCallBack != null) {
            videoAllCallBack.onQuitFullscreen(url, title, this);
        }
    }

    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils, boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!ifCurrentIsFullscreen) {
                startWindowFullscreen(activity, hideActionBar, hideStatusBar);
            }
        } else if (ifCurrentIsFullscreen) {
            clearFullscreen();
        }
    }

    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        if (view != null) {
            if (view.getParent() != null) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public String getPlayTag() {
        return playTag;
    }

    // Settings of the real player's controls and media engine; kept nowhere since nothing plays here.
    public void setAutoFullWithSize(boolean v) { }
    public void setDismissControlTime(int v) { }
    public void setEffectFilter(GSYVideoGLView.ShaderInterface v) { }
    public void setEnlargeImageRes(int v) { }
    public void setShrinkImageRes(int v) { }
    public void setFullHideActionBar(boolean v) { }
    public void setFullHideStatusBar(boolean v) { }
    public void setGSYStateUiListener(GSYStateUiListener v) { }
    public void setGSYVideoProgressListener(GSYVideoProgressListener v) { }
    public void setHideKey(boolean v) { }
    public void setIsTouchWiget(boolean v) { }
    public void setIsTouchWigetFull(boolean v) { }
    public void setLockClickListener(LockClickListener v) { }
    public void setLockLand(boolean v) { }
    public void setLooping(boolean v) { }
    public void setNeedLockFull(boolean v) { }
    public void setNeedShowWifiTip(boolean v) { }
    public void setOnlyRotateLand(boolean v) { }
    public void setOverrideExtension(String v) { }
    public void setReleaseWhenLossAudio(boolean v) { }
    public void setRotateViewAuto(boolean v) { }
    public void setRotateWithSystem(boolean v) { }
    public void setSeekOnStart(long v) { }
    public void setSeekRatio(float v) { }
    public void setShowDragProgressTextOnSeekBar(boolean v) { }
    public void setShowFullAnimation(boolean v) { }
    public void setShowPauseCover(boolean v) { }
    public void setSpeed(float speed, boolean soundTouch) { }
    public void setStartAfterPrepared(boolean v) { }
    public void setThumbPlay(boolean v) { }
    public void setBottomProgressBarDrawable(Drawable v) { }
    public void setBottomShowProgressBarDrawable(Drawable drawable, Drawable thumb) { }
    public void setDialogProgressBar(Drawable v) { }
    public void setDialogProgressColor(int highLightColor, int normalColor) { }
    public void setDialogVolumeProgressBar(Drawable v) { }
}
