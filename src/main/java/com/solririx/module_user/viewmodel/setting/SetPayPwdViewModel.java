/*
 * Sets the user's real name and payment password in one request through SettingModel. Both fields
 * are validated first. After success the cached user info is refreshed, and the page's "type"
 * parameter decides where to go next: "2" returns to the previous page, and any other value moves
 * on to binding a bank card. Failures show the server message.
 */
package com.solririx.module_user.viewmodel.setting;


import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.common.bean.UserBean;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.fragment.setting.SetPayPwdFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.setting.SettingModel;

import java.util.HashMap;
import java.util.Map;

public class SetPayPwdViewModel extends MvmBaseViewModel<SetPayPwdFragment, SettingModel> implements IModelListener<BaseCustomViewModel> {

    /**
     * 设置认证信息
     *
     * @param name
     * @param pwd
     */
    public void setUserInfo(String name, String pwd) {
        // The real name is checked before the password, so only the first missing field is
        // reported.
        if (StringUtils.isEmpty(name)) {
            ToastUtil.show(getPageView().getContext(), "请输入真实姓名");
            return;
        }

        if (StringUtils.isEmpty(pwd)) {
            ToastUtil.show(getPageView().getContext(), "请输入支付密码");
            return;
        }

        Map<String, String> param = new HashMap<>();
        // The request keys are realName and trPassword; the password is sent as typed.
        param.put("realName", name);
        param.put("trPassword", pwd);
        model.setInfo(param, new SuperBaseModel.OnDataCallBack<ApiHeadBean<UserBean>>() {
            @Override
            public void onCallBack(ApiHeadBean<UserBean> bean) {
                if (bean.isSuccess()) {
                    // The refresh runs before navigation, so later pages can read the newly set
                    // info from the cache.
                    UserInfoHelper.getInstance().refreshInfo();
                    // A page opened with type "2" goes back after saving. Any other type,
                    // including none, continues to the bank-card binding page.
                    if (StringUtils.isEquals(getParams().get("type"), "2")) {
                        // The handler takes the page view as a Fragment, so SetPayPwdFragment
                        // must remain a Fragment.
                        UserClickEventHandler.back(null, getPageView());
                    } else {
                        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_setpaypwdfragment_to_user_bindbankcardfragment);
                    }
                } else {
                    ToastUtil.show(getPageView().getContext(), bean.getMsg());
                }
            }
        });

    }


    @Override
    public SettingModel getModel() {
        // A new SettingModel is created and registered with this view model as its listener.
        SettingModel model = new SettingModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        // The base back step runs, then the handler navigates back from this fragment.
        UserClickEventHandler.back(null, getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int what, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int what, String errorMsg) {

    }

}
