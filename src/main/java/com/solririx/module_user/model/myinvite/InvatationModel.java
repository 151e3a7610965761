/*
 * Loads the invitation screen's data from two endpoints: an InviteProxy description and a share
 * template. getData starts both requests together. The description succeeds through loadSuccess
 * tagged 13, while the share template succeeds untagged. A failure from either goes to the same
 * untagged loadFail, so the receiver cannot tell which request failed.
 */
package com.solririx.module_user.model.myinvite;

import com.solririx.common.bean.InviteProxy;
import com.solririx.common.bean.ShareBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

public class InvatationModel extends BaseModel<BaseCustomViewModel> {

    @Override
    protected void load() {
        getData();
    }

    /**
     * Public so the screen can refetch both parts; each call issues two new requests.
     */
    public void getData(){
        getInviteDesc();
        getShareBean();
    }


    private void getInviteDesc(){
        addDisposable(EasyHttp.get("/api/app/user/inviteProxy")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<InviteProxy> headBean = GsonUtil.parseApiDataObj(s , InviteProxy.class);
                        if (headBean.isSuccess()){
                            // Tag 13 separates the InviteProxy result from the ShareBean that
                            // getShareBean delivers untagged.
                            loadSuccess(headBean.getData() ,13);
                        }else {
                            loadFail(headBean.getMsg());
                        }
                    }
                }));
    }


    /**
     * Requests the template with shareType 10. It is also public, so the template can be refetched
     * on its own.
     */
    public void getShareBean(){
        addDisposable(EasyHttp.get("/api/app/user/shareTemplate")
                .cacheMode(CacheMode.NO_CACHE)
                .params("shareType" , "10")
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<ShareBean> headBean = GsonUtil.parseApiDataObj(s , ShareBean.class);
                        if (headBean.isSuccess()){
                            loadSuccess(headBean.getData());
                        }else {
                            loadFail(headBean.getMsg());
                        }
                    }
                }));
    }
}
