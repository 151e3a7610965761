/*
 * ARouter provider contract for device facts: brand, OS version and API level, screen height and
 * width, a client id, default locale, storage and network availability, and whether this is a new
 * install.
 */
package com.solririx.common.services;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IDeviceService extends IProvider {
    /**
     * Registration key for this provider; callers look it up by this constant, so its value and
     * the implementation's registered name have to match exactly.
     */
    public static final String DEVICE_SERVICE_NAME = "device_name";

    /**
     * 获取手机品牌
     * @return
     */
    String getPhoneBrand();

    /**
     * 获取Android系统版本号
     * @return
     */
    String getSystemVersion();

    /**
     * 获取Android系统版本号级别
     * @return
     */
    int getBuildLevel();

    /**
     * 获取设备高度
     * @return
     */
    int getDeviceHeight();

    /**
     * 获取设备宽度
     * @return
     */
    int getDeviceWidth();


    /**
     * Returned as a String; its format is defined only by the implementing class.
     */
    String getClientId();

    /**
     * 获取设备的默认语言环境
     *
     * @return
     */
    String getDeviceDefaultLanguage();

    boolean isSDCardAvailable();

    boolean isNetworkConnected();

    boolean isNewInstall();
}
