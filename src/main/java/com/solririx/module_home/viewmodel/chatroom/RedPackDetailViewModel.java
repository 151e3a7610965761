/*
 * Shows one red pack. The registered RedPackDetailModel delivers a RedPackBean that is handed to
 * the fragment, a load failure shows the model's prompt as a toast, and toRecord opens the record
 * fragment.
 */
package com.solririx.module_home.viewmodel.chatroom;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.RedPackBean;
import com.solririx.module_home.fragment.chatroom.RedPackDetailFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.chatroom.RedPackDetailModel;

public class RedPackDetailViewModel extends MvmBaseViewModel<RedPackDetailFragment, RedPackDetailModel> implements IModelListener<RedPackBean> {
    @Override
    public void onLoadFinish(BaseModel<RedPackBean> model, int type, RedPackBean data) {
        // The loaded bean goes to the fragment unchanged.
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<RedPackBean> model, int type, String prompt) {
        // Shows the failure prompt exactly as the model supplied it.
        ToastUtil.show(getPageView().getContext(), prompt);
    }

    public void toRecord() {
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_redpackdetailfragment_to_home_redpackrecordfragment);
    }

    @Override
    public RedPackDetailModel getModel() {
        RedPackDetailModel model = new RedPackDetailModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        // Runs the base back handling first, then lets HomeEventListener close the page.
        super.back();
        HomeEventListener.back(getPageView());
    }

}
