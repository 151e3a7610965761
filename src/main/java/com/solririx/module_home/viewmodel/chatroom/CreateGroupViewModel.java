/*
 * Backs the create-group form. A bottom popup offers camera or gallery. The chosen image is
 * previewed in the given ImageView right away and uploaded at the same time, and the returned URL
 * is kept in headUrl. createGroup checks the name, then the remark, then sends both, adding
 * groupImg only if an upload has already succeeded. A group created before the upload finishes is
 * sent without an image.
 */
package com.solririx.module_home.viewmodel.chatroom;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.solririx.common.databinding.CommonDialogSelectPhotoViewBinding;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.commonutils.KeyboardUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.KeyBoardUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.lib_servicemanager.util.ImagPickerManager;
import com.solririx.module_home.R;
import com.solririx.module_home.fragment.chatroom.CreateChatGroupFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.chatroom.CreateGroupModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.bzcoder.easyglide.EasyGlide;

public class CreateGroupViewModel extends MvmBaseViewModel<CreateChatGroupFragment, CreateGroupModel> implements IModelListener<BaseCustomViewModel> {
    /**
     * URL of the last successful avatar upload. It is null until one succeeds, and each later
     * success overwrites it.
     */
    private String headUrl;

    public void createGroup(String name, String remark) {
        // The name is checked before the remark, so with both empty only the name toast appears.
        if (StringUtils.isEmpty(name)) {
            ToastUtil.show(getPageView().getContext(), "请输入群组名称");
            return;
        }
        if (StringUtils.isEmpty(remark)) {
            ToastUtil.show(getPageView().getContext(), "请输入群组描述信息");
            return;
        }
        // Raw map holding groupName, remark and an optional groupImg.
        Map map = new HashMap();
        map.put("groupName", name);
        map.put("remark", remark);
        if (!StringUtils.isEmpty(headUrl)) {
            map.put("groupImg", headUrl);
        }
        this.model.createGroup(map, response -> {
            if (response.isSuccess()) {
                ToastUtil.show(getPageView().getContext(), "创建成功");
                // A successful create leaves the screen through back().
                back();
            } else {
                ToastUtil.show(getPageView().getContext(), response.getMsg());
            }
        });
    }


    @Override
    public CreateGroupModel getModel() {
        CreateGroupModel model = new CreateGroupModel();
        model.register(this);
        return model;
    }

    /**
     * The passed view is the avatar ImageView that will show the preview. The popup is 90% of the
     * screen width and anchored at the bottom. Each choice dismisses the popup after starting its
     * picker.
     */
    public void showSelectPhoto(final View view) {
        KeyboardUtils.hideSoftInput(getPageView().getActivity());
        CommonDialogSelectPhotoViewBinding binding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.common_dialog_select_photo_view, null, false);
        PopWindowManager manager = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setWidth((int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.9))
                .setAlpha(0.5f)
                .setContentView(binding.getRoot())
                .build();
        manager.showBottom();
        binding.camera.setOnClickListener(v -> {
            startCamera(view);
            manager.dismiss();
        });

        binding.photo.setOnClickListener(v -> {
            selectHeadImg(view);
            manager.dismiss();
        });

        binding.cancel.setOnClickListener(v -> manager.dismiss());


    }


    /**
     * Does nothing on cancel or an empty result. The view must be an ImageView, since the result
     * handler casts it.
     */
    public void startCamera(View view) {
        KeyBoardUtil.hide(getPageView().getActivity());
        ImagPickerManager.startCamera(getPageView().getActivity(), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                if (!ListUtil.isEmpty(result)) {
                    uploadHead(result, (ImageView) view, com.solririx.common.R.mipmap.commom_head);
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Gallery counterpart of startCamera, limited to one image.
     */
    public void selectHeadImg(View view) {
        KeyBoardUtil.hide(getPageView().getContext());
        ImagPickerManager.startImgPicker(getPageView().getActivity(), 1, null, new OnResultCallbackListener<LocalMedia>() {

            @Override
            public void onResult(List<LocalMedia> result) {
                if (!ListUtil.isEmpty(result)) {
                    uploadHead(result, (ImageView) view, com.solririx.common.R.mipmap.commom_head);
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Shows the local file at once as a circular image, using the default head image as the
     * placeholder. A failed upload keeps that preview but leaves headUrl unchanged.
     */
    private void uploadHead(List<LocalMedia> result, ImageView bind, int resId) {
        String url = "file://" + result.get(0).getCompressPath();
        EasyGlide.loadCircleImage(getPageView().getContext(), url, bind, resId);
        this.model.uploadFile(result.get(0).getCompressPath(), response -> {
            if (response.isSuccess()) {
                headUrl = response.getData().getUrl();
                ToastUtil.show(getPageView().getContext(), "上传成功");
            } else {
                ToastUtil.show(getPageView().getContext(), response.getMsg());

            }
        });
    }


    /**
     * Create and upload results arrive through the callbacks passed to the model, so these
     * listener methods have nothing to do.
     */
    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String prompt) {

    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

}
