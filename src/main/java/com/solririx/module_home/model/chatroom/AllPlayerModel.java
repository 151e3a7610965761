/*
 * Loads the member list of a group room and removes members from it. getData fetches the group
 * room detail endpoint with the model's params. It parses the rows as GroupUserBean entries and
 * hands them to the paging base through loadSuccess or loadFail, tagged with isRefresh; load
 * simply calls it. deleteUser posts the given params and returns the parsed reply to the caller's
 * callback rather than the paging pipeline.
 */
package com.solririx.module_home.model.chatroom;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.GroupUserBean;
import com.solririx.module_home.constant.API;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

/**
 * 群组人员
 */
public class AllPlayerModel extends BasePagingModel<List<GroupUserBean>> {

    @Override
    protected void load() {
        getData();
    }

    public void getData() {
        addDisposable(EasyHttp.get(API.groupRoomDetail)
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<GroupUserBean> result = GsonUtil.parseApiDataList(s, GroupUserBean.class);
                        if (result.isSuccess()) {
                            // The second argument is true when the rows are null or empty, so a
                            // group without members shows as an empty page, not a failure.
                            loadSuccess(result.getRows(), ListUtil.isEmpty(result.getRows()), isRefresh);
                        } else {
                            loadFail(result.getMsg(), isRefresh);
                        }
                    }
                })
        );
    }

    /**
     * 踢出群
     * @param callBack 回调事件
     */
    public void deleteUser(Map<String, Object> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<GroupUserBean>> callBack) {
        // A successful reply and a server-side refusal both reach callBack, so the caller must
        // check isSuccess. A transport error never calls callBack and is reported only through
        // loadFail with isRefresh.
        addDisposable(EasyHttp.post(API.kickOutGroupRoom)
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<GroupUserBean> result = GsonUtil.parseApiDataObj(s, GroupUserBean.class);
                        callBack.onCallBack(result);
                    }
                })
        );
    }

    /**
     * This does nothing, so asking for a next page never triggers a request; all members come from
     * getData.
     */
    @Override
    public void loadMore(String nextPageUrl) {

    }
}
