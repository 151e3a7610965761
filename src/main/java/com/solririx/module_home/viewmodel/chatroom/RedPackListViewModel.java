/*
 * Connects the red-pack list fragment to a RedPackListModel registered to this view model. Each
 * loaded RedPackBean goes straight to the fragment, and load failures are ignored.
 */
package com.solririx.module_home.viewmodel.chatroom;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.RedPackBean;
import com.solririx.module_home.fragment.chatroom.RedPackListFragment;
import com.solririx.module_home.model.chatroom.RedPackListModel;

public class RedPackListViewModel extends MvmBaseViewModel<RedPackListFragment, RedPackListModel> implements IModelListener<RedPackBean> {
    @Override
    public RedPackListModel getModel() {
        RedPackListModel model = new RedPackListModel();
        // Registering here is what routes the model's results to onLoadFinish.
        model.register(this);
        return model;
    }

    @Override
    public void onLoadFinish(BaseModel<RedPackBean> model, int type, RedPackBean data) {
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<RedPackBean> model, int type, String prompt) {

    }
}
