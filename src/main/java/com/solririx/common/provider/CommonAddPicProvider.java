/*
 * Drives the add-media tile of a picture list. Tapping it opens a bottom popup offering camera,
 * gallery, video or cancel, and each choice picks media, uploads the files through CommonModel and
 * replaces the adapter's whole list with the uploaded rows. convert must run before
 * showSelectPhoto, because it inflates the popup binding and builds the PopWindowManager that
 * later methods use through shared fields. The context is the activity that is current at
 * construction, and it is cast to Activity or FragmentActivity for the popup and the pickers. An
 * optional onShowListener hears when the popup opens or closes and when an upload changes the
 * data.
 */
package com.solririx.common.provider;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.adapter.CommonSelectPictureAdapter;
import com.solririx.common.bean.UploadBean;
import com.solririx.common.databinding.CommonDialogPostSelectPhotoViewBinding;
import com.solririx.common.databinding.CommonItemSelectAddViewBinding;
import com.solririx.common.model.CommonModel;
import com.solririx.lib_base.base.AppManager;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.utils.KeyBoardUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_servicemanager.util.ImagPickerManager;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 添加图片
 */
public class CommonAddPicProvider extends BaseBindItemProvider<BaseCustomViewModel> {
    private PopWindowManager manager;
    /**
     * Popup content binding, replaced on each convert; showSelectPhoto attaches the option click
     * listeners to it.
     */
    private CommonDialogPostSelectPhotoViewBinding binding;
    /**
     * Optional popup anchor; it only takes effect if it is set before convert builds the manager.
     */
    private View parentView;
    /**
     * A value of 1 hides the video option and relabels the gallery choice; other values keep all
     * options.
     */
    private int type;
    private CommonModel commonModel;

    public void setOnShowListener(onShowListener onShowListener) {
        this.onShowListener = onShowListener;
    }

    private CommonAddPicProvider.onShowListener onShowListener;

    public CommonAddPicProvider(int type) {
        this.type = type;
        // The context comes from whichever activity AppManager reports as current at construction
        // time.
        context = AppManager.getInstance().currentActivity();
        commonModel = new CommonModel();
    }

