/*
 * Declares the four page states a view can be told to show.
 */
package com.solririx.lib_base.activity;

public interface IBaseView {

  void showContent();

  void showLoading();

  void showEmpty();

  void showFailure(String msg);
}
