/*
 * Sends a request to create a chat group and reports the outcome: success shows a waiting notice
 * and leaves the page, failure shows the message from the response. The model's load results are
 * not used, as both listener callbacks are empty.
 */
package com.solririx.module_home.viewmodel.chatroom;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.chatroom.ApplyCreateGroupFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.chatroom.ApplyCreateGroupModel;

public class ApplyCreateGroupViewModel extends MvmBaseViewModel<ApplyCreateGroupFragment, ApplyCreateGroupModel>
        implements IModelListener<BaseCustomViewModel> {


    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int modelType, BaseCustomViewModel customData) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int modelType, String msg) {

    }

    @Override
    public ApplyCreateGroupModel getModel() {
        ApplyCreateGroupModel model = new ApplyCreateGroupModel();
        model.register(this);
        return model;
    }

    public void apply() {
        // The callback runs with the response bean; back() is only called on success, so after a
        // failure the page stays open with the message shown.
        model.apply(baseBean -> {
            if (baseBean.isSuccess()) {
                ToastUtil.show(getPageView().getContext(), "创建群组已申请，请耐心等待");
                back();
            } else {
                ToastUtil.show(getPageView().getContext(), baseBean.getMsg());
            }
        });
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }
}
