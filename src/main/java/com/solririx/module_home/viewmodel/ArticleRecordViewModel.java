/*
 * Paging view model for ArticleRecordFragment over DataTypeListBean rows. getModel builds an
 * ArticleRecordModel and registers this view model as its listener but starts no load itself.
 * Going back runs the base back handling, then notifies HomeEventListener.
 */
package com.solririx.module_home.viewmodel;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.DataTypeListBean;
import com.solririx.module_home.fragment.ArticleRecordFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.ArticleRecordModel;

public class ArticleRecordViewModel extends MvvmBasePagingViewModel<ArticleRecordFragment, ArticleRecordModel, DataTypeListBean> {

    @Override
    public ArticleRecordModel getModel() {
        ArticleRecordModel model = new ArticleRecordModel();
        model.register(this);
        return model;
    }

    @Override
    public void back(){
        super.back();
        HomeEventListener.back(getPageView());
    }
}