    public CommonAddPicProvider() {
        // Defaults to type 2, which keeps the video option.
        this(2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_item_select_add_view;
    }

    public void addData() {
        showSelectPhoto();
    }

    /**
     * Tells the listener the popup is open, shows it, then binds the option buttons. Each option
     * closes the popup after starting its action.
     */
    public void showSelectPhoto() {
        if (onShowListener != null) {
            onShowListener.show(true);
        }
        manager.showBottom();
        binding.camera.setOnClickListener(v -> {
            startCamera();
            manager.dismiss();
        });
        binding.photo.setOnClickListener(v -> {
            selectImg();
            manager.dismiss();
        });
        binding.video.setOnClickListener(v -> {
            selectVideo();
            manager.dismiss();
        });
        binding.cancel.setOnClickListener(v -> {
            manager.dismiss();
        });
    }

    /**
     * Flags the adapter for image uploads, hides the keyboard and opens the camera. On a non-empty
     * result, the compressed file of each capture is uploaded and the returned rows become the
     * adapter's entire list. Cancelling does nothing, and a failed upload shows the server
     * message.
     */
    public void startCamera() {
        ((CommonSelectPictureAdapter) getAdapter()).setUploadType(CommonSelectPictureAdapter.TYPE_IMG);
        KeyBoardUtil.hide(getContext());

        ImagPickerManager.startCamera(((FragmentActivity) getContext()), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                if (!ListUtil.isEmpty(result)) {
                    List<File> files = new ArrayList<>();
                    for (LocalMedia mLocalMedia : result) {
                        files.add(new File(mLocalMedia.getCompressPath()));
                    }
                    commonModel.uploadFiles(files, new SuperBaseModel.OnDataCallBack<ApiHeadBean<UploadBean>>() {
                        @Override
                        public void onCallBack(ApiHeadBean<UploadBean> data) {
                            if (data.isSuccess()) {
                                List<BaseCustomViewModel> models = new ArrayList<>();
                                models.addAll(data.getRows());
                                getAdapter().setNewInstance(models);
                                if (onShowListener != null) {
                                    onShowListener.dataChange();
                                }
                            } else {
                                ToastUtil.show(getContext(), data.getMsg());
                            }
                        }
                    });
                }
            }

            @Override
            public void onCancel() {
            }
        });

    }

    /**
     * Same flow as startCamera, but picking from the gallery and uploading each pick's compressed
     * file.
     */
    public void selectImg() {
        ((CommonSelectPictureAdapter) getAdapter()).setUploadType(CommonSelectPictureAdapter.TYPE_IMG);
        KeyBoardUtil.hide(getContext());
        // Passes the adapter's remaining selectable count as the picker limit.
        ImagPickerManager.startImgPicker(((FragmentActivity) getContext()), ((CommonSelectPictureAdapter) getAdapter()).getCanSelectCount(), null, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                if (!ListUtil.isEmpty(result)) {
                    List<File> files = new ArrayList<>();
                    for (LocalMedia mLocalMedia : result) {
                        files.add(new File(mLocalMedia.getCompressPath()));
                    }
                    commonModel.uploadFiles(files, new SuperBaseModel.OnDataCallBack<ApiHeadBean<UploadBean>>() {
                        @Override
                        public void onCallBack(ApiHeadBean<UploadBean> data) {
                            if (data.isSuccess()) {
                                List<BaseCustomViewModel> models = new ArrayList<>();
                                models.addAll(data.getRows());
                                getAdapter().setNewInstance(models);
                                if (onShowListener != null) {
                                    onShowListener.dataChange();
                                }
                            } else {
                                ToastUtil.show(getContext(), data.getMsg());
                            }
                        }
                    });
                }

            }

            @Override
            public void onCancel() {
            }
        });

    }

    /**
     * Refuses with a toast while the adapter already holds images, so a video is not added beside
     * them. Otherwise it caps the adapter at one item before opening the video picker.
     */
    public void selectVideo() {
        ((CommonSelectPictureAdapter) getAdapter()).setUploadType(CommonSelectPictureAdapter.TYPE_VIDEO);
        KeyBoardUtil.hide(getContext());
        if (((CommonSelectPictureAdapter) getAdapter()).getImgSize() != 0) {
            ToastUtil.show(getContext(), "图片和视频不能同时选择");
            return;
        }
        ((CommonSelectPictureAdapter) getAdapter()).setMaxSize(1);
        ImagPickerManager.selectVideo(((FragmentActivity) getContext()), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                if (!ListUtil.isEmpty(result)) {
                    List<File> files = new ArrayList<>();
                    for (LocalMedia mLocalMedia : result) {
                        // Videos are uploaded from their original path, not a compressed one.
                        files.add(new File(mLocalMedia.getPath()));
                        // The upload starts inside the loop, once per picked item, with the files
                        // gathered so far.
                        commonModel.uploadFiles(files, new SuperBaseModel.OnDataCallBack<ApiHeadBean<UploadBean>>() {
                            @Override
                            public void onCallBack(ApiHeadBean<UploadBean> data) {
                                if (data.isSuccess()) {
                                    List<BaseCustomViewModel> models = new ArrayList<>();
                                    if (!ListUtil.isEmpty(data.getRows())) {
                                        for (UploadBean model : data.getRows()) {
                                            // Each returned row is given style 2 before it enters
                                            // the list.
                                            model.setStyle(2);
                                            models.add(model);
                                        }
                                    }
                                    getAdapter().setNewInstance(models);
                                    if (onShowListener != null) {
                                        onShowListener.dataChange();
                                    }
                                } else {
                                    ToastUtil.show(getContext(), data.getMsg());
                                }
                            }
                        });
                    }
                }
            }

            @Override
            public void onCancel() {
            }
        });

    }

    public void setParentView(View parentView) {
        this.parentView = parentView;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomViewModel data) {
        // Inflated without a parent because it becomes the popup's content view, not part of the
        // row.
        binding = DataBindingUtil.inflate((LayoutInflater.from(getContext())), R.layout.common_dialog_post_select_photo_view, null, false);
        if (type == 1) {
            binding.videoLine.setVisibility(View.GONE);
            binding.video.setVisibility(View.GONE);
            binding.photo.setText("从手机相册选择");
        }

        // Popup width is 90% of the screen, for example 972 px on a 1080 px screen, with 0.5
        // alpha. Dismissing it reports show(false) to the listener.
        manager = new PopWindowManager.Builder()
                .with(((Activity) getContext()))
                .setWidth((int) (SizeUtils.screenWidth(context) * 0.9))
                .setAlpha(0.5f)
                .setContentView(binding.getRoot())
                .setOnDismissListener(() -> {
                    if (onShowListener != null) {
                        onShowListener.show(false);
                    }
                }).build();
        if (parentView != null) {
            manager.getOptions().setParentView(parentView);
        }
        // When helper is null only the popup is built. Otherwise the item binding receives this
        // provider, so its layout can reach public methods such as addData.
        if (helper != null) {
            // This local item binding shadows the popup binding field of the same name.
            CommonItemSelectAddViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
            binding.setProvider(this);
        }
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    /**
     * show reports popup visibility (true on open, false on dismiss); dataChange fires after a
     * successful upload has replaced the list.
     */
    public interface onShowListener {
        void show(boolean isShow);

        void dataChange();
    }
}
