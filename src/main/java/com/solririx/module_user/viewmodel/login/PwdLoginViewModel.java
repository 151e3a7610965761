/*
 * Drives the password login form: it checks the account, password and captcha fields, builds the
 * request parameters and sends them through LoginModel. getCodeImage stores the latest captcha in
 * codeImage, and login later reads it to attach that captcha's uuid to the typed code. If login
 * runs before any captcha has arrived, the uuid is simply left out. A successful response stores
 * the token, refreshes user info, releases the token-refresh lock and closes the page. The
 * IModelListener callbacks are empty, so results arrive only through the lambdas passed to the
 * model.
 */
package com.solririx.module_user.viewmodel.login;

import android.net.Uri;

import com.solririx.common.bean.CodeImage;
import com.solririx.common.config.Constant;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.activity.BaseWebActivity;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.fragment.login.PwdLoginFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.login.LoginModel;
import com.zhouyou.http.interceptor.TokenRefreshIntercept;

import java.util.HashMap;
import java.util.Map;

public class PwdLoginViewModel extends MvmBaseViewModel<PwdLoginFragment, LoginModel> implements IModelListener<BaseCustomViewModel> {

    @Override
    public LoginModel getModel() {
        // Each call creates a fresh LoginModel with this view model registered as its listener.
        LoginModel model = new LoginModel();
        model.register(this);
        return model;
    }

    /**
     * Null until the first getCodeImage response arrives, then replaced by each later one.
     */
    private CodeImage codeImage = null;

    public void toRegister() {
        // Uses the context-based navigate overload with the fixed key "18" rather than a
        // navigation action id.
        UserClickEventHandler.navigate(getPageView().getContext(), "18");
    }

    public void toForgetPwd() {
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_loginfragment_to_user_forgetpwdfragment);
    }

    public void toCustomerService() {
        BaseWebActivity.openBrowser(getPageView().getContext(), Uri.parse(Constant.KEFU_URL));
    }

    @Override
    public void attachUi(PwdLoginFragment view) {
        super.attachUi(view);
    }

    public void getCodeImage() {
        model.getCodeImage(resp -> {
            codeImage = resp.getData();
            // The captcha is cached before it is bound, so the uuid that login sends matches the
            // image on screen.
            getPageView().bindCodeImage(codeImage);
        });
    }

    public void login(String userName, String pwd, String code) {
        // Fields are checked in order: account, then password, then captcha. The first empty one
        // shows its toast and stops, so each tap shows at most one message and sends no request.
        if (StringUtils.isEmpty(userName)) {
            ToastUtil.show(getPageView().getContext(), "请输入账号");
            return;
        }
        if (StringUtils.isEmpty(pwd)) {
            ToastUtil.show(getPageView().getContext(), "请输入密码");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            ToastUtil.show(getPageView().getContext(), "请输入验证码");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("userName", userName);
        params.put("password", pwd);
        params.put("type", "1");
        params.put("code", code);
        // The uuid links the typed code to the captcha the server issued. It is omitted when no
        // captcha or uuid is available.
        if (codeImage != null && codeImage.getUuid() != null) {
            params.put("uuid", codeImage.getUuid());
        }
        model.login(params, bean -> {
            if (bean.isSuccess()) {
                ToastUtil.show(getPageView().getContext(), "登录成功");
                // The token is written under "token" before refreshInfo and signalAll run, so
                // anything they trigger can already read the new token.
                MmkvHelper.getInstance().getMmkv().putString("token", bean.getData().getToken());
                UserInfoHelper.getInstance().refreshInfo();
                TokenRefreshIntercept.LockService.getInstance().signalAll();
                UserClickEventHandler.finish(getPageView());
            } else {
                // On failure the server's message is shown and the page stays open for another
                // try.
                ToastUtil.show(getPageView().getContext(), bean.getMsg());
            }
        });
    }

    /**
     * Left empty because login and captcha results are handled by the callbacks passed to the
     * model.
     */
    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel apiBean) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String message) {

    }
}
