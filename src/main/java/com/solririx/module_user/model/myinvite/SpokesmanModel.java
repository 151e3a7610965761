/*
 * Loads the agent rule list and submits an agent application. load fetches the rules as a list of
 * SpokesmanBean and reports them through loadSuccess or loadFail. applyAgent posts with no body
 * and hands the parsed reply to its callback.
 */
package com.solririx.module_user.model.myinvite;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.SpokesmanBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

/**
 * 代言人规则
 */
public class SpokesmanModel extends BaseModel<List<SpokesmanBean>> {
    @Override
    protected void load() {
        getData();
    }

    private void getData(){
        addDisposable(EasyHttp.get("/api/app/my/agentRule")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<SpokesmanBean> headBean = GsonUtil.parseApiDataList(s, SpokesmanBean.class);
                        if (headBean.isSuccess()){
                            // Rows are passed straight through, so an empty or null rule list
                            // still takes the success path.
                            loadSuccess(headBean.getRows());
                        }else {
                            loadFail(headBean.getMsg());
                        }
                    }
                }));
    }

    /**
     * A reply is parsed as a list response and handed to callBack without checking its success
     * flag, so the caller must read that flag. A network error goes to loadFail instead, and
     * callBack is not called in that case.
     */
    public void applyAgent(SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack){
        addDisposable(EasyHttp.post("/api/app/my/agentSubmit")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean headBean = GsonUtil.parseApiDataList(s,BaseCustomViewModel.class);
                        callBack.onCallBack(headBean);
                    }
                }));
    }

}
