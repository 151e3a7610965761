/*
 * Key names for token, user info and settings; renaming one breaks lookups under the old string.
 */
package com.solririx.common.config;

public class KeyConstant {

    public static final String KEY_TOKEN = "token";
    public static final String KEY_USER_INFO = "userInfo";
    public static final String KEY_SETTIING = "settingInfo";
}
