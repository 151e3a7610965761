/*
 * Holds the settings for one video player setup as a plain mutable bean. Each instance field has
 * its own getter and setter pair, and no method validates input or derives one value from another.
 * Each setter just replaces its field, so the last value set wins and any value, null included, is
 * accepted. A caller creates an instance and calls whichever setters it needs, in any order. The
 * getters then return exactly what was stored, or the field's default where nothing was set.
 */
package com.solririx.lib_tripartite.video.model;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.render.effect.NoEffect;
import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

import java.io.File;
import java.util.Map;

/**
 * 播放配置类
 */
public class OptionModel {

    /**
     * One of the values landType can hold. It is public, so outside code can name it, while the
     * other two constants are private. Its value 0 differs from the default landType, which is 1.
     */
    public static final int LAND_TYPE_NULL = 0;

    /**
     * Default for landType, so a fresh instance returns 1 from getLandType until setLandType is
     * called.
     */
    private static final int LAND_TYPE_NORMAL = 1;

    /**
     * Private like LAND_TYPE_NORMAL, so code outside this class that wants this value has to pass
     * the number 2 to setLandType.
     */
    private static final int LAND_TYPE_REVERSE = 2;


    /**
     * Activity
     */
    private Activity activity;

    /**
     * 是否开启重力感应旋转
     */
    private boolean isOrientationEnable;

    /**
     * 全屏方向
     */
    private int landType = LAND_TYPE_NORMAL;

    /**
     * 视频地址
     */
    private String url;

    /**
     * 视频缩略图地址
     */
    private String imgUrl;

    /**
     * 是否播放并且缓存
     */
    private boolean isCacheWithPlay;

    /**
     * 触摸
     */
    private boolean isTouchWithGet;

    //缩小icon
    private int mShrinkImageRes = -1;
    //放大icon
    private int mEnlargeImageRes = -1;
    //进度条前景
    private Drawable mBottomProgressDrawable;
    //缓存进度条前景
    private Drawable mBottomShowProgressDrawable;
    //进度条小圆点
    private Drawable mBottomShowProgressThumbDrawable;
    //音量进度条前景
    private Drawable mVolumeProgressDrawable;
    /**
     * Like the other drawable fields, it starts null and holds the exact instance passed in.
     * Sharing one Drawable between instances therefore shares its state.
     */
    private Drawable mDialogProgressBarDrawable;
    /**
     * The listener reference is held as given and stays null until setmGSYStateUiListener is
     * called. Nothing in this class invokes it.
     */
    private GSYStateUiListener mGSYStateUiListener;

