package com.solririx.common.listener;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.ArrayList;

/**
 * A page told that its list of items has loaded.
 */
public interface ViewModelListLoadListener {
    void onDataLoadFinish(ArrayList<BaseCustomViewModel> data);
}
