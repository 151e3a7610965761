/*
 * Loads a picture detail and also offers a separate request for forum rules. On a successful
 * response that carries data, the comment list is rebuilt through CommentUtil.handleTopData and
 * the detail's id is written into the params under both articleId and sourceId, so requests built
 * from getParams afterwards carry it. A success without data still reaches loadSuccess, with null.
 * getRule delivers the rules only on a successful response; on failure or an unsuccessful response
 * its callback is never called.
 */
package com.solririx.module_home.model.liuhetk;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.CommentUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.LiuheDetailBean;
import com.solririx.module_home.bean.RuleBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LiuheTkPeriodsModel extends BaseModel<LiuheDetailBean> {
    @Override
    public void load() {
        getLiuheDetail();
    }

    /**
     * The rules request sends an empty parameter map and gives the callback only the data part of
     * the response.
     */
    public void getRule(final OnDataCallBack<RuleBean> callBack) {
        HashMap<String,String> map=new HashMap<>();
        addDisposable(EasyHttp.get("/api/app/forum/forumRules")
                .params(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {

                    }

                    @Override
                    public void onOk(String model) {
                        ApiHeadBean<RuleBean> apiHeadBean = GsonUtil.parseApiDataObj(model, RuleBean.class);
                        if(apiHeadBean.isSuccess()){
                            callBack.onCallBack(apiHeadBean.getData());
                        }
                    }
                }));
    }

    private void getLiuheDetail() {
        getParams();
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
                            List datas=new ArrayList();
                            // When the data is null, the comment rebuild and the id writes are
                            // skipped, but loadSuccess below still runs.
                            if(result.getData()!=null) {
                                result.getData().setCommentList(CommentUtil.handleTopData(result.getData()));
                                datas.add(result.getData());
                                // The same id is stored under two keys, so requests that read
                                // either name from getParams find it.
                                getParams().put("articleId",result.getData().getId());
                                getParams().put("sourceId",result.getData().getId());
                            }
                            // Runs for every successful response, so observers must handle a null
                            // detail.
                            loadSuccess(result.getData());
                        }else {
                            loadFail(result.getMsg());
                        }
                    }
                }));
    }
}
