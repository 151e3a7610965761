/*
 * Adds a callback that receives loaded data of any type T.
 */
package com.solririx.lib_base.activity;

public interface IBaseContentView1<T> extends IBaseView {

  void onDataLoadFinish(T data);
}
