/*
 * Builds paged detail items from a bundled asset rather than the network. load and loadMore both
 * call getData, which parses the same "homePageDetailData" asset each time, so every page delivers
 * identical items.
 */
package com.solririx.module_user.model.homepage;

import com.solririx.common.utils.AndroidUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.LiuheDetailBean;

import java.util.List;

public class LiuheDetailModel extends BasePagingModel<List<BaseCustomViewModel>> {
    @Override
    public void loadMore(String nextPage) {
        getData();
    }

    @Override
    protected void load() {

        getData();
    }

    private void getData() {
        ApiHeadBean<List<LiuheDetailBean>> bean = GsonUtil.parseApiData(AndroidUtil.getAssetsPropertiesData(null, "homePageDetailData"), LiuheDetailBean.class);
        // getViewModels converts the parsed beans to view items. The empty flag is hard-coded to
        // false, so each call reports a non-empty page whatever the asset contains.
        loadSuccess(getViewModels(bean.getData()), false,10,isRefresh);
    }
}
