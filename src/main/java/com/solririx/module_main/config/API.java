/*
 * Relative request paths for the global app configuration and the version-upgrade check.
 */
package com.solririx.module_main.config;

public interface API {
    /**
     * 获取APP的全局配置
     */
    String globalConfig = "/api/app/index/config";

    /**
     * 判断版本是否需要升级
     */
    String versionUpgrade = "/api/app/my/versionUpgrade";
}
