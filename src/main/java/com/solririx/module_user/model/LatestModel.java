/*
 * Paging model whose load and loadMore are both empty, so it never fetches or reports any data.
 */
package com.solririx.module_user.model;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;

import java.util.List;

public class LatestModel extends BasePagingModel<List<BaseCustomViewModel>> {
    @Override
    public void loadMore(String nextPageUrl) {

    }

    @Override
    protected void load() {

    }
}
