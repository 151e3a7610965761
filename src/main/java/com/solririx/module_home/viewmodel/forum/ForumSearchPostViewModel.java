/*
 * Pages through forum search results: doSearch puts the search text into the shared paging params
 * and asks for a refresh, and the ForumSearchPostModel's results come back through onLoadFinish to
 * the paging base class. Only results with flag 6 are passed on. back leaves through
 * HomeEventListener.
 */
package com.solririx.module_home.viewmodel.forum;

import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.ForumListBean;
import com.solririx.module_home.fragment.forum.ForumSearchPostFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.forum.ForumSearchPostModel;

import java.util.List;

public class ForumSearchPostViewModel extends MvvmBasePagingViewModel<ForumSearchPostFragment, ForumSearchPostModel, ForumListBean> {


    @Override
    public ForumSearchPostModel getModel() {
        ForumSearchPostModel postModel = new ForumSearchPostModel();
        postModel.register(this);
        return postModel;
    }

    @Override
    public void onLoadFinish(BasePagingModel<List<ForumListBean>> model, int flag, List<ForumListBean> data, boolean isEmpty, boolean isFirstPage) {
        switch (flag) {
            case 6:
                // Results with any other flag are dropped. Emptiness is taken again from
                // data.isEmpty() instead of the isEmpty argument, so an empty list always counts
                // as empty.
                super.onLoadFinish(model, flag, data, data.isEmpty(), isFirstPage);
                break;
        }
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    public void doSearch(String searchText) {
        // Each search overwrites the earlier searchText, and later pages are requested with this
        // same text.
        getParams().put("searchText", searchText);
        tryToRefresh();
    }


}
