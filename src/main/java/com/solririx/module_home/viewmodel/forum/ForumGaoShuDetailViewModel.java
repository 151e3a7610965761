/*
 * Detail page view model that creates and registers a ForumRankModel but does nothing with its
 * results. Both listener callbacks are empty, so loads neither update nor fail the page. Its only
 * behaviour is back, which also pops the page through HomeEventListener.
 */
package com.solririx.module_home.viewmodel.forum;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.forum.ForumGaoShuDetailFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.forum.ForumRankModel;

public class ForumGaoShuDetailViewModel extends MvmBaseViewModel<ForumGaoShuDetailFragment, ForumRankModel>
        implements IModelListener<BaseCustomViewModel> {
    @Override
    public ForumRankModel getModel() {
        ForumRankModel model = new ForumRankModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String error) {

    }
}
