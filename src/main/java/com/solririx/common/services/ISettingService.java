/*
 * ARouter provider contract for reading and writing the theme setting, plus integer codes naming
 * the kinds of setting.
 */
package com.solririx.common.services;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ISettingService extends IProvider {
    // Provider的唯一标识
    public static final String SETTINGS_SERVICE_NAME = "settings_service";

    public static final int CODE_LANGUAGE = 1;
    public static final int CODE_THEME = 2;
    public static final int CODE_FONT_SCHEME = 3;

    int getThemeValue();

    /**
     * The getter returns an int while this takes a String.
     */
    void setThemeValue(String themeValue);

}
