/*
 * Supplies the transfer screen from the bundled asset yuezhuanhuan rather than the network. load
 * parses it synchronously and passes the first element of its data array to loadSuccess, so that
 * array must not be empty.
 */
package com.solririx.module_user.model.accounttransfer;

import com.solririx.common.utils.AndroidUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.TransferAccountBean;

import java.util.List;

public class AccountTransferModel extends BaseModel<TransferAccountBean> {

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        ApiHeadBean<List<TransferAccountBean>> apiData = GsonUtil.parseApiData(
                AndroidUtil.getAssetsPropertiesData(null, "yuezhuanhuan"), TransferAccountBean.class);
        loadSuccess(apiData.getData().get(0));
    }
}
