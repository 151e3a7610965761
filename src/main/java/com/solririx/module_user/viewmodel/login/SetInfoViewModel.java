/*
 * Collects profile data for registration and submits it. submit fills the model's parameter map
 * with nickname, invite code, channel and an avatar URL. It then stores the returned token,
 * releases the token-refresh lock and finishes the page. The avatar comes either from a preset
 * bean given to setSelectHeadPortraitBean or from a camera or gallery photo uploaded through the
 * model. The two fields are kept so that the most recent choice is the one submitted. Upload
 * callbacks render the result into the ImageView that was tapped, which makes the passed view a
 * required ImageView.
 */
package com.solririx.module_user.viewmodel.login;

import android.view.View;
import android.widget.ImageView;

import com.solririx.common.R;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.KeyBoardUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.lib_servicemanager.util.ImagPickerManager;
import com.solririx.module_user.bean.SelectHeadPortraitBean;
import com.solririx.module_user.fragment.login.SetInfoFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.login.SetInfoModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.umeng.analytics.AnalyticsConfig;
import com.zhouyou.http.interceptor.TokenRefreshIntercept;

import java.util.List;
import java.util.Map;

import me.bzcoder.easyglide.EasyGlide;

public class SetInfoViewModel extends MvmBaseViewModel<SetInfoFragment, SetInfoModel> implements IModelListener<BaseCustomViewModel> {
    @Override
    public SetInfoModel getModel() {
        SetInfoModel model = new SetInfoModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    /**
     * Preset avatar. It is used as headPic only when no uploaded URL is held.
     */
    private SelectHeadPortraitBean selectHeadPortraitBean;

    /**
     * URL returned by the last successful upload. submit prefers it over the preset, and choosing
     * a preset clears it.
     */
    private String uploadedHeadPic;

    public SelectHeadPortraitBean getSelectHeadPortraitBean() {
        return selectHeadPortraitBean;
    }

    public void setSelectHeadPortraitBean(SelectHeadPortraitBean selectHeadPortraitBean) {
        this.selectHeadPortraitBean = selectHeadPortraitBean;
        // Clearing the upload makes a preset picked after a photo win. Order example: upload then
        // preset sends the preset's URL; preset then upload sends the uploaded URL.
        this.uploadedHeadPic = null;
        // The bean must be non-null because its getHeaderPic is read at once. The image goes into
        // the binding's head view, with commom_head as the placeholder.
        EasyGlide.loadCircleImage(
                getPageView().getContext(),
                this.selectHeadPortraitBean.getHeaderPic(),
                getPageView().getViewDataBinding().head,
                R.mipmap.commom_head
        );
    }

    public void toLogin() {
        UserClickEventHandler.finish(getPageView());
    }

    public void submit(String nickName, String inviteCode) {
        // If the model has no parameter map, submit does nothing and shows no message.
        Map<String, String> params = model.getParams();
        if (params != null) {
            // Precedence is uploaded URL, then preset URL. If neither exists, headPic is not added
            // at all.
            if (uploadedHeadPic != null) {
                params.put("headPic", uploadedHeadPic);
            } else if (selectHeadPortraitBean != null) {
                params.put("headPic", selectHeadPortraitBean.getHeaderPic());
            }
            params.put("inviterCode", inviteCode);//邀请码
            params.put("nickName", nickName);
            // The channel value is read from Umeng's AnalyticsConfig for the current context.
            params.put("channelCode", AnalyticsConfig.getChannel(getPageView().getContext()));//广告渠道
            model.register(params, bean -> {
                if (bean.isSuccess()) {
                    // As in password login, the token is saved before signalAll, so released
                    // waiters can see it. The page is closed only after that.
                    MmkvHelper.getInstance().getMmkv().putString("token", bean.getData().getToken());
                    TokenRefreshIntercept.LockService.getInstance().signalAll();
                    toLogin();
                } else {
                    ToastUtil.show(getPageView().getContext(), bean.getMsg());
                }
            });
        }
    }

    public void showSelectPhoto(View view) {
        // Hides the keyboard with hintKeyboard before navigating to the preset avatar page.
        KeyBoardUtil.hintKeyboard(getPageView().getActivity());
        UserClickEventHandler.navigate(
                getPageView(),
                com.solririx.module_user.R.id.user_action_user_setinfofragment_to_user_select_headportraitfragment
        );
    }

    /**
     * Takes a camera shot, uploads its compressed file and shows the result in view, which is cast
     * to ImageView.
     */
    public void startCamera(View view) {
        KeyBoardUtil.hide(getPageView().getActivity());
        ImagPickerManager.startCamera(getPageView().getActivity(), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // A null or empty result is ignored. Only the first item is uploaded.
                if (!ListUtil.isEmpty(result)) {
                    model.uploadFile(result.get(0).getCompressPath(), bean -> {
                        if (bean.isSuccess()) {
                            // The URL is stored before rendering, so submit sends it even if the
                            // image fails to load.
                            uploadedHeadPic = bean.getData().getUrl();
                            EasyGlide.loadCircleImage(
                                    getPageView().getContext(),
                                    bean.getData().getUrl(),
                                    (ImageView) view,
                                    R.mipmap.commom_head
                            );
                        } else {
                            // A failed upload keeps the previous avatar choice and shows the
                            // server message.
                            ToastUtil.show(getPageView().getContext(), bean.getMsg());
                        }
                    });
                }
            }

            // Cancelling leaves the current avatar and state unchanged.
            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Same upload-and-display flow as startCamera, but the image comes from the picker. Here the
     * keyboard is hidden using the context instead of the activity.
     */
    public void selectHeadImg(View view) {
        KeyBoardUtil.hide(getPageView().getContext());
        ImagPickerManager.startImgPicker(getPageView().getActivity(), 1,
                null, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (!ListUtil.isEmpty(result)) {
                            model.uploadFile(result.get(0).getCompressPath(), bean -> {
                                if (bean.isSuccess()) {
                                    uploadedHeadPic = bean.getData().getUrl();
                                    EasyGlide.loadCircleImage(
                                            getPageView().getContext(),
                                            bean.getData().getUrl(),
                                            (ImageView) view,
                                            R.mipmap.commom_head
                                    );
                                } else {
                                    ToastUtil.show(getPageView().getContext(), bean.getMsg());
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
     * Empty because registration and upload results are handled in the callbacks passed to the
     * model.
     */
    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel apiBean) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String message) {

    }
}
