/*
 * Integer codes, most of them chained by adding one to the previous constant. Starting from
 * SEND_CODE 0, the chain runs through REGISTER 1 and BIND_PHONE 9, and ends at
 * ACTIVITY_CENTER_HEAD 12.
 */
package com.solririx.module_user.constant;

public interface FunctionType {
    /*获取验证码*/
    int SEND_CODE = 0;
    //注册
    int REGISTER = SEND_CODE + 1;

    int PASSWORD_LOGIN = REGISTER + 1;

    int CODE_LOGIN  = PASSWORD_LOGIN + 1;

    int FORGET_PASSWORD = CODE_LOGIN + 1;

    int ADD_FOLLOW = FORGET_PASSWORD + 1;

    int EDIT_USER_INFO = ADD_FOLLOW + 1;

    //刷新用户信息
    int LOAD_USER_INFO = EDIT_USER_INFO + 1;

    //退出
    int LOGIN_OUT = LOAD_USER_INFO + 1;

    //绑定手机号
    int BIND_PHONE = LOGIN_OUT + 1;

    int LIUHE_DETAIL = BIND_PHONE + 1;

    int ACTIVITY_CENTER_BANNER = LIUHE_DETAIL + 1;

    int ACTIVITY_CENTER_HEAD = ACTIVITY_CENTER_BANNER + 1 ;

    /**
     * Set directly to 11, which equals ACTIVITY_CENTER_BANNER.
     */
    int MY_ACCOUNT_HEAD = 11;

    /**
     * CASH_HEAD_DATA and INVITE_PROXY are both 13.
     */
    int CASH_HEAD_DATA = 13;

    int INVITE_PROXY = 13;
}
