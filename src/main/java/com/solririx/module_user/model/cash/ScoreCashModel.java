/*
 * Wraps the score cash-out HTTP endpoints: listing cash-out platforms and the user's accounts on
 * them, adding and deleting such accounts, checking and resetting the cash-out password, sending
 * and checking an SMS code, and submitting an exchange. Each method starts one uncached EasyHttp
 * request, registers it through addDisposable, parses the JSON reply with GsonUtil and hands the
 * result to the caller's OnDataCallBack. The class has no fields of its own, so the methods share
 * no state and the code imposes no order in which they must be called. When a request fails, the
 * error text goes only to loadFail and the caller's callback is not invoked.
 */
package com.solririx.module_user.model.cash;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.CashPlatformUser;
import com.solririx.module_user.bean.ExchangePlatform;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

/**
 * 积分提现相关model
 */
public class ScoreCashModel extends BaseModel<BaseCustomViewModel> {
    /**
     * 获取可提现三方平台
     *
     * @param callBack
     */
    public void getExchangePlatforms(final SuperBaseModel.OnDataCallBack<List<ExchangePlatform>> callBack) {
        // NO_CACHE sends each request to the server without reading or writing the library cache,
        // so repeated calls see current data; every method in this class passes true as the second
        // addDisposable argument.
        addDisposable(EasyHttp.get("/api/app/exchangePlatform")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String response) {
                        // Rows are read from the list under the "data" key, and only the rows
                        // reach the callback, so the caller cannot tell a refused request from one
                        // that returned no rows.
                        ApiHeadBean<ExchangePlatform> bean = GsonUtil.parseApiDataList(response, "data", ExchangePlatform.class);
                        callBack.onCallBack(bean.getRows());
                    }

                    @Override
                    public void onFail(ApiException e) {
                        // On failure the callback never runs, so a screen waiting only on the
                        // callback gets no signal from here; the message reaches the model's own
                        // loadFail instead.
                        loadFail(e.getMessage());
                    }
                }), true);
    }

    /**
     * 获取用户可提现帐号列表
     *
     * @param callBack
     */
    public void getExchangePlatformUsers(final SuperBaseModel.OnDataCallBack<List<BaseCustomViewModel>> callBack) {
        addDisposable(EasyHttp.get("/api/app/exchangePlatformUser")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String response) {
                        // Rows are parsed as CashPlatformUser and then wrapped by getViewModels
                        // into the List<BaseCustomViewModel> that the callback's type requires.
                        ApiHeadBean<CashPlatformUser> bean = GsonUtil.parseApiDataList(response, "data", CashPlatformUser.class);
                        callBack.onCallBack(getViewModels(bean.getRows()));
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }), true);
    }

    /**
     * 添加提现可提现三方平台
     *
     * @param params
     * @param callBack
     */
    public void addExchangePlatformUser(Map<String, String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        // The params map is sent as the request body through upObject, whereas checkPayPassword
        // sends its map as query parameters.
        addDisposable(EasyHttp.post("/api/app/exchangePlatformUser")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String response) {
                        // Unlike the list calls, the whole ApiHeadBean is passed on, so the caller
                        // checks its success flag and message itself.
                        ApiHeadBean<BaseCustomViewModel> bean = GsonUtil.parseApiDataObj(response, BaseCustomViewModel.class);
                        callBack.onCallBack(bean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }), true);
    }

    /**
     *  删除帐号
     * @param params
     * @param callBack
     */
    public void deleteExchangePlatformUser(Map<String, String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        // A DELETE whose body is the params map; which account is removed depends only on the keys
        // the caller puts in params, since nothing is added here.
        addDisposable(EasyHttp.delete("/api/app/exchangePlatformUser/delete")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BaseCustomViewModel> bean = GsonUtil.parseApiDataObj(response, BaseCustomViewModel.class);
                        callBack.onCallBack(bean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }), true);
    }

    /**
     * 校验提现密码
     *
     * @param params
     * @param callBack
     */
    public void checkPayPassword(Map<String, String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<String>> callBack) {
        // The .params call turns the map's entries into query parameters, so the values for the
        // password check travel in the URL rather than in a body.
        addDisposable(EasyHttp.get("/api/app/exchangePlatformUser/valid_password")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String response) {
                        // The data part is parsed as a String, so the caller receives that text
                        // together with the success flag and message.
                        ApiHeadBean<String> bean = GsonUtil.parseApiDataObj(response, String.class);
                        callBack.onCallBack(bean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }), true);
    }

    /**
     * 发送短信验证码
     *
     * @param params
     * @param callBack
     */
    public void sendCashVerifyCode(Map<String, String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        // Nothing here adds entries to params, so the caller must supply every field the send
        // endpoint needs.
        addDisposable(EasyHttp.post("/api/app/user/send")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BaseCustomViewModel> bean = GsonUtil.parseApiDataObj(response, BaseCustomViewModel.class);
                        callBack.onCallBack(bean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }), true);
    }

    /**
     * 校验短信验证码
     *
     * @param params
     * @param callBack
     */
    public void checkVerifyCode(Map<String, String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        // The verdict is not kept in this model; nothing links it to a later resetPayPassword call
        // except what the caller puts in that call's params.
        addDisposable(EasyHttp.post("/api/app/user/send/check")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BaseCustomViewModel> bean = GsonUtil.parseApiDataObj(response, BaseCustomViewModel.class);
                        callBack.onCallBack(bean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }), true);
    }

    /**
     * 重置提现密码
     *
     * @param params
     * @param callBack
     */
    public void resetPayPassword(Map<String, String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        // Same shape as addExchangePlatformUser: the body comes from params and the whole parsed
        // bean goes to the callback.
        addDisposable(EasyHttp.post("/api/app/exchangePlatformUser/reset_pay_password")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BaseCustomViewModel> bean = GsonUtil.parseApiDataObj(response, BaseCustomViewModel.class);
                        callBack.onCallBack(bean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }), true);
    }

    /**
     * 提交兑换意图
     *
     * @param params
     * @param callBack
     */
    public void platformExchange(Map<String, String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        // Posts the exchange request with the caller's map as the body and returns the whole
        // parsed reply, leaving the caller to read success and message.
        addDisposable(EasyHttp.post("/api/app/exchangeRecord")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BaseCustomViewModel> bean = GsonUtil.parseApiDataObj(response, BaseCustomViewModel.class);
                        callBack.onCallBack(bean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }), true);
    }


    /**
     * Empty, so loading the model fetches nothing; each request starts only when one of the
     * methods above is called.
     */
    @Override
    protected void load() {

    }
}
