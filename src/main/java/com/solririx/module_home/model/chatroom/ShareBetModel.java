/*
 * Paging model over lists of BaseCustomViewModel in which neither load nor loadMore issues a
 * request.
 */
package com.solririx.module_home.model.chatroom;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;

import java.util.List;

/**
 * @description 晒单
 */
public class ShareBetModel extends BasePagingModel<List<BaseCustomViewModel>> {
    @Override
    protected void load() {

    }

    @Override
    public void loadMore(String lastId) {

    }
}
