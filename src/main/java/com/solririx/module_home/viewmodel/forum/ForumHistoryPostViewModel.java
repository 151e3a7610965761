/*
 * Paging list of ForumListBean posts. Results from the model reach the paging base class only when
 * their type is 6, and back also pops the page through HomeEventListener.
 */
package com.solririx.module_home.viewmodel.forum;

import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.ForumListBean;
import com.solririx.module_home.fragment.forum.ForumHistoryPostFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.forum.ForumHistoryPostModel;

import java.util.List;

public class ForumHistoryPostViewModel extends MvvmBasePagingViewModel<ForumHistoryPostFragment, ForumHistoryPostModel,
        ForumListBean> {

    @Override
    public ForumHistoryPostModel getModel() {
        ForumHistoryPostModel model = new ForumHistoryPostModel();
        model.register(this);
        return model;
    }

    @Override
    public void onLoadFinish(BasePagingModel<List<ForumListBean>> model, int type, List<ForumListBean> data, boolean isEmpty, boolean isFirst) {
        // Results of any other type are dropped without touching the page. For type 6, emptiness
        // is recomputed from the list instead of taken from isEmpty.
        if (type == 6) {
            super.onLoadFinish(model, type, data, data.isEmpty(), isFirst);
        }
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }
}
