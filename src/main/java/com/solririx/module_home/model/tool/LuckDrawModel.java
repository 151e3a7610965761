/*
 * Draws seven numbers from 1 to 49 and turns each into a two-digit label with a background colour.
 * load only fills the pool, and startLottery must run after it to produce and publish a result.
 */
package com.solririx.module_home.model.tool;

import com.solririx.common.bean.NumberBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.module_home.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class LuckDrawModel extends BaseModel<List<NumberBean>> {
    /**
     * Pool of 1–49; it stays null-filled until load runs.
     */
    private Integer[] canSelectIntStrArr = new Integer[49];

    @Override
    protected void load() {
        for (int i = 1; i <= 49; i++) {
            canSelectIntStrArr[i - 1] = (i);
        }
    }

    public void startLottery() {
        Integer[] randomArray = Utils.getRandomArray(7, canSelectIntStrArr);
        List<NumberBean> result = new ArrayList<>();
        // A null draw still publishes an empty list, so the view always gets a callback.
        if (randomArray != null) {
            for (Integer integer : randomArray) {
                NumberBean numberBean = new NumberBean();
                // Zero-pads to two digits, e.g. 7 becomes "07", and the colour is then looked up
                // from that padded text.
                numberBean.setNumber(String.format("%02d", integer));
                numberBean.setColor(Utils.getBgColor(numberBean.getNumber()));
                result.add(numberBean);
            }
        }
        loadSuccess(result);
    }
}
