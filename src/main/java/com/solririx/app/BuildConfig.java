package com.solririx.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solririx.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Umeng";
  public static final int VERSION_CODE = 246;
  public static final String VERSION_NAME = "v2.4.6";
  public static final boolean API_DEBUG = false;
  public static final boolean SINGLE_MODULE_TYPE = true;
}
