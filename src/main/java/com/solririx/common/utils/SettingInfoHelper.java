/*
 * Keeps the app settings in one eagerly created instance, loaded from MMKV key "settingInfo" when
 * the class initializes and written back whenever it is replaced.
 */
package com.solririx.common.utils;

import com.solririx.common.bean.SettingBean;
import com.solririx.lib_base.storage.MmkvHelper;

public class SettingInfoHelper {
    private static SettingInfoHelper settingInfoHelper = new SettingInfoHelper();

    private SettingBean bean;

    private SettingInfoHelper() {
        bean = MmkvHelper.getInstance().getObject("settingInfo", SettingBean.class);
    }

    public static SettingInfoHelper getInstance() {
        return settingInfoHelper;
    }

    public SettingBean getBean() {
        return bean;
    }

    /**
     * Writes to storage first, then replaces the in-memory copy that getBean returns.
     */
    public void setBean(SettingBean settingBean) {
        MmkvHelper.getInstance().putObject("settingInfo", settingBean);
        this.bean = settingBean;
    }
}
