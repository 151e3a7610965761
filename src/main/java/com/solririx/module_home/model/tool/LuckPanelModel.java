/*
 * Produces the daily luck-panel result. If the saved "luckPanelTime" falls today, the stored
 * LuckPanelBean is replayed and flagged as today's. Otherwise a new result is made by picking one
 * of three colour waves and drawing three indices from 0–11. Nothing is stored here.
 */
package com.solririx.module_home.model.tool;

import com.solririx.common.utils.DateUtil;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.module_home.bean.LuckPanelBean;
import com.solririx.module_home.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class LuckPanelModel extends BaseModel<LuckPanelBean> {
    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        long tSec = MmkvHelper.getInstance().getMmkv().getLong("luckPanelTime", 0L);
        boolean isToday = DateUtil.isToday(tSec);
        if (isToday) {
            // Reads the saved bean under "luckPanelData"; setToday(true) marks it so the view can
            // tell a replay from a new draw.
            LuckPanelBean luckPanelBean = MmkvHelper.getInstance().getObject("luckPanelData", LuckPanelBean.class);
            luckPanelBean.setToday(true);
            loadSuccess(luckPanelBean);
        } else {
            List<LuckPanelBean.ResultBean> list = new ArrayList<>();

            // Index pool 0–11 for the three-item draw.
            Integer[] intArr = new Integer[12];
            for (int i = 0; i < 12; i++) {
                intArr[i] = i;
            }

            // Each wave pairs its label with a hex colour string for the view.
            LuckPanelBean.ResultBean resultBean = new LuckPanelBean.ResultBean("红波", "#EA0000");
            list.add(resultBean);
            resultBean = new LuckPanelBean.ResultBean("绿波", "#1d953f");
            list.add(resultBean);
            resultBean = new LuckPanelBean.ResultBean("蓝波", "#009ad6");
            list.add(resultBean);

            // Picks uniformly among the three waves; nextInt(3) returns 0, 1 or 2.
            resultBean = list.get(new Random().nextInt(3));
            Integer[] selects = Utils.getRandomArray(3, intArr);
            LuckPanelBean luckPanelBean = new LuckPanelBean();
            luckPanelBean.setColorResult(resultBean);
            luckPanelBean.setRandomArr(selects);
            loadSuccess(luckPanelBean);
        }
    }

}
