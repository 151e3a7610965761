/*
 * Collects video player settings in an OptionModel through chained setters, then copies them onto
 * a GSYBaseVideoPlayer subclass and returns a manager for it. Each setter only writes to
 * optionModel and returns this, so calls can come in any order, and nothing reaches the player
 * until build runs. build(T) pushes every stored option onto the player and sets up the video
 * source only after all the other options. It then gets a manager from the subclass through
 * getManager and links that manager back to this builder. Subclasses assign videoPlayer in their
 * constructor and override build() to force their own defaults and styling before calling
 * build(T).
 */
package com.solririx.lib_tripartite.video.builder;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.solririx.lib_tripartite.video.model.OptionModel;
import com.solririx.lib_tripartite.video.utils.BaseVideoPlayerManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.io.File;
import java.util.Map;

public abstract class BaseBuilder<T extends GSYBaseVideoPlayer> {

    /**
     * Created up front so the setters can never write to a null model; every setter below stores
     * into this one instance.
     */
    protected OptionModel optionModel = new OptionModel();
    /**
     * Assigned by the subclass constructors and read by build(); build(T) also overwrites it with
     * the player it is given.
     */
    protected T videoPlayer;
    /**
     * Holds only the manager from the latest build call, because each build creates a fresh one
     * through getManager.
     */
    private BaseVideoPlayerManager<T> manager;

    public OptionModel getOptionModel() {
        return optionModel;
    }

    /**
     * Replacing the model discards every value already stored by the chained setters, so call this
     * before them, not after.
     */
    public void setOptionModel(OptionModel optionModel) {
        this.optionModel = optionModel;
    }

    public T getVideoPlayer() {
        return this.videoPlayer;
    }

    public void setVideoPlayer(T videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    /**
     * Like every setter here, this only records the value; the player sees it when build copies it
     * across.
     */
    public BaseBuilder<T> setAutoFullWithSize(boolean autoFullWithSize) {
        optionModel.setmAutoFullWithSize(autoFullWithSize);
        return this;
    }

    public BaseBuilder<T> setShowFullAnimation(boolean showFullAnimation) {
        optionModel.setmShowFullAnimation(showFullAnimation);
        return this;
    }

    public BaseBuilder<T> setLooping(boolean looping) {
        optionModel.setmLooping(looping);
        return this;
    }

    public BaseBuilder<T> setActivity(Activity activity) {
        optionModel.setActivity(activity);
        return this;
    }

    public Activity getActivity() {
        return optionModel.getActivity();
    }

    /**
     * 设置所有状态的回调
     */
    public BaseBuilder<T> setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        optionModel.setmVideoAllCallBack(videoAllCallBack);
        return this;
    }

    public BaseBuilder<T> setRotateViewAuto(boolean rotateViewAuto) {
        optionModel.setmRotateViewAuto(rotateViewAuto);
        return this;
    }

    public BaseBuilder<T> setLockLand(boolean isLockLand) {
        optionModel.setmLockLand(isLockLand);
        return this;
    }


    /**
     * build passes this together with the soundTouch flag in a single setSpeed call, so the two
     * always reach the player together.
     */
    public BaseBuilder<T> setSpeed(float speed) {
        optionModel.setmSpeed(speed);
        return this;
    }

    /**
     * @param soundTouch 音频变速是否提高音调，true是提高，false是跟随原速度变速
     */
    public BaseBuilder<T> setSoundTouch(boolean soundTouch) {
        optionModel.setmSounchTouch(soundTouch);
        return this;
    }

    /**
     * 是否隐藏虚拟按键
     */
    public BaseBuilder<T> setHideKey(boolean hideKey) {
        optionModel.setmHideKey(hideKey);
        return this;
    }

    /**
     * 是否可以滑动界面改变进度，声音等
     */
    public BaseBuilder<T> setIsTouchWiget(boolean isTouchWiget) {
        optionModel.setmIsTouchWiget(isTouchWiget);
        return this;
    }

    /**
     * 全屏是否可以滑动界面改变进度，声音等
     */
    public BaseBuilder<T> setIsTouchWigetFull(boolean isTouchWigetFull) {
        optionModel.setmIsTouchWigetFull(isTouchWigetFull);
        return this;
    }

    public BaseBuilder<T> setNeedShowWifiTip(boolean needShowWifiTip) {
        optionModel.setmNeedShowWifiTip(needShowWifiTip);
        return this;
    }