    /**
     * Has no default, so getmOverrideExtension returns null unless a value was set.
     */
    private String mOverrideExtension;
    /**
     * The map passed to setmMapHeadData is kept by reference, not copied, so later edits to that
     * map show through getmMapHeadData.
     */
    private Map<String, String> mMapHeadData;
    /**
     * Starts at -22 and keeps that value until setmPlayPosition is called. The setter checks no
     * range, so any int, negative ones included, is stored.
     */
    private int mPlayPosition = -22;
    //进度滑动时高亮颜色
    private int mDialogProgressHighLightColor = -11;
    //进度滑动时底色
    private int mDialogProgressNormalColor = -11;
    //UI一开始隐藏的延迟时间
    private int mDismissControlTime = 2500;
    //开始自动播放的位置
    private long mSeekOnStart = -1;
    /**
     * Defaults to 1 and is held separately from mSpeed. Its setter stores zero or negative values
     * unchanged.
     */
    private float mSeekRatio = 1;
    //默认播放速度
    private float mSpeed = 1;
    //默认开启隐藏navigationbar、actionbar、statusbar
    private boolean mHideKey = true;
    /**
     * Defaults to true, unlike mAutoFullWithSize next to it, which defaults to false.
     */
    private boolean mShowFullAnimation = true;
    //是否根据视频尺寸，自动选择竖屏全屏或者横屏全屏
    private boolean mAutoFullWithSize = false;
    //移动网络是否显示弹窗
    private boolean mNeedShowWifiTip = true;
    //旋转配置
    private boolean mRotateViewAuto = true;
    //锁屏配置
    private boolean mLockLand = false;
    //是否循环播放
    private boolean mLooping = false;
    //触摸配置
    private boolean mIsTouchWiget = true;
    //全屏触摸配置
    private boolean mIsTouchWigetFull = true;
    /**
     * Defaults to true and, like the other boolean flags, changes only through its setter.
     */
    private boolean mShowPauseCover = true;
    /**
     * Defaults to true and is independent of mRotateViewAuto and mIsOnlyRotateLand. Setting one of
     * these three never alters the others.
     */
    private boolean mRotateWithSystem = true;
    //缓存配置
    private boolean mCacheWithPlay;
    //全屏锁定
    private boolean mNeedLockFull;
    /**
     * A primitive boolean without an initializer, so it starts false.
     */
    private boolean mThumbPlay;
    /**
     * Also starts false by Java default, and is reached through ismSounchTouch and
     * setmSounchTouch.
     */
    private boolean mSounchTouch;
    /**
     * Set explicitly to false, the same as the implicit default of mThumbPlay and mSounchTouch
     * above.
     */
    private boolean mSetUpLazy = false;
    //是否从prepare开始执行，默认是
    private boolean mStartAfterPrepared = true;
    /**
     * Defaults to true and is stored independently of the bar flags that follow.
     */
    private boolean mReleaseWhenLossAudio = true;
    /**
     * This flag and mStatusBar both start false, while mHideKey above starts true. The three are
     * stored independently.
     */
    private boolean mActionBar = false;
    private boolean mStatusBar = false;
    /**
     * seekbar正在进行seek时是否显示进度文字
     * 默认false
     */
    private boolean isShowDragProgressTextOnSeekBar = false;

    /**
     * Initialised to a non-null value, unlike mVideoTitle, which starts null.
     */
    private String mPlayTag = "";
    private String mVideoTitle = null;
    /**
     * Has no default, so getmCachePath returns null until a File is set. The setter does not check
     * that the path exists.
     */
    private File mCachePath;
    /**
     * Starts false and is separate from the rotation flags above.
     */
    private boolean mIsOnlyRotateLand = false;
    /**
     * The View reference is held as given and is null by default.
     */
    private View mThumbImageView;
    /**
     * Starts as a NoEffect instance, so getmEffectFilter returns a non-null filter until
     * setmEffectFilter replaces it.
     */
    private GSYVideoGLView.ShaderInterface mEffectFilter = new NoEffect();

    //监听列表
    private GSYVideoProgressListener mGSYVideoProgressListener;
    /**
     * Null until set, as are mLockClickListener and mGSYVideoProgressListener.
     */
    private VideoAllCallBack mVideoAllCallBack;
    private LockClickListener mLockClickListener;

    /**
     * Returns the Activity passed to setActivity, or null on a fresh instance.
     */
    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * The isOrientationEnable field has no initializer, so this returns false until set.
     */
    public boolean isOrientationEnable() {
        return isOrientationEnable;
    }

    public void setOrientationEnable(boolean orientationEnable) {
        isOrientationEnable = orientationEnable;
    }

    public int getLandType() {
        return landType;
    }

