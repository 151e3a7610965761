/*
 * Opens PictureSelector pickers for images, camera capture and videos, each set up with fixed
 * choices and sending the picked LocalMedia list to an OnResultCallbackListener. There are two
 * matching sets of image-gallery overloads, one taking a FragmentActivity and one taking a
 * Fragment. In each set, the shorter overloads fill in fixed values and forward to one
 * full-argument method that builds the selector chain and calls forResult. startCamera goes
 * straight to capture, and selectVideo opens a gallery that shows only videos. No state is kept
 * between calls, and each call builds a new selection model from PictureSelector.create.
 */
package com.solririx.lib_servicemanager.util;

import android.app.Activity;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.solririx.lib_servicemanager.R;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;

import java.util.List;

/**
 * Holds only static launchers. Each activity overload has a Fragment twin with the same arguments
 * and the same forwarded values, so a change to one set's defaults needs the same change in the
 * other set.
 */
public class ImagPickerManager {
    /**
     * Here cameraAspects is the crop-style code, not a camera switch. The picker shows the camera
     * button, turns cropping on, compresses and uses a 1:1 ratio. For example, cameraAspects 1
     * gives a square crop with a round dimmed layer.
     */
    public static void startImgPicker(FragmentActivity context, int maxSum, int cameraAspects, List<LocalMedia> selectList, OnResultCallbackListener<LocalMedia> listener) {
        startImgPicker(context, maxSum, true, true, cameraAspects, 1, 1, true, selectList, listener);
    }

    /**
     * Fixes crop style 2, which shows the rectangular crop frame, and uses the caller's ratio. For
     * example, width 16 and height 9 crop to 16:9, with the camera shown and compression on.
     */
    public static void startImgPicker(FragmentActivity context, int maxSum, int width, int height, List<LocalMedia> selectList, OnResultCallbackListener<LocalMedia> listener) {
        startImgPicker(context, maxSum, true, true, 2, width, height, true, selectList, listener);
    }

    /**
     * Shows the camera button, leaves cropping off and compresses. The style 1 and the 1:1 ratio
     * are forwarded but are not used for cropping while cropping is off.
     */
    public static void startImgPicker(FragmentActivity context, int maxSum, List<LocalMedia> selectList, OnResultCallbackListener<LocalMedia> listener) {
        startImgPicker(context, maxSum, true, false, 1, 1, 1, true, selectList, listener);
    }

    /**
     * The same as the plain overload, except the caller decides whether images are compressed.
     */
    public static void startImgPicker(FragmentActivity context, int maxSum, boolean compressStyle, List<LocalMedia> selectList, OnResultCallbackListener<LocalMedia> listener) {
        startImgPicker(context, maxSum, true, false, 1, 1, 1, compressStyle, selectList, listener);
    }

    /**
     * @param cameraAspects true:拍照，false:不拍照
     */
    public static void startImgPicker(FragmentActivity context, int maxSum, boolean cameraAspects, boolean compressStyle, List<LocalMedia> selectList, OnResultCallbackListener<LocalMedia> listener) {
        // In this overload the boolean named cameraAspects only decides whether the camera button
        // is shown. Cropping stays off, and the crop-style code passed on is fixed at 1.
        startImgPicker(context, maxSum, cameraAspects, false, 1, 1, 1, compressStyle, selectList, listener);
    }

    /**
     * Fixes the selection limit at 6. The int argument is not forwarded, so the limit stays 6
     * whatever value is passed.
     */
    public static void startImgPicker(FragmentActivity context, boolean cameraAspects, int multiple, boolean compressStyle, List<LocalMedia> selectList, OnResultCallbackListener<LocalMedia> listener) {
        startImgPicker(context, 6, cameraAspects, false, 1, 1, 1, compressStyle, selectList, listener);
    }

    /**
     * A full-control variant without a count. The limit is fixed at 6, and every other value goes
     * straight to the full method.
     */
    public static void startImgPicker(FragmentActivity context, boolean isCamera, boolean isCamra, int cameraAspects, int width, int height, boolean compressStyle, List<LocalMedia> selectList, OnResultCallbackListener<LocalMedia> listener) {
        startImgPicker(context, 6, isCamera, isCamra, cameraAspects, width, height, compressStyle, selectList, listener);
    }

