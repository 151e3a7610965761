package com.solririx.module_main.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * The splash screen's bound bean (binding variable "splash"); the layout shows nothing from it yet.
 */
public class SplashBean extends BaseCustomViewModel {
}
