package com.solririx.common.utils;

import com.solririx.common.bean.UserBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.config.KeyConstant;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.GsonUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.lang.reflect.Field;

/**
 * The signed-in user, kept in MMKV ("userInfo") next to the token ("token"). Logged out, the
 * user is an empty bean, so callers can read it without a null check.
 */
public class UserInfoHelper {
    /** Reads the signed-in user; the token request header is added by the HTTP setup. */
    public static final String USER_INFO_URL = "/api/app/user/info";

    private static final UserInfoHelper INSTANCE = new UserInfoHelper();

    private UserBean userBean;

    private UserInfoHelper() {
    }

    public static UserInfoHelper getInstance() {
        return INSTANCE;
    }

    public synchronized UserBean getUserBean() {
        if (userBean == null) {
            userBean = MmkvHelper.getInstance().getObject(KeyConstant.KEY_USER_INFO, UserBean.class);
            if (userBean == null) {
                userBean = new UserBean();
            }
        }
        return userBean;
    }

    public synchronized void setUserBean(UserBean bean) {
        keep(bean);
        MmkvHelper.getInstance().putObject(KeyConstant.KEY_USER_INFO, bean);
        if (bean != null && !StringUtils.isEmpty(bean.getToken())) {
            MmkvHelper.getInstance().getMmkv().putString(KeyConstant.KEY_TOKEN, bean.getToken());
        }
    }

    /** Logged in while a token is stored. */
    public boolean isLogin() {
        return !StringUtils.isEmpty(MmkvHelper.getInstance().getMmkv().getString(KeyConstant.KEY_TOKEN, ""));
    }

    /** Logs out locally: forgets the user and the token. */
    public synchronized void clear() {
        keep(new UserBean());
        MmkvHelper.getInstance().getMmkv().remove(KeyConstant.KEY_USER_INFO);
        MmkvHelper.getInstance().getMmkv().remove(KeyConstant.KEY_TOKEN);
    }

    /** The screens stay bound to the one bean: it takes the given user's values and tells them. */
    private void keep(UserBean bean) {
        UserBean kept = getUserBean();
        for (Field f : UserBean.class.getDeclaredFields()) {
            try {
                f.setAccessible(true);
                f.set(kept, f.get(bean));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        kept.notifyChange();
    }

    public void refreshInfo() {
        refreshInfo(null);
    }

    /**
     * Reloads the user from the server and stores it; then hands the reply to callBack.onOk (or
     * the error to onFail). The stored token is kept when the reply has none.
     */
    @SuppressWarnings("unchecked")
    public void refreshInfo(CommonCallBack callBack) {
        EasyHttp.get(USER_INFO_URL).execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                if (callBack != null) {
                    callBack.onFail(e);
                }
            }

            @Override
            public void onSuccess(String s) {
                ApiHeadBean<UserBean> bean = GsonUtil.parseApiDataObj(s, UserBean.class);
                if (bean != null && bean.isSuccess() && bean.getData() != null) {
                    UserBean user = bean.getData();
                    if (StringUtils.isEmpty(user.getToken())) {
                        user.setToken(MmkvHelper.getInstance().getMmkv().getString(KeyConstant.KEY_TOKEN, ""));
                    }
                    setUserBean(user);
                }
                if (callBack != null) {
                    callBack.onOk(s);
                }
            }
        });
    }
}
