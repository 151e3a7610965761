/*
 * Loads the picture type list from /api/app/picture/typeList with the current params, then passes
 * the rows to the base model through loadSuccess. A request failure reports its message through
 * loadFail. The rows are forwarded without checking the success flag, so a response marked as
 * failed still reaches loadSuccess.
 */
package com.solririx.module_home.model.liuhetk;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.LiuheTkBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class TkListSearchModel extends BaseModel<List<LiuheTkBean>> {
    @Override
    protected void load() {
        getLiuheData();
    }

    private void getLiuheData(){
        addDisposable(EasyHttp.get("/api/app/picture/typeList")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String model) {
                        ApiHeadBean<LiuheTkBean> result = GsonUtil.parseApiDataList(model, LiuheTkBean.class);
                        loadSuccess(result.getRows());
                    }
                }));
    }
}
