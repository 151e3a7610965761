/*
 * Handles the WX authorisation callback for the code-login page. onComplete maps the returned data
 * into a wxLogin request on the held view model's model. On success it stores the token, refreshes
 * user info, finishes the page, signals TokenRefreshIntercept's LockService and shows a success
 * toast, in the same order as CodeLoginViewModel.login. The cancel and error callbacks take no
 * action.
 */
package com.solririx.module_user.viewmodel.login;


import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.AppUtil;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_tripartite.umeng.share.utils.ShareUtil;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.zhouyou.http.interceptor.TokenRefreshIntercept;

import java.util.HashMap;
import java.util.Map;

class WxAuthCallbackImpl implements ShareUtil.WXAuthCallBack{
     /**
      * The callback is tied to one CodeLoginViewModel and reads its model and page view through
      * package-level access.
      */
     final CodeLoginViewModel viewModel;
     WxAuthCallbackImpl(CodeLoginViewModel viewModel){
       this.viewModel = viewModel;
    };

    @Override
    public void onComplete(int platform_id, Map<String, String> data) {
        Map<String, String> params = new HashMap<>();
        // The auth keys iconurl, name, openid and unionid are renamed to headImage, nickname,
        // openId and unionId. A key missing from the data map puts null for that entry.
        params.put("appId", AppUtil.getAppId());
        params.put("headImage", data.get("iconurl"));
        params.put("nickname", data.get("name"));
        params.put("openId", data.get("openid"));
        params.put("unionId", data.get("unionid"));
        viewModel.model.wxLogin(params, bean -> {
            if (bean.isSuccess()) {
                // The token is saved before the user-info refresh and the LockService signal,
                // matching the order used by the phone login.
                MmkvHelper.getInstance().getMmkv().putString("token", bean.getData().getToken());
                UserInfoHelper.getInstance().refreshInfo();
                UserClickEventHandler.finish(viewModel.getPageView());
                TokenRefreshIntercept.LockService.getInstance().signalAll();
                ToastUtil.show(viewModel.getPageView().getContext(), "登录成功");
            } else {
                ToastUtil.show(viewModel.getPageView().getContext(), bean.getMsg());
            }
        });
    }

    @Override
    public void onCancel(int platform_id) {

    }

    @Override
    public void onError(int platform_id, Throwable t) {
    }
}
