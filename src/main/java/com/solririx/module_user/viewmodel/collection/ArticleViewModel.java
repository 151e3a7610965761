/*
 * Supplies the paging view model for collected articles, pairing ArticleFragment with a new
 * ArticleModel that is registered so its paged CollectionBean loads report back here.
 */
package com.solririx.module_user.viewmodel.collection;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.bean.CollectionBean;
import com.solririx.module_user.fragment.collection.ArticleFragment;
import com.solririx.module_user.model.collection.ArticleModel;

public class ArticleViewModel extends MvvmBasePagingViewModel<ArticleFragment, ArticleModel, CollectionBean> {
    @Override
    public ArticleModel getModel() {
        ArticleModel mModel = new ArticleModel();
        mModel.register(this);
        return mModel;
    }
}
