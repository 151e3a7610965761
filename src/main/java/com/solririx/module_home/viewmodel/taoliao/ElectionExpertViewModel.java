/*
 * Serves the election expert page. getModel registers this view model on a new ElectionModel
 * without loading, and getHelpInfo fetches help data on demand and opens it in LoadUrlActivity.
 * The model's load callbacks are left empty, and back runs the base handling and then navigates
 * back.
 */
package com.solririx.module_home.viewmodel.taoliao;

import android.content.Intent;

import com.solririx.common.activity.LoadUrlActivity;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.taoliao.ElectionExpertFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.ElectionModel;

public class ElectionExpertViewModel extends MvmBaseViewModel<ElectionExpertFragment, ElectionModel> implements IModelListener<BaseCustomViewModel> {


    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String prompt) {

    }

    public void getHelpInfo(){
        // On success, opens LoadUrlActivity with the election URL as "url" and "帮助" as the title.
        // On failure, shows the server message.
        model.getHelpInfo(response -> {
            if (response.isSuccess()) {
                // Both branches read getPageView() inside the callback, so they need the page to
                // still be set when the response returns.
                Intent intent = new Intent(getPageView().getContext(), LoadUrlActivity.class);
                intent.putExtra("url",response.getData().getElectionUrl());
                intent.putExtra("title","帮助");
                getPageView().startActivity(intent);
            }else {
                ToastUtil.show(getPageView().getContext(), response.getMsg());
            }
        });
    }

    @Override
    public ElectionModel getModel() {
        ElectionModel model = new ElectionModel();
        // Registration only: nothing is requested until getHelpInfo is called.
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }
}
