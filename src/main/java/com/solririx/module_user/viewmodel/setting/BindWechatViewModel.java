/*
 * Binds a WeChat account to the user in two steps. It first runs WeChat authorization through the
 * host UserActivity, then sends the returned ids and nickname to BindWechatModel. A successful
 * bind shows a toast and leaves the page. The model's results come through the nested callback,
 * while the IModelListener methods are empty.
 */
package com.solririx.module_user.viewmodel.setting;

import com.solririx.common.bean.UserBean;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.lib_tripartite.umeng.share.utils.ShareUtil;
import com.solririx.module_user.activity.UserActivity;
import com.solririx.module_user.fragment.setting.BindWechatFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.setting.BindWechatModel;

import java.util.HashMap;
import java.util.Map;

public class BindWechatViewModel extends MvmBaseViewModel<BindWechatFragment, BindWechatModel> implements IModelListener<BaseCustomViewModel> {

    /**
     * 微信授权后绑定微信
     */
    public void bindWechat() {
        // Authorization needs UserActivity's weixinLogin, so in any other host activity the call
        // does nothing and shows no message.
        if (getPageView().getActivity() instanceof UserActivity) {
            ((UserActivity) getPageView().getActivity()).weixinLogin(new ShareUtil.WXAuthCallBack() {
                @Override
                public void onComplete(int platform, Map<String, String> map) {
                    // Keys from the authorization map are renamed for the request: openid becomes
                    // openId, unionid becomes unionId and name becomes weiChatNick. A missing key
                    // is sent as a null value.
                    Map<String, String> param = new HashMap<>();
                    param.put("openId", map.get("openid"));
                    param.put("unionId", map.get("unionid"));
                    param.put("weiChatNick", map.get("name"));
                    model.bindWechat(param, new SuperBaseModel.OnDataCallBack<ApiHeadBean<UserBean>>() {
                        @Override
                        public void onCallBack(ApiHeadBean<UserBean> bean) {
                            if (bean.isSuccess()) {
                                ToastUtil.show(getPageView().getContext(), "绑定成功");
                                back();
                            } else {
                                ToastUtil.show(getPageView().getContext(), bean.getMsg());
                            }
                        }
                    });
                }

                // Errors and cancellation are ignored, so the user sees no message and stays on
                // the page.
                @Override
                public void onError(int platform, Throwable error) {
                }

                @Override
                public void onCancel(int platform) {
                }

            });
        }
    }

    @Override
    public BindWechatModel getModel() {
        // A fresh BindWechatModel is created with this view model registered as its listener.
        BindWechatModel model = new BindWechatModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        // The base back step runs first, then the handler pops the fragment.
        UserClickEventHandler.back(null, getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int what, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int what, String errorMsg) {

    }

}
