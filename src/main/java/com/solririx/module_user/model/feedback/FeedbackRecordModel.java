/*
 * Fetches one page of the user's feedback records and hands them to the paging base model as view
 * items. load and loadMore both go through getFeedbackRecord, which sends the inherited page
 * counter as a form parameter. parseFeedbackRecord turns the reply into items. Every outcome is
 * reported with the inherited isRefresh flag, so the base model can tell a refresh from a further
 * page.
 */
package com.solririx.module_user.model.feedback;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.FeedbackRecordBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;
import com.zhouyou.http.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class FeedbackRecordModel extends BasePagingModel<List<BaseCustomViewModel>> {
    @Override
    public void loadMore(String nextPage) {
        getFeedbackRecord();
    }

    @Override
    protected void load() {
        getFeedbackRecord();
    }

    public void getFeedbackRecord() {

        PostRequest postRequest = EasyHttp
                .post("/api.php/sports/user/user_feedback")
                .params(Utils.generateHttpParams("page", String.valueOf(page)))
                .cacheMode(CacheMode.NO_CACHE);
        postRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage(), isRefresh);
            }

            @Override
            public void onOk(String o) {
                parseFeedbackRecord(o);
            }
        });
    }

    private void parseFeedbackRecord(String s) {

        // parseApiData yields a wrapper around a list; only its first element is used, and the
        // records sit in that element's inner list.
        ApiHeadBean<List<FeedbackRecordBean>> data = GsonUtil.parseApiData(s, FeedbackRecordBean.class);
        // The emptiness check protects get(0) below: a successful reply with no outer element is
        // reported through loadFail with the server's message.
        if (data.isSuccess() && !ListUtil.isEmpty(data.getData())) {
            List<BaseCustomViewModel> models = new ArrayList<>();
            List<FeedbackRecordBean.ListBean> list = data.getData().get(0).getList();
            models.addAll(list);
            // The inner list's emptiness becomes the empty flag, e.g. a successful page holding
            // zero records reports success with that flag true.
            loadSuccess(models, ListUtil.isEmpty(list), isRefresh);
        } else {
            loadFail(data.getMsg(), isRefresh);
        }
    }
}
