/*
 * Builds the withdrawal method list from bundled asset data rather than the network, and reports
 * it synchronously through the paging base class.
 */
package com.solririx.module_user.model.pay;

import com.solririx.common.utils.AndroidUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.PayTypeBean;

import java.util.ArrayList;
import java.util.List;

public class WithdrawModel extends BasePagingModel<List<PayTypeBean>> {

    @Override
    public void loadMore(String nextPageUrl) {
        loadSuccess(new ArrayList<PayTypeBean>(), false, isRefresh);
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {

        // The "withdrawData" entry is read from assets and parsed as a full head whose data is the
        // list, and loadMore adds nothing to it.
        String data = AndroidUtil.getAssetsPropertiesData(null,"withdrawData");
        ApiHeadBean<List<PayTypeBean>> data1 = GsonUtil.parseApiData(data, PayTypeBean.class);
        loadSuccess(data1.getData(), false, isRefresh);
    }
}
