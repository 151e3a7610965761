/*
 * Builds the news list's model for the paging base class, registering itself as listener and
 * calling getCacheDataAndLoad right away, so loading begins when the model is created.
 */
package com.solririx.module_discover.viewmodel.bloginfo;

import com.solririx.module_discover.bean.NewsBean;
import com.solririx.module_discover.fragment.bloginfo.NewsFragment;
import com.solririx.module_discover.model.bloginfo.NewsModel;
import com.solririx.module_discover.viewmodel.MvvmBaseLotteryTypeUpdatePagingViewModel;

public class NewsViewModel extends MvvmBaseLotteryTypeUpdatePagingViewModel<NewsFragment, NewsModel, NewsBean> {

    @Override
    public NewsModel getModel() {
        NewsModel model = new NewsModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }
}