    /**
     * build forwards this only when it is above 0, so 0 keeps the player's own enlarge icon;
     * setShrinkImageRes follows the same rule.
     */
    public BaseBuilder<T> setEnlargeImageRes(int enlargeImageRes) {
        optionModel.setmEnlargeImageRes(enlargeImageRes);
        return this;
    }

    public BaseBuilder<T> setShrinkImageRes(int shrinkImageRes) {
        optionModel.setmShrinkImageRes(shrinkImageRes);
        return this;
    }

    public BaseBuilder<T> setShowPauseCover(boolean showPauseCover) {
        optionModel.setmShowPauseCover(showPauseCover);
        return this;
    }

    public BaseBuilder<T> setSeekRatio(float seekRatio) {
        // A negative ratio is ignored and the earlier value stays, so -0.5 changes nothing while 0
        // is stored; build then forwards whatever is stored.
        if (seekRatio < 0) {
            return this;
        }
        optionModel.setmSeekRatio(seekRatio);
        return this;
    }

    public BaseBuilder<T> setRotateWithSystem(boolean rotateWithSystem) {
        optionModel.setmRotateWithSystem(rotateWithSystem);
        return this;
    }

    public BaseBuilder<T> setPlayTag(String playTag) {
        optionModel.setmPlayTag(playTag);
        return this;
    }

    public BaseBuilder<T> setPlayPosition(int playPosition) {
        optionModel.setmPlayPosition(playPosition);
        return this;
    }

    /**
     * build forwards this only when it is above 0, so 0 or a negative value leaves the player's
     * own start position alone.
     */
    public BaseBuilder<T> setSeekOnStart(long seekToInAdvance) {
        optionModel.setmSeekOnStart(seekToInAdvance);
        return this;
    }

    /**
     * The URL, cacheWithPlay, cachePath, header map and title are handed over together in the
     * final setUp or setUpLazy call of build.
     */
    public BaseBuilder<T> setUrl(String url) {
        optionModel.setUrl(url);
        return this;
    }

    public BaseBuilder<T> setVideoTitle(String title) {
        optionModel.setmVideoTitle(title);
        return this;
    }

    public BaseBuilder<T> setCacheWithPlay(boolean cacheWithPlay) {
        optionModel.setmCacheWithPlay(cacheWithPlay);
        return this;
    }

    /**
     * 如果需要一开始暂停，那么可以设置为false
     */
    public BaseBuilder<T> setStartAfterPrepared(boolean startAfterPrepared) {
        optionModel.setmStartAfterPrepared(startAfterPrepared);
        return this;
    }

