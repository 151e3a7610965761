/*
 * Drives the settings page. getModel creates a SettingModel, registers this view model as its
 * listener and starts loading. onLoadFinish stores the resulting SettingBean and hands it to the
 * fragment. The avatar can change in two ways. A picked or captured photo is shown locally,
 * uploaded, and its returned URL is saved under "headPic". A preset avatar set through
 * setSelectHeadPortraitBean is saved the same way. Logout asks for confirmation first, then clears
 * local user data. The remaining methods navigate to other user fragments. When the view model is
 * cleared, the last bean is handed to SettingInfoHelper.
 */
package com.solririx.module_user.viewmodel.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solririx.common.R;
import com.solririx.common.bean.SettingBean;
import com.solririx.common.utils.SettingInfoHelper;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.common.views.ShowCommonIosTipsDialog;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.KeyBoardUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.lib_servicemanager.util.ImagPickerManager;
import com.solririx.module_user.activity.UserActivity;
import com.solririx.module_user.bean.SelectHeadPortraitBean;
import com.solririx.module_user.fragment.setting.SettingFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.setting.SettingModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.bzcoder.easyglide.EasyGlide;

public class SettingViewModel extends MvmBaseViewModel<SettingFragment, SettingModel> implements
        IModelListener<SettingBean> {
    /**
     * Last settings delivered by the model. After onLoadFinish it is never null. It is handed to
     * SettingInfoHelper in onCleared.
     */
    private SettingBean bean;
    /**
     * Built on the first loginOut call and reused afterwards, so the OK listener is attached only
     * once.
     */
    ShowCommonIosTipsDialog dialog;

    @Override
    public void onLoadFail(BaseModel model, int info, String what) {

    }

    @Override
    public void onLoadFinish(BaseModel model, int info, SettingBean bean) {
        // A null result is replaced with an empty SettingBean, so the fragment never receives null
        // here.
        if (bean == null) {
            this.bean = new SettingBean();
        } else {
            this.bean = bean;
        }
        getPageView().onDataLoadFinish(this.bean);
    }

    private SelectHeadPortraitBean selectHeadPortraitBean;

    public SelectHeadPortraitBean getSelectHeadPortraitBean() {
        return selectHeadPortraitBean;
    }

    /**
     * Besides storing the choice, this setter sends the chosen picture to the server as "headPic".
     * A null choice is stored but sends no request.
     */
    public void setSelectHeadPortraitBean(SelectHeadPortraitBean selectHeadPortraitBean) {
        this.selectHeadPortraitBean = selectHeadPortraitBean;
        if (selectHeadPortraitBean == null) {
            return;
        }
        Map map = new HashMap();
        map.put("headPic", selectHeadPortraitBean.getHeaderPic());
        model.setInfo(map, bean -> {
            // If the page view is gone when the reply arrives, nothing is shown.
            if (getPageView() == null) {
                return;
            }
            if (bean.isSuccess()) {
                ToastUtil.show(getPageView().getActivity(), "修改头像成功");
                // Only on success is the chosen picture drawn into the binding's head view,
                // cropped to a circle, with commom_head as the placeholder.
                EasyGlide.loadCircleImage(
                        getPageView().getContext(),
                        this.selectHeadPortraitBean.getHeaderPic(),
                        getPageView().getViewDataBinding().head,
                        R.mipmap.commom_head
                );
            } else {
                ToastUtil.show(getPageView().getActivity(), bean.getMsg());
            }
        });
    }

    @Override
    public SettingModel getModel() {
        SettingModel settingModel = new SettingModel();
        // The model is registered before getCacheDataAndLoad so that its results reach
        // onLoadFinish on this view model.
        settingModel.register(this);
        settingModel.getCacheDataAndLoad();
        return settingModel;
    }


    /**
     * 退出登录
     */
    public void loginOut() {
        if (dialog == null) {
            dialog = new ShowCommonIosTipsDialog(getPageView().getActivity(),"是否要退出登录?");
            dialog.setOkText("确定");
            dialog.setNoText("再考虑一下");
            // Local state is cleared only after the server logout succeeds. On failure the server
            // message is shown and the page stays open.
            dialog.setOnOkClickListener((view) -> {
                model.loginOut(bean -> {
                    if (bean.isSuccess()) {
                        // Cached user info is cleared and the stored token is overwritten with an
                        // empty string before leaving the page.
                        UserInfoHelper.getInstance().clear();
                        MmkvHelper.getInstance().getMmkv().putString("token","");
                        // deleteAuth is called only when the hosting activity is a UserActivity.
                        if (getPageView() != null && getPageView().getActivity() instanceof UserActivity) {
                            ((UserActivity) getPageView().getActivity()).deleteAuth();
                        }
                        UserClickEventHandler.back(null, getPageView());
                    } else {
                        ToastUtil.show(getPageView().getActivity(), bean.getMsg());
                    }
                });
            });
        }
        dialog.show();

    }

    /**
     * 去设置支付密码
     */
    public void toSetPayPwd() {
        Bundle bundle = new Bundle();
        // The pay-password fragment receives the type "2" in its bundle.
        bundle.putString("type", "2");
        UserClickEventHandler.navigate(getPageView(), com.solririx.module_user.R.id.user_action_user_settingfragment_to_user_setpaypwdfragment, bundle);
    }

    /**
     * 去编辑昵称
     */
    public void toEditNickName() {
        UserClickEventHandler.navigate(getPageView(), com.solririx.module_user.R.id.user_action_user_settingfragment_to_user_resetnicknamefragment);
    }

    /**
     * 去修改密码
     */
    public void toResetPassword() {
        UserClickEventHandler.navigate(getPageView(), com.solririx.module_user.R.id.user_action_user_settingfragment_to_user_resetpasswordfragment);
    }

    /**
     * 去绑定手机号
     */
    public void toBindPhone() {
        UserClickEventHandler.navigate(getPageView(), com.solririx.module_user.R.id.user_action_user_settingfragment_to_user_bindphonefragment);
    }

    /**
     * 去绑定微信
     */
    public void toBindWechat() {
        UserClickEventHandler.navigate(getPageView(), com.solririx.module_user.R.id.user_action_user_settingfragment_to_user_bindwechatfragment);
    }

    /**
     * 去绑定姓名
     */
    public void toBindName() {
        // Navigation happens only while the stored user name is empty. Once a name is set, this
        // call does nothing.
        if (TextUtils.isEmpty(UserInfoHelper.getInstance().getUserBean().getName())) {
            UserClickEventHandler.navigate(getPageView(), com.solririx.module_user.R.id.user_action_user_settingfragment_to_user_bindnamefragment);
        }
    }

    /**
     * 去钱包
     */
    public void toBindWallet() {
        UserClickEventHandler.navigate(getPageView(), com.solririx.module_user.R.id.user_action_user_settingfragment_to_user_walletfragment);
    }

    public void showSelectPhoto(View view) {
        // Opens the fragment that offers preset avatars, rather than the image picker.
        UserClickEventHandler.navigate(getPageView(), com.solririx.module_user.R.id.user_action_user_settingfragment_to_user_selectheadportraitfragment);
    }

    /**
     * 照相
     */
    public void startCamera(View view) {
        // The keyboard is hidden before the camera opens.
        KeyBoardUtil.hide(getPageView().getActivity());
        ImagPickerManager.startCamera(getPageView().getActivity(), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // A null or empty result is ignored. uploadHead uses only the first item.
                if (!ListUtil.isEmpty(result)) {
                    uploadHead(result, (ImageView) view, R.mipmap.commom_head);
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 选择头像
     */
    public void selectHeadImg(View view) {
        KeyBoardUtil.hide(getPageView().getContext());
        ImagPickerManager.startImgPicker(getPageView().getActivity(), 1, null, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Handled the same way as the camera result: the first picked item goes to
                // uploadHead.
                if (!ListUtil.isEmpty(result)) {
                    uploadHead(result, (ImageView) view, R.mipmap.commom_head);
                }

            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 上传头像文件
     */
    private void uploadHead(List<LocalMedia> result, ImageView view, int placeHolder) {
        String localIconUrl = "file://" + result.get(0).getCompressPath();
        EasyGlide.loadCircleImage(getPageView().getContext(), localIconUrl, view, placeHolder);
        // Two steps run in order: uploadFile returns the hosted URL in getData().getUrl(), and
        // setInfo then saves that URL as "headPic".
        model.uploadFile(result.get(0).getCompressPath(), bean -> {
            if (bean.isSuccess()) {
                Map map = new HashMap();
                map.put("headPic", bean.getData().getUrl());
                model.setInfo(map, infoBean -> {
                    if (getPageView() == null) {
                        return;
                    }
                    if (infoBean.isSuccess()) {
                        ToastUtil.show(getPageView().getActivity(), "修改头像成功");
                    } else {
                        ToastUtil.show(getPageView().getActivity(), infoBean.getMsg());
                    }
                });
            } else {
                ToastUtil.show(getPageView().getContext(), bean.getMsg());
            }
        });
    }

    @Override
    public void back() {
        // Runs the base back handling first, then asks UserClickEventHandler to leave the page,
        // passing no view.
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        // Lets code outside this view model read the latest settings after it is cleared. The bean
        // stays null if no load ever finished.
        SettingInfoHelper.getInstance().setBean(this.bean);
    }
}
