/*
 * ARouter path constants; User.LONGING_SERVICE resolves to "/service/login".
 */
package com.solririx.common.services.config;

public class ServicesConfig {
    private static final String SERVICE = "/service";

    public static class User {
        public static final String LONGING_SERVICE = SERVICE + "/login";
    }
}
