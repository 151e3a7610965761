package com.solririx.module_main;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.solririx.module_main";
  public static final String BUILD_TYPE = "release";
  public static final boolean API_DEBUG = false;
  public static final int SINGLE_MODULE_TYPE = 0;
}
