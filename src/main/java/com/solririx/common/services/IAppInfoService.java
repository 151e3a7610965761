/*
 * Read-only application details for other modules, exposed as an ARouter provider under
 * APP_INFO_SERVICE_NAME; the version code comes back as a String, not an int.
 */
package com.solririx.common.services;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IAppInfoService extends IProvider {
    public static final String APP_INFO_SERVICE_NAME = "app_info_service";

    String getApplicationVersionName();

    String getApplicationVersionCode();

    /**
     * 显示一些只有在开发的时候才有的东西
     */
    boolean getApplicationDebug();

    String getApplicationName();

}
