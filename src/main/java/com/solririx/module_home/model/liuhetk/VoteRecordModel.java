/*
 * Fetches the picture detail from /api/app/picture/detail using the current params. A successful
 * response passes its data object to loadSuccess, while an unsuccessful response passes the server
 * message to loadFail. A request failure passes the exception message to loadFail. load() starts
 * the request, and getVoteRecord is public, so it can also be called directly to reload.
 */
package com.solririx.module_home.model.liuhetk;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.LiuheDetailBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

/**
 * @describe 照片详情
 */

public class VoteRecordModel extends BaseModel<LiuheDetailBean> {
    @Override
    protected void load() {
        getVoteRecord();
    }

    public void getVoteRecord() {
        addDisposable(EasyHttp.get("/api/app/picture/detail")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String model) {
                        ApiHeadBean<LiuheDetailBean> result = GsonUtil.parseApiDataObj(model, LiuheDetailBean.class);
                        if(result.isSuccess()){
                            loadSuccess(result.getData());
                        }else {
                            loadFail(result.getMsg());
                        }
                    }
                }));
    }
}
