/*
 * Fetches one uncached list of article types for request type 4 and hands the parsed rows to the
 * base model. load() starts the request, and the network callback sends either the parsed rows to
 * loadSuccess or a message to loadFail.
 */
package com.solririx.module_home.model.datacollection;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.DataCollectionBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataCollectionModel extends BaseModel<List<DataCollectionBean>> {

    @Override
    protected void load() {
        getDataCollection();
    }

    public void getDataCollection() {
        Map map = new HashMap<>();
        map.put("type", "4");
        addDisposable(EasyHttp.get("/api/app/articleType/listArticleType")
                .params(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String response) {
                        // The reply is parsed as a list envelope. A reply the server marks as
                        // unsuccessful goes to loadFail with the server's own message, not the
                        // network exception text, so both paths end in loadFail with a string.
                        ApiHeadBean<DataCollectionBean> data = GsonUtil.parseApiDataList(response, DataCollectionBean.class);
                        if (data.isSuccess()) {
                            loadSuccess(data.getRows());
                        } else {
                            loadFail(data.getMsg());
                        }
                    }
                }));
    }

}
