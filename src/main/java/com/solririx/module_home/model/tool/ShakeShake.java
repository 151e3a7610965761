/*
 * Keeps one shake result of three numbers per lottery period for the selected tab. load first asks
 * the server for the current period and builds the storage key in the shared static
 * Constant.YAOYIYAO_NUMBER from tab id and shake period. getData then publishes any numbers
 * already saved under that key. getRandomResult draws three new numbers from 1–49 and saves them
 * under that same key. It depends on load having succeeded, because only getData fills the pool
 * and only onOk sets the key.
 */
package com.solririx.module_home.model.tool;

import com.solririx.common.bean.NumberBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.PeriodsBean;
import com.solririx.module_home.constant.Constant;
import com.solririx.module_home.util.Utils;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShakeShake extends BaseModel<List<NumberBean>> {
    /**
     * Pool of 1–49; filled only by getData, so it is still null-filled until the current-period
     * request succeeds.
     */
    private Integer[] canSelectIntStrs = new Integer[49];

    @Override
    protected void load() {
        currentLottery();
    }

    private void getData() {
        initSelectInteStrs();
        String numbers = MmkvHelper.getInstance().getMmkv().getString(Constant.YAOYIYAO_NUMBER, "");
        List<NumberBean> list = new ArrayList<>();
        // Nothing saved for this period yields an empty list, so the view still gets a success
        // callback.
        if (StringUtils.isEmpty(numbers)) {
            loadSuccess(list);
            return;
        }
        // Saved numbers are already zero-padded and joined by "-", e.g. "05-12-33"; each part is
        // used as-is for both text and colour.
        String[] split = numbers.split("-");
        for (int i = 0; i < split.length; i++) {
            NumberBean bean = new NumberBean();
            bean.setNumber(split[i]);
            bean.setColor(Utils.getBgColor(split[i]));
            list.add(bean);
        }
        loadSuccess(list);
    }

    public void currentLottery() {
        Map params = new HashMap<>();
        // The period is fetched for the tab currently selected in TabConfig.
        params.put("lotteryTypeId", TabConfig.selectedTabId);
        addDisposable(EasyHttp.get("/api/app/index/currentLottery")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {
                        ApiHeadBean bean = GsonUtil.parseApiDataObj(json, PeriodsBean.class);
                        PeriodsBean periodsBean = (PeriodsBean) bean.getData();
                        // Without a period there is no key to read or write, so the load fails
                        // here instead of reading storage.
                        if (periodsBean == null) {
                            loadFail("No current period");
                            return;
                        }
                        // Joining the tab id with the shake period gives each tab and period its
                        // own stored result.
                        Constant.YAOYIYAO_NUMBER = TabConfig.selectedTabId + periodsBean.getShakePeriod();
                        getData();
                    }
                }));
    }


    public void getRandomResult() {
        // Three numbers from 1–49; every returned entry is formatted and saved.
        Integer[] randomArray = Utils.getRandomArray(3, canSelectIntStrs);
        List<NumberBean> result = new ArrayList<>();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < randomArray.length; i++) {
            NumberBean bean = new NumberBean();
            bean.setNumber(String.format("%02d", randomArray[i]));
            bean.setColor(Utils.getBgColor(bean.getNumber()));
            result.add(bean);
            // Builds the stored form, e.g. 5, 12, 33 becomes "05-12-33", the same format that
            // getData splits.
            if (i == 0) {
                buffer.append(bean.getNumber());
            } else {
                buffer.append("-");
                buffer.append(bean.getNumber());
            }
        }

        // Overwrites any earlier result for this period, so a later load replays this draw.
        MmkvHelper.getInstance().getMmkv().putString(Constant.YAOYIYAO_NUMBER, buffer.toString());
        loadSuccess(result);
    }

    /**
     * 初始化号码 (1–49)
     */
    private void initSelectInteStrs() {
        // Index i holds i + 1, giving 1–49.
        for (int i = 0; i < 49; i++) {
            canSelectIntStrs[i] = i + 1;
        }
    }

}