    /**
     * @param isCamera      = true 显示拍照
     * @param isCamra       = true 开启裁剪
     * @param cameraAspects 1:圆形裁剪，2:显示裁剪边框，3:显示裁剪网格
     */
    public static void startImgPicker(FragmentActivity context, int maxSum, boolean isCamera, boolean isCamra, int cameraAspects, int width, int height, boolean compressStyle, List<LocalMedia> selectList, OnResultCallbackListener<LocalMedia> listener) {
        // Builds one image-only gallery request and launches it. Selection is multi-select (mode
        // 2) for between 1 and maxSum images, and isReturnEmpty(false) keeps the confirm button
        // from returning an empty list. selectList preselects the items the caller already holds,
        // so reopening the picker keeps earlier picks. The three crop-display flags come from one
        // comparison each, so at most one is on. For example, cameraAspects 2 sets only
        // showCropFrame, while 0 or 4 turns all three off. Videos are capped at 0, and GIFs are
        // hidden. Images under 100 KB are not compressed, and crop output quality is 90.
        PictureSelector.create(context)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle())
                .isWeChatStyle(false)// 是否开启微信图片选择风格
                .isUseCustomCamera(false)// 是否使用自定义相机
                .setLanguage(-1)// 设置语言
                .isPageStrategy(false)// 是否开启分页策略
                .setRecyclerAnimationMode(-1)// 列表动画效果
                .isWithVideoImage(true)// 图片和视频是否可以同选,只在ofAll模式下有效
                .isMaxSelectEnabledMask(false)// 选择数到了最大阀值列表是否启用蒙层效果
                .setCaptureLoadingColor(ContextCompat.getColor(context, R.color.blue))
                .maxSelectNum(maxSum)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(0)// 视频上限
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .isAndroidQTransform(true)// 是否需要处理Android Q 拷贝至应用沙盒的操作，只针对compress(false); && enableCrop(false);有效,默认处理
                .setRequestedOrientation(-1)// 屏幕旋转方向
                .isOriginalImageControl(true)// 是否开启原图功能，仅设置isCompress(false)时brenchCheckBox可见
                .selectionMode(2)// 多选
                .isSingleDirectReturn(true)// 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isEnablePreviewAudio(false) // 是否可播放音频
                .isCamera(isCamera)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .setCameraImageFormat(".jpeg")// 拍照保存图片格式后缀
                .setCameraVideoFormat(".mp4")// 拍照录视频保存视频格式后缀
                .setCameraAudioFormat(".amr")// 录音音频保存录音格式后缀
                .isEnableCrop(isCamra)// 是否裁剪
                .isCompress(compressStyle)// 是否压缩
                .synOrAsy(true)// 设置同步/异步执行压缩/裁剪图片开关
                .withAspectRatio(width, height)// 裁剪比例
                .hideBottomControls(false)// 是否显示uCrop工具栏，默认不显示
                .isGif(false)// 是否显示gif图片
                .freeStyleCropMode(0)// 是否开启点击后在继续裁剪/缩放（默认关闭 可以不设置这个方法）
                .isCropDragSmoothToCenter(true)//设置裁剪拖动是否平滑移动到中心（默认不移动）
                .circleDimmedLayer(cameraAspects == 1)// 是否开启圆形裁剪
                .showCropFrame(cameraAspects == 2)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(cameraAspects == 3)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isOpenClickSound(false)// 是否开启点击声音
                .selectionData(selectList)
                .cutOutQuality(90) //裁剪输出质量 默认100
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .forResult(listener);
    }

    /**
     * The Fragment form of the crop-style overload. cameraAspects picks the crop style, cropping
     * and compression are on, and the ratio is 1:1.
     */
    public static void startImgPicker(Fragment context, int maxSum, int cameraAspects, List<LocalMedia> selectList, OnResultCallbackListener<LocalMedia> listener) {
        startImgPicker(context, maxSum, true, true, cameraAspects, 1, 1, true, selectList, listener);
    }

    /**
     * The Fragment form. It fixes crop style 2 (frame shown) with the caller's width:height ratio,
     * and turns the camera, cropping and compression on.
     */
    public static void startImgPicker(Fragment context, int maxSum, int width, int height, List<LocalMedia> selectList, OnResultCallbackListener<LocalMedia> listener) {
        startImgPicker(context, maxSum, true, true, 2, width, height, true, selectList, listener);
    }

    /**
     * The Fragment form. The camera is shown, cropping is off, compression is on, and up to maxSum
     * images can be picked.
     */
    public static void startImgPicker(Fragment context, int maxSum, List<LocalMedia> selectList, OnResultCallbackListener<LocalMedia> listener) {
        startImgPicker(context, maxSum, true, false, 1, 1, 1, true, selectList, listener);
    }

    /**
     * The Fragment form, where the caller decides whether images are compressed. The camera is
     * shown and cropping is off.
     */
    public static void startImgPicker(Fragment context, int maxSum, boolean compressStyle, List<LocalMedia> selectList, OnResultCallbackListener<LocalMedia> listener) {
        startImgPicker(context, maxSum, true, false, 1, 1, 1, compressStyle, selectList, listener);
    }

    /**
     * @param cameraAspects true:拍照，false:不拍照
     */
    public static void startImgPicker(Fragment context, int maxSum, boolean cameraAspects, boolean compressStyle, List<LocalMedia> selectList, OnResultCallbackListener<LocalMedia> listener) {
        // The Fragment form, where the boolean only toggles the camera button and cropping stays
        // off.
        startImgPicker(context, maxSum, cameraAspects, false, 1, 1, 1, compressStyle, selectList, listener);
    }

    /**
     * The Fragment form, with the limit fixed at 6 no matter what int is passed.
     */
    public static void startImgPicker(Fragment context, boolean cameraAspects, int multiple, boolean compressStyle, List<LocalMedia> selectList, OnResultCallbackListener<LocalMedia> listener) {
        startImgPicker(context, 6, cameraAspects, false, 1, 1, 1, compressStyle, selectList, listener);
    }

    /**
     * The Fragment form of the full-control variant, with the limit fixed at 6.
     */
    public static void startImgPicker(Fragment context, boolean isCamera, boolean isCamra, int cameraAspects, int width, int height, boolean compressStyle, List<LocalMedia> selectList, OnResultCallbackListener<LocalMedia> listener) {
        startImgPicker(context, 6, isCamera, isCamra, cameraAspects, width, height, compressStyle, selectList, listener);
    }

    /**
     * @param isCamera      = true 显示拍照
     * @param isCamra       = true 开启裁剪
     * @param cameraAspects 1:圆形裁剪，2:显示裁剪边框，3:显示裁剪网格
     */
    public static void startImgPicker(Fragment context, int maxSum, boolean isCamera, boolean isCamra, int cameraAspects, int width, int height, boolean compressStyle, List<LocalMedia> selectList, OnResultCallbackListener<LocalMedia> listener) {
        // Runs the same chain as the FragmentActivity version, except that it does not set the
        // capture loading color. Results go to the listener given here.
        PictureSelector.create(context)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle())
                .isWeChatStyle(false)// 是否开启微信图片选择风格
                .isUseCustomCamera(false)// 是否使用自定义相机
                .setLanguage(-1)// 设置语言
                .isPageStrategy(false)// 是否开启分页策略
                .setRecyclerAnimationMode(-1)// 列表动画效果
                .isWithVideoImage(true)// 图片和视频是否可以同选,只在ofAll模式下有效
                .isMaxSelectEnabledMask(false)// 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(maxSum)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(0)// 视频上限
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .isAndroidQTransform(true)// 是否需要处理Android Q 拷贝至应用沙盒的操作，只针对compress(false); && enableCrop(false);有效,默认处理
                .setRequestedOrientation(-1)// 屏幕旋转方向
                .isOriginalImageControl(true)// 是否开启原图功能，仅设置isCompress(false)时brenchCheckBox可见
                .selectionMode(2)// 多选
                .isSingleDirectReturn(true)// 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isEnablePreviewAudio(false) // 是否可播放音频
                .isCamera(isCamera)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .setCameraImageFormat(".jpeg")// 拍照保存图片格式后缀
                .setCameraVideoFormat(".mp4")// 拍照录视频保存视频格式后缀
                .setCameraAudioFormat(".amr")// 录音音频保存录音格式后缀
                .isEnableCrop(isCamra)// 是否裁剪
                .isCompress(compressStyle)// 是否压缩
                .synOrAsy(true)// 设置同步/异步执行压缩/裁剪图片开关
                .withAspectRatio(width, height)// 裁剪比例
                .hideBottomControls(false)// 是否显示uCrop工具栏，默认不显示
                .isGif(false)// 是否显示gif图片
                .freeStyleCropMode(0)// 是否开启点击后在继续裁剪/缩放（默认关闭 可以不设置这个方法）
                .isCropDragSmoothToCenter(true)//设置裁剪拖动是否平滑移动到中心（默认不移动）
                .circleDimmedLayer(cameraAspects == 1)// 是否开启圆形裁剪
                .showCropFrame(cameraAspects == 2)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(cameraAspects == 3)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isOpenClickSound(false)// 是否开启点击声音
                .selectionData(selectList)
                .cutOutQuality(90) //裁剪输出质量 默认100
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .forResult(listener);
    }

    /**
     * Opens the camera directly instead of a gallery, for exactly one capture (min and max 1). The
     * capture is cropped to 1:1 with both frame and grid shown and the bottom crop toolbar hidden.
     * It is then compressed at quality 60, except for files under 100 KB. Only a FragmentActivity
     * host is accepted.
     */
    public static void startCamera(FragmentActivity context, OnResultCallbackListener<LocalMedia> listener) {
        // The GlideEngine image engine is set here as in the gallery methods. The picker's own
        // screens use it to load thumbnails.
        PictureSelector.create(context)
                .openCamera(PictureMimeType.ofAll())

                .imageEngine(GlideEngine.createGlideEngine())

                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle())

                .maxSelectNum(1)// 最大图片选择数量 int
                .isUseCustomCamera(false)
                .minSelectNum(1)// 最小选择数量 int
                .isPreviewImage(true)// 是否可预览图片 true or false

                .isPreviewVideo(false)// 是否可预览视频 true or false
                .isEnablePreviewAudio(false) // 是否可播放音频 true or false
                .isAndroidQTransform(true)

                .isEnableCrop(true)// 是否裁剪 true or false

                .isCompress(true)// 是否压缩 true or false
                .compressQuality(60)// 图片压缩后输出质量 0~ 100
                .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度

                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示 true or false
                .freeStyleCropMode(0)// 是否开启点击后在继续裁剪/缩放（默认关闭 可以不设置这个方法）
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .isOpenClickSound(false)// 是否开启点击声音
                .isAutoScalePreviewImage(true)
                .cutOutQuality(90) //裁剪输出质量 默认100
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(listener);
    }

    /**
     * 选择视频
     */
    public static void selectVideo(Activity context, OnResultCallbackListener<LocalMedia> listener) {

        // The model is kept in a local variable so that its settings can be applied in one chain
        // and the launch done in a later statement.
        PictureSelectionModel pictureSelectionModel = PictureSelector.create(context)
                .openGallery(PictureMimeType.ofVideo());

        // Sets up a single-select (mode 1) video gallery with the camera button shown and only
        // videos up to 180 seconds listed. Cropping is off, so the crop frame, grid, freestyle and
        // circle settings have no effect on what comes back.
        pictureSelectionModel.theme(R.style.picture_WeChat_style)// 主题样式设置
                .maxSelectNum(1)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(4)// 每行显示个数 int
                .selectionMode(1)// 单选
                .isPreviewImage(true)// 是否可预览图片 true or false
                .isEnablePreviewAudio(false) // 是否可播放音频 true or false
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .isEnableCrop(false)// 是否裁剪 true or false
                .videoMaxSecond(180)// 显示多少秒以内的视频
                .compress(true)// 是否压缩 true or false
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false    true or false
                .synOrAsy(false)// 设置同步/异步执行压缩/裁剪图片开关
                .freeStyleCropMode(0)
                .circleDimmedLayer(true)// 是否圆形裁剪
                .isOpenClickSound(false);// 是否开启点击声音 true or false

        // Launches the configured video gallery, and the listener receives the one chosen video.
        pictureSelectionModel.maxSelectNum(1)
                .forResult(listener);
    }
}