    /**
     * Accepts any int without checking it against the three LAND_TYPE constants. For example,
     * setLandType(5) stores 5, and getLandType then returns 5.
     */
    public void setLandType(int landType) {
        this.landType = landType;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Stores the url as given and does not reject null.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public boolean isCacheWithPlay() {
        return isCacheWithPlay;
    }

    /**
     * Writes only isCacheWithPlay. setmCacheWithPlay writes the separate mCacheWithPlay field, so
     * the two can hold different values.
     */
    public void setCacheWithPlay(boolean cacheWithPlay) {
        isCacheWithPlay = cacheWithPlay;
    }

    public boolean isTouchWithGet() {
        return isTouchWithGet;
    }

    /**
     * Writes isTouchWithGet, which is separate from mIsTouchWiget and mIsTouchWigetFull. Those two
     * start true, while this one starts false.
     */
    public void setTouchWithGet(boolean touchWithGet) {
        isTouchWithGet = touchWithGet;
    }

    public int getmShrinkImageRes() {
        return mShrinkImageRes;
    }

    /**
     * The default of -1 stays until this is called, and the same holds for setmEnlargeImageRes.
     */
    public void setmShrinkImageRes(int mShrinkImageRes) {
        this.mShrinkImageRes = mShrinkImageRes;
    }

    public int getmEnlargeImageRes() {
        return mEnlargeImageRes;
    }

    public void setmEnlargeImageRes(int mEnlargeImageRes) {
        this.mEnlargeImageRes = mEnlargeImageRes;
    }

    public int getmPlayPosition() {
        return mPlayPosition;
    }

    public void setmPlayPosition(int mPlayPosition) {
        this.mPlayPosition = mPlayPosition;
    }

    public int getmDialogProgressHighLightColor() {
        return mDialogProgressHighLightColor;
    }

    /**
     * Both dialog colour fields start at -11 and are stored without any check.
     */
    public void setmDialogProgressHighLightColor(int mDialogProgressHighLightColor) {
        this.mDialogProgressHighLightColor = mDialogProgressHighLightColor;
    }

    public int getmDialogProgressNormalColor() {
        return mDialogProgressNormalColor;
    }

    public void setmDialogProgressNormalColor(int mDialogProgressNormalColor) {
        this.mDialogProgressNormalColor = mDialogProgressNormalColor;
    }

    public int getmDismissControlTime() {
        return mDismissControlTime;
    }

    /**
     * The default of 2500 is returned until this is called. Zero and negative values are stored as
     * they are.
     */
    public void setmDismissControlTime(int mDismissControlTime) {
        this.mDismissControlTime = mDismissControlTime;
    }

    public long getmSeekOnStart() {
        return mSeekOnStart;
    }

    /**
     * A long field with a default of -1. For example, setmSeekOnStart(3000) makes getmSeekOnStart
     * return 3000.
     */
    public void setmSeekOnStart(long mSeekOnStart) {
        this.mSeekOnStart = mSeekOnStart;
    }

    public float getmSeekRatio() {
        return mSeekRatio;
    }

    public void setmSeekRatio(float mSeekRatio) {
        this.mSeekRatio = mSeekRatio;
    }

    public float getmSpeed() {
        return mSpeed;
    }

    /**
     * Has no check, so setmSpeed(0) stores 0, replacing the default of 1.
     */
    public void setmSpeed(float mSpeed) {
        this.mSpeed = mSpeed;
    }

    public boolean ismHideKey() {
        return mHideKey;
    }

    public void setmHideKey(boolean mHideKey) {
        this.mHideKey = mHideKey;
    }

    public boolean ismShowFullAnimation() {
        return mShowFullAnimation;
    }

    public void setmShowFullAnimation(boolean mShowFullAnimation) {
        this.mShowFullAnimation = mShowFullAnimation;
    }

    public boolean ismAutoFullWithSize() {
        return mAutoFullWithSize;
    }

    public void setmAutoFullWithSize(boolean mAutoFullWithSize) {
        this.mAutoFullWithSize = mAutoFullWithSize;
    }

    public boolean ismNeedShowWifiTip() {
        return mNeedShowWifiTip;
    }

    public void setmNeedShowWifiTip(boolean mNeedShowWifiTip) {
        this.mNeedShowWifiTip = mNeedShowWifiTip;
    }

    public boolean ismRotateViewAuto() {
        return mRotateViewAuto;
    }

    public void setmRotateViewAuto(boolean mRotateViewAuto) {
        this.mRotateViewAuto = mRotateViewAuto;
    }

    public boolean ismLockLand() {
        return mLockLand;
    }

    public void setmLockLand(boolean mLockLand) {
        this.mLockLand = mLockLand;
    }

    public boolean ismLooping() {
        return mLooping;
    }

    public void setmLooping(boolean mLooping) {
        this.mLooping = mLooping;
    }

    public boolean ismIsTouchWiget() {
        return mIsTouchWiget;
    }

    public void setmIsTouchWiget(boolean mIsTouchWiget) {
        this.mIsTouchWiget = mIsTouchWiget;
    }

    public boolean ismIsTouchWigetFull() {
        return mIsTouchWigetFull;
    }

    public void setmIsTouchWigetFull(boolean mIsTouchWigetFull) {
        this.mIsTouchWigetFull = mIsTouchWigetFull;
    }

    public boolean ismShowPauseCover() {
        return mShowPauseCover;
    }

    public void setmShowPauseCover(boolean mShowPauseCover) {
        this.mShowPauseCover = mShowPauseCover;
    }

    public boolean ismRotateWithSystem() {
        return mRotateWithSystem;
    }

    public void setmRotateWithSystem(boolean mRotateWithSystem) {
        this.mRotateWithSystem = mRotateWithSystem;
    }

    public boolean ismCacheWithPlay() {
        return mCacheWithPlay;
    }

    /**
     * Independent of setCacheWithPlay, which writes isCacheWithPlay instead.
     */
    public void setmCacheWithPlay(boolean mCacheWithPlay) {
        this.mCacheWithPlay = mCacheWithPlay;
    }

    public boolean ismNeedLockFull() {
        return mNeedLockFull;
    }

    public void setmNeedLockFull(boolean mNeedLockFull) {
        this.mNeedLockFull = mNeedLockFull;
    }

    public boolean ismThumbPlay() {
        return mThumbPlay;
    }

    public void setmThumbPlay(boolean mThumbPlay) {
        this.mThumbPlay = mThumbPlay;
    }

    public boolean ismSounchTouch() {
        return mSounchTouch;
    }

    public void setmSounchTouch(boolean mSounchTouch) {
        this.mSounchTouch = mSounchTouch;
    }

    public boolean ismSetUpLazy() {
        return mSetUpLazy;
    }

    public void setmSetUpLazy(boolean mSetUpLazy) {
        this.mSetUpLazy = mSetUpLazy;
    }

    public boolean ismStartAfterPrepared() {
        return mStartAfterPrepared;
    }

    public void setmStartAfterPrepared(boolean mStartAfterPrepared) {
        this.mStartAfterPrepared = mStartAfterPrepared;
    }

    public boolean ismReleaseWhenLossAudio() {
        return mReleaseWhenLossAudio;
    }

    public void setmReleaseWhenLossAudio(boolean mReleaseWhenLossAudio) {
        this.mReleaseWhenLossAudio = mReleaseWhenLossAudio;
    }

    public boolean ismActionBar() {
        return mActionBar;
    }

    public void setmActionBar(boolean mActionBar) {
        this.mActionBar = mActionBar;
    }

    public boolean ismStatusBar() {
        return mStatusBar;
    }

    public void setmStatusBar(boolean mStatusBar) {
        this.mStatusBar = mStatusBar;
    }

    public boolean isShowDragProgressTextOnSeekBar() {
        return isShowDragProgressTextOnSeekBar;
    }

    public void setShowDragProgressTextOnSeekBar(boolean showDragProgressTextOnSeekBar) {
        isShowDragProgressTextOnSeekBar = showDragProgressTextOnSeekBar;
    }

    /**
     * Returns the initial non-null tag until setmPlayTag is called, and returns null afterwards if
     * null was set.
     */
    public String getmPlayTag() {
        return mPlayTag;
    }

    public void setmPlayTag(String mPlayTag) {
        this.mPlayTag = mPlayTag;
    }

    public String getmVideoTitle() {
        return mVideoTitle;
    }

    public void setmVideoTitle(String mVideoTitle) {
        this.mVideoTitle = mVideoTitle;
    }

    public String getmOverrideExtension() {
        return mOverrideExtension;
    }

    public void setmOverrideExtension(String mOverrideExtension) {
        this.mOverrideExtension = mOverrideExtension;
    }

    public boolean ismIsOnlyRotateLand() {
        return mIsOnlyRotateLand;
    }

    public void setmIsOnlyRotateLand(boolean mIsOnlyRotateLand) {
        this.mIsOnlyRotateLand = mIsOnlyRotateLand;
    }

    public File getmCachePath() {
        return mCachePath;
    }

    public void setmCachePath(File mCachePath) {
        this.mCachePath = mCachePath;
    }

    public Map<String, String> getmMapHeadData() {
        return mMapHeadData;
    }

    public void setmMapHeadData(Map<String, String> mMapHeadData) {
        this.mMapHeadData = mMapHeadData;
    }

    public VideoAllCallBack getmVideoAllCallBack() {
        return mVideoAllCallBack;
    }

    public void setmVideoAllCallBack(VideoAllCallBack mVideoAllCallBack) {
        this.mVideoAllCallBack = mVideoAllCallBack;
    }

    public LockClickListener getmLockClickListener() {
        return mLockClickListener;
    }

    public void setmLockClickListener(LockClickListener mLockClickListener) {
        this.mLockClickListener = mLockClickListener;
    }

    public View getmThumbImageView() {
        return mThumbImageView;
    }

    /**
     * Holds only the View reference and does not attach or detach it from any layout.
     */
    public void setmThumbImageView(View mThumbImageView) {
        this.mThumbImageView = mThumbImageView;
    }

    public Drawable getmBottomProgressDrawable() {
        return mBottomProgressDrawable;
    }

    public void setmBottomProgressDrawable(Drawable mBottomProgressDrawable) {
        this.mBottomProgressDrawable = mBottomProgressDrawable;
    }

    public Drawable getmBottomShowProgressDrawable() {
        return mBottomShowProgressDrawable;
    }

    public void setmBottomShowProgressDrawable(Drawable mBottomShowProgressDrawable) {
        this.mBottomShowProgressDrawable = mBottomShowProgressDrawable;
    }

    public Drawable getmBottomShowProgressThumbDrawable() {
        return mBottomShowProgressThumbDrawable;
    }

    public void setmBottomShowProgressThumbDrawable(Drawable mBottomShowProgressThumbDrawable) {
        this.mBottomShowProgressThumbDrawable = mBottomShowProgressThumbDrawable;
    }

    public Drawable getmVolumeProgressDrawable() {
        return mVolumeProgressDrawable;
    }

    public void setmVolumeProgressDrawable(Drawable mVolumeProgressDrawable) {
        this.mVolumeProgressDrawable = mVolumeProgressDrawable;
    }

    public Drawable getmDialogProgressBarDrawable() {
        return mDialogProgressBarDrawable;
    }

    public void setmDialogProgressBarDrawable(Drawable mDialogProgressBarDrawable) {
        this.mDialogProgressBarDrawable = mDialogProgressBarDrawable;
    }

    public GSYStateUiListener getmGSYStateUiListener() {
        return mGSYStateUiListener;
    }

    public void setmGSYStateUiListener(GSYStateUiListener mGSYStateUiListener) {
        this.mGSYStateUiListener = mGSYStateUiListener;
    }

    public GSYVideoGLView.ShaderInterface getmEffectFilter() {
        return mEffectFilter;
    }

    /**
     * Passing null replaces the NoEffect default, after which getmEffectFilter returns null.
     */
    public void setmEffectFilter(GSYVideoGLView.ShaderInterface mEffectFilter) {
        this.mEffectFilter = mEffectFilter;
    }

    public GSYVideoProgressListener getmGSYVideoProgressListener() {
        return mGSYVideoProgressListener;
    }

    /**
     * Replaces any listener set before, since only one progress listener is held at a time.
     */
    public void setmGSYVideoProgressListener(GSYVideoProgressListener mGSYVideoProgressListener) {
        this.mGSYVideoProgressListener = mGSYVideoProgressListener;
    }
}
