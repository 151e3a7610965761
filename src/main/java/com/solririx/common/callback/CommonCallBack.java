/*
 * Base callback for string HTTP responses. It closes the shared loading dialog, reads the response
 * head with GsonUtil and routes the body to the subclass's onOk. Transport errors go to onFail as
 * an ApiException. Some service error codes are handled here and never reach onOk.
 */
package com.solririx.common.callback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.LoadingDialogManager;
import com.solririx.lib_base.utils.WordUtil;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

/**
 * 网络请求回调基类
 */

public abstract class CommonCallBack<T extends String> extends SimpleCallBack<T> {

    /**
     * 获取数据成功
     *
     * @param t 返回内容
     */
    public abstract void onOk(T t);

    /**
     * 获取数据失败
     */
    public abstract void onFail(ApiException t);

    @Override
    public void onError(ApiException e) {
        // onFail runs before the loading dialog is dismissed, so the dialog is still showing while
        // the subclass reacts to the error.
        onFail(e);
        LoadingDialogManager.getInstance().dismiss();
    }

    @Override
    public void onSuccess(T data) {
        LoadingDialogManager.getInstance().dismiss();
        ApiHeadBean headBean = GsonUtil.parseApiDataObj(data, BaseCustomViewModel.class);
        // Only a successful head passes data unchanged to onOk; each other branch either drops the
        // response or passes the result of WordUtil.changeC_S instead.
        if (headBean.isSuccess()) {
            onOk(data);
        } else if (headBean.getServiceErrorCode() == 1100) {
            //错误码1100不做处理
        } else if (headBean.getServiceErrorCode() == 2118) {
            // Code 2118 opens the /user/userInfo route with page "29" and shows the server
            // message; onOk is not called for it.
            ARouter.getInstance().build("/user/userInfo").
                    withString("page", "29").navigation();
            ShowToastUtil.showToast(headBean.getMsg());
        } else if (headBean.getServiceErrorCode() == 1101
                || headBean.getServiceErrorCode() == 1102
                || headBean.getServiceErrorCode() == 1104) {
            //清除本地用户信息
            UserInfoHelper.getInstance().clear();
            // Codes 1101, 1102 and 1104 clear the local user info first, then still deliver to
            // onOk exactly like the fallback branch below.
            onOk((T) WordUtil.changeC_S(data));
        } else {
            onOk((T) WordUtil.changeC_S(data));
        }
    }
}
