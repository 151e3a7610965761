/*
 * Changes the user's nickname, but only while the cached user info shows rename cards left. The
 * nickname is sent to ResetNickNameModel, and on success the page closes and the cached user info
 * is refreshed. Server errors appear as a toast. The IModelListener methods are empty.
 */
package com.solririx.module_user.viewmodel.setting;

import android.text.TextUtils;

import com.solririx.common.utils.ShowToastUtil;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.common.bean.UserBean;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.setting.ResetNickNameFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.setting.ResetNickNameModel;

import java.util.HashMap;
import java.util.Map;

public class ResetNickNameViewModel extends MvmBaseViewModel<ResetNickNameFragment, ResetNickNameModel> implements IModelListener<BaseCustomViewModel> {

    @Override
    public ResetNickNameModel getModel() {
        // Each call builds a new model and registers this view model for its callbacks.
        ResetNickNameModel model = new ResetNickNameModel();
        model.register(this);
        return model;
    }

    /**
     * 修改昵称
     *
     * @param nickName
     */
    public void resetNickName(String nickName) {
        // The card count is a string: null or exactly "0" blocks the rename with the
        // insufficient-cards toast. Any other value, for example "2", allows it.
        if (UserInfoHelper.getInstance().getUserBean().getChangeNicknameCount() != null
                && !UserInfoHelper.getInstance().getUserBean().getChangeNicknameCount().equals("0")) {
            // The empty-name check runs only after the card check passes, so with no cards an
            // empty name still gets the cards message.
            if (TextUtils.isEmpty(nickName)) {
                ShowToastUtil.showToast("昵称不能为空");
                return;
            }

            Map<String, String> param = new HashMap<>();
            param.put("nickName", nickName);
            model.resetNickName(param, new SuperBaseModel.OnDataCallBack<ApiHeadBean<UserBean>>() {
                @Override
                public void onCallBack(ApiHeadBean<UserBean> bean) {
                    if (bean.isSuccess()) {
                        // This uses the handler directly instead of back(), so the base back step
                        // is skipped here. The refresh then updates the cached user data,
                        // including the card count.
                        UserClickEventHandler.back(null, getPageView());
                        UserInfoHelper.getInstance().refreshInfo();
                    } else {
                        ToastUtil.show(getPageView().getContext(), bean.getMsg());
                    }
                }
            });
        } else {
            ShowToastUtil.showToast("改名卡数量不足,无法修改");
        }
    }


    /**
     * The base back step runs before the handler's navigation.
     */
    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int what, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int what, String errorMsg) {

    }

}
