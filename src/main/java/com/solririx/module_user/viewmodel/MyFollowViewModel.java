/*
 * Drives the paged list of followed users. The paging base class loads its pages through the model
 * created here. cancelFollow asks the model to unfollow one user and, on success, calls the
 * model's refresh so the list is loaded again. Back navigation goes to the shared click handler.
 */
package com.solririx.module_user.viewmodel;

import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.bean.MyFollowBean;
import com.solririx.module_user.fragment.myfollow.MyFollowFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.MyFollowModel;

import java.util.HashMap;
import java.util.Map;

public class MyFollowViewModel extends MvvmBasePagingViewModel<MyFollowFragment, MyFollowModel, MyFollowBean> {

    @Override
    public MyFollowModel getModel() {
        // Each call builds a new model and registers this view model to receive its results.
        MyFollowModel model = new MyFollowModel();
        model.register(this);
        return model;
    }

    public void cancelFollow(MyFollowBean bean) {
        Map<String, String> param = new HashMap<>();
        // The server identifies the user to unfollow by the bean's user id. A failed response
        // changes nothing and shows no message.
        param.put("followUserId", bean.getUserId());
        model.cancelFollow(param, new SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>>() {
            @Override
            public void onCallBack(ApiHeadBean<BaseCustomViewModel> data) {
                if (data.isSuccess()) {
                    //成功，刷新
                    model.refresh();
                }
            }
        });
    }

    @Override
    public void back(){
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }
}
