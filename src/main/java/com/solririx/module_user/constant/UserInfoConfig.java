/*
 * Holds two public, non-final instance fields that start out with the same address. Either can be
 * reassigned on any instance.
 */
package com.solririx.module_user.constant;

public class UserInfoConfig {

    public String function_14  =    "https://m.jd.com/";
    public String function_10  =    "https://m.jd.com/";

}
