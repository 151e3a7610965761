/*
 * Wraps two VIP calls: one lists all VIP options, the other posts a purchase for one VIP id. Both
 * register their request through addDisposable with an extra true argument, unlike the other
 * models here, and both send transport errors to loadFail rather than to the callback. load is
 * empty, so nothing runs until one of these methods is called.
 */
package com.solririx.module_user.model.vip;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.VIPBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VIPModel extends BaseModel<BaseCustomViewModel> {
    @Override
    protected void load() {

    }

    public void getVipInfo(SuperBaseModel.OnDataCallBack<List<VIPBean>> callBack) {
        addDisposable(EasyHttp.get("/api/app/vip/list_all")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        // This parseApiDataList overload takes "data" as an extra argument, and
                        // only the rows reach the callback, so the head's success flag and message
                        // are dropped.
                        ApiHeadBean<VIPBean> vipBeanApiHeadBean = GsonUtil.parseApiDataList(s,
                                "data",
                                VIPBean.class);
                        callBack.onCallBack(vipBeanApiHeadBean.getRows());
                    }
                }), true);
    }

    public void upgradeVIP(String vipId,
                           SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        // The request body holds a single id entry, so a vipId of "5" is sent as {id=5}.
        Map<String, String> params = new HashMap<>();
        params.put("id", vipId);
        addDisposable(EasyHttp.post("/api/app/vip/pay_vip")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        // The head bean is forwarded whole, so the caller must check it to see
                        // whether the server accepted the purchase.
                        ApiHeadBean<BaseCustomViewModel> baseCustomViewModelApiHeadBean = GsonUtil.parseApiDataObj(s,
                                BaseCustomViewModel.class);
                        callBack.onCallBack(baseCustomViewModelApiHeadBean);
                    }
                }), true);
    }
}
