/*
 * Fetches the detail of one quiz vote record and reports it through loadSuccess or loadFail; load
 * simply runs getData. Only the base params are sent, with no lotteryType added, so whatever picks
 * out the record must already be in getParams.
 */
package com.solririx.module_hall.model;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_hall.bean.QuizRecordDetailBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import io.reactivex.disposables.Disposable;

public class QuizRecordDetailModel extends BaseModel<QuizRecordDetailBean> {
    @Override
    protected void load() {
        getData();
    }

    public void getData() {
        Disposable register = EasyHttp.get("/api/app/quiz/quizVoteDetail").
                cacheMode(CacheMode.NO_CACHE)
                .params(getParams())
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        // Only the envelope's data reaches loadSuccess; no success flag is
                        // checked, so a failure reported by the server arrives here as whatever
                        // data it holds.
                        ApiHeadBean<QuizRecordDetailBean> dataBeanApiHeadBean = GsonUtil.parseApiDataObj(data, QuizRecordDetailBean.class);
                        loadSuccess(dataBeanApiHeadBean.getData());
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                });
        addDisposable(register);
    }
}
