/*
 * Opens the online customer-service chat. toCustomerServiceDetail asks CustomServiceModel for the
 * service account id through a getData callback, then either routes to the chat screen with
 * ARouter or shows a toast that no account is set up. The IModelListener callbacks are empty, so
 * only that callback produces any effect.
 */
package com.solririx.module_user.viewmodel.systemmsg;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.bean.CustomerServiceBean;
import com.solririx.module_user.fragment.systemMessage.CustomerServiceFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.systemmsg.CustomServiceModel;

public class CustomerServiceViewModel extends MvmBaseViewModel<CustomerServiceFragment, CustomServiceModel> implements
        IModelListener<CustomerServiceBean> {

    @Override
    public void onLoadFail(BaseModel<CustomerServiceBean> model, int info, String bean) {

    }

    @Override
    public void onLoadFinish(BaseModel<CustomerServiceBean> model, int info, CustomerServiceBean baseMapBean) {

    }

    /**
     * 跳转客服详情
     */
    public void toCustomerServiceDetail(){
        model.getData(new SuperBaseModel.OnDataCallBack<ApiHeadBean<String>>() {
            @Override
            public void onCallBack(ApiHeadBean<String> data) {
                // A null id and the id "0" both fall through to the toast. For example, "15" opens
                // the chat with customerId "-15", title "在线客服" and chatType "6".
                if (data.getData() != null) {
                    if (!data.getData().equals("0")) {
                        ARouter.getInstance().build("/home/CustomerServiceChat")
                                .withString("customerId", "-" + data.getData())
                                .withString("title", "在线客服")
                                .withString("chatType", "6")
                                .navigation();
                        // Returning here skips the toast.
                        return;
                    }
                }

                ShowToastUtil.showToast("后台未开通客服账户");

            }
        });

    }

    @Override
    public CustomServiceModel getModel() {
        CustomServiceModel model = new CustomServiceModel();
        // Registered so that the model's load callbacks reach this view model.
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        // Runs the base back handling, then leaves the page through UserClickEventHandler.
        UserClickEventHandler.back(null, getPageView());
    }
}