    /**
     * 失去音频焦点时是否释放播放源
     */
    public BaseBuilder<T> setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
        optionModel.setmReleaseWhenLossAudio(releaseWhenLossAudio);
        return this;
    }

    /**
     * 缓存目录
     */
    public BaseBuilder<T> setCachePath(File cachePath) {
        optionModel.setmCachePath(cachePath);
        return this;
    }

    /**
     * 请求头数据
     */
    public BaseBuilder<T> setMapHeadData(Map<String, String> mapHeadData) {
        optionModel.setmMapHeadData(mapHeadData);
        return this;
    }

    /**
     * 视频进度回调
     */
    public BaseBuilder<T> setGSYVideoProgressListener(GSYVideoProgressListener gsyVideoProgressListener) {
        optionModel.setmGSYVideoProgressListener(gsyVideoProgressListener);
        return this;
    }

    /**
     * 设置封面View
     */
    public BaseBuilder<T> setThumbImageView(View thumbImageView) {
        // build skips a null view, so the player keeps whatever thumb it already has.
        optionModel.setmThumbImageView(thumbImageView);
        return this;
    }

    /**
     * 设置底部进度条显示进度位置点样式
     */
    public BaseBuilder<T> setBottomShowProgressBarDrawable(Drawable progress, Drawable thumb) {
        // build(T) itself does not apply these drawables; the subclass build methods apply them,
        // and only when both are non-null.
        optionModel.setmBottomShowProgressDrawable(progress);
        optionModel.setmBottomShowProgressThumbDrawable(thumb);
        return this;
    }

    /***
     * 设置底部进度条显示进度位置样式
     */
    public BaseBuilder<T> setBottomProgressBarDrawable(Drawable drawable) {
        optionModel.setmBottomProgressDrawable(drawable);
        return this;
    }

    /***
     * 设置音量进度Drawable
     */
    public BaseBuilder<T> setDialogVolumeProgressBar(Drawable volumeProgressDrawable) {
        optionModel.setmVolumeProgressDrawable(volumeProgressDrawable);
        return this;
    }

    /**
     * 中间进度弹出框的样式
     */
    public BaseBuilder<T> setDialogProgressBar(Drawable drawable) {
        optionModel.setmDialogProgressBarDrawable(drawable);
        return this;
    }

    /**
     * The subclass build methods apply these only when both colors are non-zero, so 0 counts as
     * unset for either one.
     */
    public BaseBuilder<T> setDialogProgressColor(int color, int colorNormal) {
        optionModel.setmDialogProgressHighLightColor(color);
        optionModel.setmDialogProgressNormalColor(colorNormal);
        return this;
    }

    public BaseBuilder<T> setThumbPlay(boolean thumbPlay) {
        optionModel.setmThumbPlay(thumbPlay);
        return this;
    }

    public BaseBuilder<T> setNeedLockFull(boolean locked) {
        optionModel.setmNeedLockFull(locked);
        return this;
    }

    public BaseBuilder<T> setLockClickListener(LockClickListener lockClickListener) {
        optionModel.setmLockClickListener(lockClickListener);
        return this;
    }

    /**
     * 控制栏自动隐藏的时间
     */
    public BaseBuilder<T> setDismissControlTime(int time) {
        optionModel.setmDismissControlTime(time);
        return this;
    }

    /**
     * 滤镜
     */
    public BaseBuilder<T> setEffectFilter(GSYVideoGLView.ShaderInterface effectFilter) {
        optionModel.setmEffectFilter(effectFilter);
        return this;
    }

    /**
     * 重载扩展名
     */
    public BaseBuilder<T> setOverrideExtension(String overrideExtension) {
        optionModel.setmOverrideExtension(overrideExtension);
        return this;
    }

    /**
     * 设置是否仅仅是横屏
     */
    public BaseBuilder<T> setOnlyRotateLand(boolean onlyRotateLand) {
        optionModel.setmIsOnlyRotateLand(onlyRotateLand);
        return this;
    }

    /**
     * 设置拖动进度条时是否显示进度文字
     */
    public BaseBuilder<T> setShowDragProgressTextOnSeekBar(boolean show) {
        optionModel.setShowDragProgressTextOnSeekBar(show);
        return this;
    }

    /**
     * 开启后build时使用setUpLazy代替setUp
     */
    @Deprecated
    public BaseBuilder<T> setSetUpLazy(boolean setUpLazy) {
        // Still read by build to choose between setUpLazy and setUp.
        optionModel.setmSetUpLazy(setUpLazy);
        return this;
    }

    public BaseBuilder<T> setFullHideActionBar(boolean fullHideActionBar) {
        optionModel.setmActionBar(fullHideActionBar);
        return this;
    }

    public BaseBuilder<T> setFullHideStatusBar(boolean fullHideStatusBar) {
        optionModel.setmStatusBar(fullHideStatusBar);
        return this;
    }

    public BaseBuilder<T> setGSYStateUiListener(GSYStateUiListener gsyStateUiListener) {
        optionModel.setmGSYStateUiListener(gsyStateUiListener);
        return this;
    }

    /**
     * Builds with the stored player, so a builder whose player was never set fails with a
     * NullPointerException at the first call on it.
     */
    public BaseVideoPlayerManager<T> build() {
        return build(videoPlayer);
    }

    /**
     * Records the given player, then copies each option onto it; the order matters only in that
     * the source setup comes last and the manager is created after it.
     */
    protected BaseVideoPlayerManager<T> build(T videoPlayer) {
        this.setVideoPlayer(videoPlayer);
        videoPlayer.setPlayTag(optionModel.getmPlayTag());
        videoPlayer.setPlayPosition(optionModel.getmPlayPosition());
        videoPlayer.setThumbPlay(optionModel.ismThumbPlay());
        // Null views and listeners are skipped so the player keeps its own, while effect filter
        // and override extension are passed on even when null.
        if (optionModel.getmThumbImageView() != null) {
            videoPlayer.setThumbImageView(optionModel.getmThumbImageView());
        }
        videoPlayer.setNeedLockFull(optionModel.ismNeedLockFull());
        if (optionModel.getmLockClickListener() != null) {
            videoPlayer.setLockClickListener(optionModel.getmLockClickListener());
        }
        videoPlayer.setDismissControlTime(optionModel.getmDismissControlTime());
        // Zero is also the value of an untouched setting, so only a positive seek position is
        // forwarded.
        if (optionModel.getmSeekOnStart() > 0) {
            videoPlayer.setSeekOnStart(optionModel.getmSeekOnStart());
        }
        videoPlayer.setShowFullAnimation(optionModel.ismShowFullAnimation());
        videoPlayer.setLooping(optionModel.ismLooping());

        if (optionModel.getmVideoAllCallBack() != null) {
            videoPlayer.setVideoAllCallBack(optionModel.getmVideoAllCallBack());
        }
        if (optionModel.getmGSYVideoProgressListener() != null) {
            videoPlayer.setGSYVideoProgressListener(optionModel.getmGSYVideoProgressListener());
        }
        if (optionModel.getmGSYStateUiListener() != null) {
            videoPlayer.setGSYStateUiListener(optionModel.getmGSYStateUiListener());
        }

        videoPlayer.setOverrideExtension(optionModel.getmOverrideExtension());
        videoPlayer.setAutoFullWithSize(optionModel.ismAutoFullWithSize());
        videoPlayer.setRotateViewAuto(optionModel.ismRotateViewAuto());
        videoPlayer.setOnlyRotateLand(optionModel.ismIsOnlyRotateLand());
        videoPlayer.setLockLand(optionModel.ismLockLand());
        // Speed and the pitch flag go through one call, matching how they were stored separately.
        videoPlayer.setSpeed(optionModel.getmSpeed(), optionModel.ismSounchTouch());
        videoPlayer.setHideKey(optionModel.ismHideKey());
        videoPlayer.setIsTouchWiget(optionModel.ismIsTouchWiget());
        videoPlayer.setIsTouchWigetFull(optionModel.ismIsTouchWigetFull());
        videoPlayer.setNeedShowWifiTip(optionModel.ismNeedShowWifiTip());
        videoPlayer.setEffectFilter(optionModel.getmEffectFilter());
        videoPlayer.setStartAfterPrepared(optionModel.ismStartAfterPrepared());
        videoPlayer.setReleaseWhenLossAudio(optionModel.ismReleaseWhenLossAudio());
        videoPlayer.setFullHideActionBar(optionModel.ismActionBar());
        videoPlayer.setShowDragProgressTextOnSeekBar(optionModel.isShowDragProgressTextOnSeekBar());
        videoPlayer.setFullHideStatusBar(optionModel.ismStatusBar());
        // Resource ids of 0 or below are treated as unset and leave the player's default icons in
        // place.
        if (optionModel.getmEnlargeImageRes() > 0) {
            videoPlayer.setEnlargeImageRes(optionModel.getmEnlargeImageRes());
        }
        if (optionModel.getmShrinkImageRes() > 0) {
            videoPlayer.setShrinkImageRes(optionModel.getmShrinkImageRes());
        }
        videoPlayer.setShowPauseCover(optionModel.ismShowPauseCover());
        videoPlayer.setSeekRatio(optionModel.getmSeekRatio());
        videoPlayer.setRotateWithSystem(optionModel.ismRotateWithSystem());
        // The deprecated lazy flag picks setUpLazy; both branches pass the same five values.
        if (optionModel.ismSetUpLazy()) {
            videoPlayer.setUpLazy(optionModel.getUrl(), optionModel.ismCacheWithPlay(),
                    optionModel.getmCachePath(), optionModel.getmMapHeadData(), optionModel.getmVideoTitle());
        } else {
            videoPlayer.setUp(optionModel.getUrl(), optionModel.ismCacheWithPlay(),
                    optionModel.getmCachePath(), optionModel.getmMapHeadData(), optionModel.getmVideoTitle());
        }
        // The manager comes from the subclass; setBuilder(this) gives it access to this builder's
        // player and options.
        manager = getManager();
        manager.setBuilder(this);
        return manager;
    }

    /**
     * Each subclass returns its own manager type, which its build() then casts the result back to.
     */
    protected abstract BaseVideoPlayerManager<T> getManager();

}
