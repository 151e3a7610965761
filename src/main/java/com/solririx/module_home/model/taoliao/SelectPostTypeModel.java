/*
 * Fetches the server's list of publishable post types and merges it into a local type list parsed
 * from the "taoliaopublish" assets data. The local list decides which types appear and in what
 * order. The server list only updates each matching type's published flag. load() starts the
 * request, the merged list reaches listeners through loadSuccess, and a transport error or an
 * unsuccessful response goes to loadFail with its message.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.AndroidUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.TaoliaoTypeBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;

import java.util.List;

public class SelectPostTypeModel extends BaseModel<List<TaoliaoTypeBean>> {
    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        GetRequest getRequest = EasyHttp.get("/api/app/book/publishTypeList");
        // NO_CACHE makes every load go to the server, so the published flags are never taken from
        // an earlier response.
        getRequest.cacheMode(CacheMode.NO_CACHE);
        addDisposable(getRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException err) {
                loadFail(err.getMessage());
            }

            @Override
            public void onOk(String response) {
                ApiHeadBean<TaoliaoTypeBean> data = GsonUtil.parseApiDataList(response, TaoliaoTypeBean.class);
                if (data.isSuccess()) {
                    loadSuccess(handleType(data.getRows()));
                } else {
                    loadFail(data.getMsg());
                }
            }
        }));
    }

    /**
     * Local and server entries are matched by equal type, and only the first matching server entry
     * is used. Local entries with no match keep the flag they had in the asset data. Server types
     * missing locally are dropped. For example, local [A, B, C] and server [B published] yield [A,
     * B, C] with only B's flag updated. An empty server list returns the asset list unchanged.
     */
    private List<TaoliaoTypeBean> handleType(List<TaoliaoTypeBean> lhwTypesList) {
        ApiHeadBean<List<TaoliaoTypeBean>> lhwTypeList = GsonUtil.parseApiData(AndroidUtil.getAssetsPropertiesData(null, "taoliaopublish"), TaoliaoTypeBean.class);

        List<TaoliaoTypeBean> dataList = lhwTypeList.getData();
        //set最新已经发布的类型
        if (!ListUtil.isEmpty(lhwTypesList)) {
            for (TaoliaoTypeBean published : dataList) {
                for (TaoliaoTypeBean newPut : lhwTypesList) {
                    if (StringUtils.isEquals(newPut.getType(), published.getType())) {
                        published.setPublished(newPut.isPublished());
                        break;
                    }
                }
            }
        }
        return dataList;
    }

}
