/*
 * Wraps the wallet endpoints: card list, bank list, setting the user's name, binding an account,
 * recharge or withdraw, and the exchange rate. Because load is empty, each method starts its own
 * request only when called, and on success hands the parsed result to the caller's OnDataCallBack.
 * On a transport failure the message goes to the base class through loadFail and the caller's
 * callback is not invoked, so callers must not wait on it for errors.
 */
package com.solririx.module_user.model.pay;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.PayChanneBean;
import com.solririx.module_user.bean.WalletBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WalletModel extends BaseModel<BaseCustomViewModel> {


    /**
     * 获取我的银行卡列表
     * @param onDataCallBack
     */
    public void getWalletList(final SuperBaseModel.OnDataCallBack<List<WalletBean>> onDataCallBack) {

        // Like the paging models, these requests are passed to addDisposable.
        addDisposable(EasyHttp.get("/app/deal/userCardno")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {

                        ApiHeadBean<WalletBean> data = GsonUtil.parseApiDataList(s, "data", WalletBean.class);
                        // Rows are taken from the "data" key and passed on without checking the
                        // head's success flag, unlike the rank models.
                        onDataCallBack.onCallBack(data.getRows());
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));


    }

    /**
     * 获取银行列表
     * @param onDataCallBack
     */
    public void getBankList(final SuperBaseModel.OnDataCallBack<List<WalletBean>> onDataCallBack) {

        // Same flow as getWalletList, but against the bank endpoint, and parsed into the same
        // WalletBean type.
        addDisposable(EasyHttp.get("/app/deal/bank")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<WalletBean> data = GsonUtil.parseApiDataList(s, "data", WalletBean.class);
                        onDataCallBack.onCallBack(data.getRows());
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));
    }

    /**
     * 设置用户姓名
     * @param userName
     * @param onDataCallBack
     */
    public void bindName(final String userName,final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> onDataCallBack) {


        // The name is posted as the only field, under the key "name".
        Map<String, String> params = new HashMap<>();
        params.put("name", userName);

        addDisposable(EasyHttp.post("/app/user/name")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        // The whole ApiHeadBean is returned rather than just its data, so the
                        // caller can read the success flag and message itself.
                        ApiHeadBean<BaseCustomViewModel> data = GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);
                        onDataCallBack.onCallBack(data);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));
    }

    /**
     * 用户绑定账号接口
     * @param params
     * @param onDataCallBack
     */
    public void bindWallet(Map<String,String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> onDataCallBack) {

        // The caller builds params, and they are posted unchanged to the same path that
        // getWalletList reads with GET.
        addDisposable(EasyHttp.post("/app/deal/userCardno")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<BaseCustomViewModel> data = GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);
                        onDataCallBack.onCallBack(data);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));
    }

    /**
     * 充提操作
     * @param params
     * @param onDataCallBack
     */
    public void rechargeOrWithdraw(Map<String,String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<PayChanneBean>> onDataCallBack) {
        addDisposable(EasyHttp.post("/app/deal/userFundFlow")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        // The response object is parsed into PayChanneBean and handed over still
                        // wrapped in its head, as in bindWallet.
                        ApiHeadBean<PayChanneBean> data = GsonUtil.parseApiDataObj(s, PayChanneBean.class);
                        onDataCallBack.onCallBack(data);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));
    }

    /**
     * 获取美元汇率
     * @param onDataCallBack
     */
    public void getExchageRate(final SuperBaseModel.OnDataCallBack<String> onDataCallBack) {

        addDisposable(EasyHttp.get("/app/deal/exchageRate/usd")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {

                        ApiHeadBean<String> data = GsonUtil.parseApiDataObj(s, String.class);
                        // Only the unwrapped data string reaches the callback, so the head's
                        // success flag and message are not available to the caller here.
                        onDataCallBack.onCallBack(data.getData());
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));
    }

    /**
     * Left empty, so this model does nothing on load and every request begins from one of the
     * public methods above.
     */
    @Override
    protected void load() {

    }
}
