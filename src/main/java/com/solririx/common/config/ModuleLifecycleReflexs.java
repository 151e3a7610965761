/*
 * Fully qualified initializer class names that ModuleLifecycleConfig loads with Class.forName;
 * each must have a public no-argument constructor. initModuleNames is a public, non-final array,
 * so its contents and order can be changed at runtime.
 */
package com.solririx.common.config;

public class ModuleLifecycleReflexs {

    private static final String BaseInit = "com.solririx.common.CommonModuleInit";
    private static final String MainInit = "com.solririx.module_main.application.MainModuleInit";
    private static final String UserInit = "com.solririx.module_user.UserModuleInit";
    private static final String TripartiteInit = "com.solririx.lib_tripartite.TripartiteModuleInit";


    /**
     *  组件调用排序：
     *  1. 基础组件
     *  2. 三方库初始化组件
     */

    public static String[] initModuleNames = {
            BaseInit,
            TripartiteInit};
}
