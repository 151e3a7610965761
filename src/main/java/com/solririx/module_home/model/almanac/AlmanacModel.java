/*
 * Loads one day's almanac entry and then pages through its comments, feeding both into the paging
 * base class. load() takes "dateTime" from the shared params and calls requestData, which stores
 * the returned entry as iCommentListDTO and writes its id and a normalized date back into params.
 * loadMore then calls getCommentRecord, which needs that id as sourceId. The entry therefore has
 * to load successfully before comment pages mean anything. On a refreshed first comment page, the
 * stored entry's latest-comment list is replaced and the combined list is rebuilt.
 */
package com.solririx.module_home.model.almanac;

import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.ICommentListDTO;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.CommentUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.AlmanacBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class AlmanacModel extends BasePagingModel<List<BaseCustomViewModel>> {
    /**
     * Holds the last loaded entry so that a refreshed comment page can rebuild its combined
     * top-plus-latest list.
     */
    ICommentListDTO iCommentListDTO;

    @Override
    protected void load() {
        // A missing dateTime arrives as null and is sent as an empty string by requestData.
        String dateTime = getParams().get("dateTime");
        requestData(dateTime);
    }

    public void requestData(String datatime) {
        if (datatime == null) {
            datatime = "";
        }
        addDisposable(EasyHttp.get("/api/app/calendar/lunarCalendar").params("dateTime", datatime)
                .cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage(), isRefresh);
            }

            @Override
            public void onOk(String json) {

                ApiHeadBean<AlmanacBean> data = GsonUtil.parseApiDataObj(json, AlmanacBean.class);
                // A parsed reply that reports no success goes to loadFail with the server's
                // message instead of data.
                if (data.isSuccess()) {
                    List<AlmanacBean> datas = new ArrayList<>();
                    iCommentListDTO = data.getData();
                    // Writes into the shared params map; getCommentRecord later reads this id as
                    // sourceId.
                    getParams().put("id", data.getData().getId());
                    Calendar instance = Calendar.getInstance();
                    // Calendar months are zero-based, so a months value of 12 becomes index 11
                    // before formatting.
                    instance.set(data.getData().getYears(), data.getData().getMonths() - 1,
                            data.getData().getDays());
                    // Replaces dateTime with the server's own date in yyyy-MM-dd form, so a later
                    // load requests exactly the day that was returned.
                    getParams().put("dateTime",
                            new SimpleDateFormat("yyyy-MM-dd").format(instance.getTime()));
                    data.getData().setCommentList(CommentUtil.handleTopData(data.getData()));
                    datas.add(data.getData());
                    // The list always holds the single entry added above, so the empty flag passed
                    // here is always false.
                    loadSuccess(getViewModels(datas), ListUtil.isEmpty(datas), 11, isRefresh);
                } else {
                    loadFail(data.getMsg(), isRefresh);
                }
            }
        }), true);
    }


    @Override
    public void loadMore(String nextPageUrl) {
        getCommentRecord();

    }

    private void getCommentRecord() {
        // Mutates the shared params map directly, so sourceId, pageNum, pageSize and sourceType
        // remain in it for later requests.
        Map<String, String> params = getParams();
        params.put("sourceId", params.get("id"));
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        params.put("sourceType", "25");
        addDisposable(EasyHttp.get("/api/app/comment/commentList").params(params)
                .cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage(), isRefresh);
            }

            @Override
            public void onOk(String json) {
                ApiHeadBean<CommentBean> data = GsonUtil.parseApiDataList(json, CommentBean.class);
                if (data.isSuccess()) {

                    // Only a refresh with an entry already loaded merges the new rows into the
                    // entry and replaces them with CommentUtil's combined list; later pages are
                    // passed through unchanged.
                    if (isRefresh && iCommentListDTO != null) {
                        iCommentListDTO.getCommentListBean().getLatestCommentList().clear();
                        iCommentListDTO.getCommentListBean().getLatestCommentList()
                                .addAll(data.getRows());
                        data.setRows(CommentUtil.handleTopData(iCommentListDTO));
                    }

                    loadSuccess(getViewModels(data.getRows()), ListUtil.isEmpty(data.getRows()), 12,
                            isRefresh);
                } else {
                    loadFail(data.getMsg(), isRefresh);
                }

            }
        }));
    }
}
