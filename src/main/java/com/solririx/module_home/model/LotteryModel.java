/*
 * Loads lottery date data from the bundled "lotteryDataList" asset rather than the network. load()
 * calls getLotteryDate, which parses the asset's data as DateDataBean items and delivers only the
 * first one, so the asset must hold at least one item.
 */
package com.solririx.module_home.model;

import com.solririx.common.utils.AndroidUtil;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.DateDataBean;

import java.util.List;

public class LotteryModel extends BaseModel<BaseCustomViewModel> {
    @Override
    protected void load() {
        getLotteryDate();
    }

    public void getLotteryDate() {
        List dateDataList = (List) GsonUtil.parseApiData(AndroidUtil.getAssetsPropertiesData(null, "lotteryDataList"), DateDataBean.class).getData();
        loadSuccess((BaseCustomViewModel) dateDataList.get(0));
    }
}
