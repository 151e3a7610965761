/*
 * Handles a tap on one row of a list dialog built by CommonDialogManager, reading the tapped
 * DialogListBean from the adapter by position. Row id "2" opens HomeActivity straight away through
 * the owning HomeViewModel's page view. Any other id is first sent to the home model's
 * checkPreviousArticle. The router call or the toast then runs in that request's callback, and the
 * dialog closes there too.
 */
package com.solririx.module_home.viewmodel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solririx.common.bean.DialogListBean;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.view.dialog.util.DialogManager;
import com.solririx.module_home.activity.HomeActivity;

/**
 * Dialog row handler. Id "2" opens the submission page "23" directly. Any other id checks the
 * previous article first and opens its page only when the check passes.
 */
class ArticleDialogCallback implements CommonDialogManager.OnDialogCallBack{
    /**
     * Owning view model, which supplies the page view for context, navigation and toasts, and the
     * model for the article check.
     */
    final HomeViewModel homeViewModel;


    ArticleDialogCallback(final HomeViewModel homeViewModel) {
        this.homeViewModel = homeViewModel;
    }

    @Override
    public void onCallBack(BaseQuickAdapter<?, ?> adapter, View view, int position, DialogManager dialog) {
        // The id compare is on the bean's string id, so a null id throws here rather than falling
        // into the else branch.
        if (((DialogListBean) adapter.getData().get(position)).getId().equals("2")) {//投稿
            Intent intent = new Intent(homeViewModel.getPageView().getContext(), HomeActivity.class);
            intent.putExtra("page", "23");
            homeViewModel.getPageView().startActivity(intent);
            // In this branch the dialog is closed at once, since nothing waits on a server reply.
            dialog.dismiss();
        } else {
            // The bean is read again by position inside the reply, so id and name come from
            // whatever row sits at that position when the response arrives.
            homeViewModel.model.checkPreviousArticle(((DialogListBean) adapter.getData().get(position)).getId(), new SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>>() {
                @Override
                public void onCallBack(ApiHeadBean<BaseCustomViewModel> data1) {
                    //跳转并传递参数
                    Bundle bundle = new Bundle();
                    // Navigation happens only when the check succeeds. A failed check shows a
                    // toast with the server message instead.
                    bundle.putString("page", "22");
                    // Page "22" plus the row's id and name go to "/user/userInfo" as a single
                    // bundle.
                    bundle.putString("id", ((DialogListBean) adapter.getData().get(position)).getId());
                    bundle.putString("name", ((DialogListBean) adapter.getData().get(position)).getName());
                    if (data1.isSuccess()) {
                        ARouter.getInstance()
                                .build("/user/userInfo")
                                .with(bundle)
                                .navigation();
                    } else {
                        ToastUtil.show(homeViewModel.getPageView().getContext(), data1.getMsg());
                    }
                    // The dialog is closed whether or not the check passed, after either the
                    // navigation or the toast.
                    if(dialog != null){
                        dialog.dismiss();
                    }
                }
            });
        }
    }


}
