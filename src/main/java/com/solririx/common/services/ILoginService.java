/*
 * ARouter provider contract for login state. Callers check isLogin, start login with or without
 * the quick-login screen, read the token, user info and UUID, and report cancelled logins and
 * expired tokens back to the implementation so it can react.
 */
package com.solririx.common.services;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.solririx.common.contract.UserInfo;

public interface ILoginService extends IProvider {
    public static final String LOGIN_SERVICE_NAME = "login_service";

    /**
     * 检查是否登录
     *
     * @return
     */
    boolean isLogin();

    /**
     * 保存登录状态
     *
     * @return boolean 是否保存成功
     */
    boolean saveStatus(boolean token);

    /**
     * 登出
     */
    void logout();

    /**
     * 登录接口
     *
     * @param quickLogin 是否跳转一键登录界面
     */
    void login(boolean quickLogin);

    /**
     * Overload without the quickLogin flag; which screen it opens is left to the implementation.
     */
    void login();

    /**
     * 获取认证token
     *
     * @return
     */
    String getToken();

    /**
     * 登录成功后获取用户信息
     *
     * @return
     */
    UserInfo getUserInfo();

    /**
     * 刷新用户详细信息包括(金币，身份等)
     */
    void refreshUserDetailInfo();

    String getUUID();

    /**
     * 取消登录操作
     */
    void onLoginCancel();

    /**
     * token失效
     */
    void onTokenExpire();
}
