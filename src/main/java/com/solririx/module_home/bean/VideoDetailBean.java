package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Result type of the video detail page; the page reads its data from other beans.
 */
public class VideoDetailBean extends BaseCustomViewModel {
}
