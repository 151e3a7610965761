/*
 * Adds a callback that receives a loaded list of BaseCustomViewModel items.
 */
package com.solririx.lib_base.activity;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.ArrayList;

public interface IBaseContentView extends IBaseView {

  void onDataLoadFinish(ArrayList<BaseCustomViewModel> data);
}
