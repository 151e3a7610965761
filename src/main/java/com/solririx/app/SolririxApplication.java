package com.solririx.app;

import com.solririx.lib_base.base.BaseApplication;

/**
 * The app's Application (named in the manifest); BaseApplication runs every module's init.
 */
public class SolririxApplication extends BaseApplication {
}
