/*
 * Serves transfer records from the bundled asset transferRecord instead of the network. load and
 * loadMore both parse that same asset and pass its whole data list to loadSuccess with isRefresh,
 * so every page yields the same records.
 */
package com.solririx.module_user.model.accounttransfer;

import com.solririx.common.utils.AndroidUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.TransferRecordBean;

import java.util.List;

public class TransferRecordModel extends BasePagingModel<List<TransferRecordBean>> {


    @Override
    public void loadMore(String nextPageUrl) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        ApiHeadBean<List<TransferRecordBean>> bean = GsonUtil.parseApiData(
                AndroidUtil.getAssetsPropertiesData(null, "transferRecord"), TransferRecordBean.class);
        // The false argument is passed whatever the list holds, so the parsed list's size plays no
        // part here.
        loadSuccess(bean.getData(), false, isRefresh);
    }
}
