/*
 * Declares a paging model for cash details whose load and loadMore are both empty, so no page is
 * ever requested.
 */
package com.solririx.module_user.model.myinvite;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;

import java.util.List;

public class CashDetailModel extends BasePagingModel<List<BaseCustomViewModel>> {
    @Override
    protected void load() {

    }

    @Override
    public void loadMore(String nextPageUrl) {

    }


}
