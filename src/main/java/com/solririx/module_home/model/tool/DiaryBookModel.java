/*
 * Shows the saved pick records read from MMKV under "SaveCode" as a single page with no network
 * request. loadMore does nothing, so paging never goes past this list.
 */
package com.solririx.module_home.model.tool;

import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.PickCode;
import com.solririx.module_home.bean.PickCodeList;

import java.util.List;

public class DiaryBookModel extends BasePagingModel<List<PickCode>> {

    PickCodeList pickCodeList;

    @Override
    protected void load() {
        getRecord();
    }

    public void getRecord() {
        // Once a stored object has been read, later refreshes reuse it and do not read storage
        // again, so records saved after that are not shown.
        if (pickCodeList == null) {
            pickCodeList = MmkvHelper.getInstance().getObject("SaveCode", PickCodeList.class);
        }
        // Missing or empty records are reported as a failure, so in the success branch the isEmpty
        // argument is always false.
        if (pickCodeList == null || pickCodeList.getList() == null || pickCodeList.getList().isEmpty()) {
            loadFail("data empty", isRefresh);
        } else {
            loadSuccess(pickCodeList.getList(), ListUtil.isEmpty(pickCodeList.getList()), isRefresh);
        }


    }

    @Override
    public void loadMore(String nextPageUrl) {

    }
}
