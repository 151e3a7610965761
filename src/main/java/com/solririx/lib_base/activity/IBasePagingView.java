/*
 * Adds paged-load callbacks: refresh-flagged results, load-more failure, empty load-more.
 */
package com.solririx.lib_base.activity;

public interface IBasePagingView<T> extends IBaseView {

  void onDataLoadFinish(T data, boolean isRefresh);

  void onLoadMoreFailure(String msg);

  void onLoadMoreEmpty();
}
