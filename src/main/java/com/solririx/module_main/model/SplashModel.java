/*
 * Loads startup configuration from the websocketAddress endpoint. On success it writes the
 * response fields into the static Constant and TabConfig values, saves the base-URL list under the
 * "apiAddress" key in MMKV, reports the data through loadSuccess, and then starts a second request
 * to the backUrl endpoint. Unsuccessful responses are retried by calling getAddress again, counted
 * in initNum. The second request only ever changes Constant.KEFU_URL, and its errors are ignored.
 */
package com.solririx.module_main.model;

import android.text.TextUtils;

import com.solririx.common.bean.AppConfigureBean;
import com.solririx.common.bean.BackUrlBen;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.config.Constant;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.GsonUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.Map;

public class SplashModel extends BaseModel<AppConfigureBean> {
    //请求未成功时已重试的次数
    private int initNum = 0;

    @Override
    protected void load() {

    }


    /**
     * A response that is not successful is retried at most twice (initNum 0 to 1 to 2), so there
     * are at most three attempts; the third unsuccessful response goes to loadFail and resets initNum.
     * Request failures are not retried; they go straight to loadFail.
     */
    public void getAddress() {
        EasyHttp.get("/api/app/index/websocketAddress")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<AppConfigureBean> bean = GsonUtil.parseApiDataObj(data, AppConfigureBean.class);
                        if (bean.isSuccess()) {
                            // Resetting here means a later call to getAddress starts again with
                            // the full retry budget.
                            initNum = 0;
                            // This address is fixed and does not come from the response, unless the
                            // server-address setting chose a server (its host then serves the socket too).
                            Map<?, ?> setting = MmkvHelper.getInstance().getObject("apiAddress", Map.class);
                            if (setting == null || setting.get("currentBaseUrl") == null) {
                                Constant.WEB_SOCKET_ADDRESS = "https://gateway01.example";
                            }
                            Constant.FIXADV_LINK_URL = bean.getData().getFixAdvLinkUrl();
                            Constant.H5_ADDRESS = bean.getData().getDownIndex();
                            // TextUtils.isEmpty is true for both null and "", so in either case
                            // the previous WSS_WEB_SOCKET value stays.
                            if (!TextUtils.isEmpty(bean.getData().getWsProdAddress())){
                                Constant.WSS_WEB_SOCKET = bean.getData().getWsProdAddress();
                            }
                            Constant.BASE_URLS_LIST = bean.getData().getAppAddressList();
                            TabConfig.tabList = bean.getData().getLotterySortList();
                            // The first tab becomes the default selection only when the list is
                            // non-empty; an empty list leaves selectedTabId as it was.
                            if (TabConfig.tabList.size()>0){
                                TabConfig.selectedTabId = TabConfig.tabList.get(0).getId();
                            }
                            TabConfig.tabList = bean.getData().getLotterySortList();
                            // The stored map is read again so that entries already in it, such as
                            // currentBaseUrl, are kept; only BaseUrlList is replaced before the
                            // map is written back.
                            Map<String,Object> map = MmkvHelper.getInstance().getObject("apiAddress", Map.class);
                            if (map == null) {
                                map = new HashMap<>();
                            }
                            map.put("BaseUrlList", Constant.BASE_URLS_LIST);
                            MmkvHelper.getInstance().putObject("apiAddress", map);
                            // loadSuccess is called before getKefuUrl is started.
                            loadSuccess(bean.getData());
                            getKefuUrl();
                        } else if (initNum < 2) {
                            // The retry reuses this same model instance, which is why initNum
                            // carries over from one attempt to the next.
                            initNum++;
                            getAddress();
                        } else {
                            initNum = 0;
                            loadFail(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * Stores in Constant.KEFU_URL the url of the first row whose type is 2 and stops there. If no
     * row matches, the response is unsuccessful, or the request fails, KEFU_URL keeps its previous
     * value.
     */
    private void getKefuUrl(){
        EasyHttp.get("/api/app/index/backUrl")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                    }
                    @Override
                    public void onOk(String data) {
                        // Any exception thrown while parsing or walking the rows is swallowed, so
                        // KEFU_URL is left unchanged.
                        try {
                            ApiHeadBean<BackUrlBen> bean = GsonUtil.parseApiDataList(data, BackUrlBen.class);
                            if (bean.isSuccess()) {
                                for (BackUrlBen row : bean.getRows()) {
                                    if (row.getType() == 2) { // 存客服链接
                                        Constant.KEFU_URL = row.getUrl();
                                        return;
                                    }
                                }
                            }
                        } catch (Exception e) {}
                    }
                });
    }
}
