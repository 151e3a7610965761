package com.solririx.module_home.bean;

import com.solririx.common.bean.NumberBean;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of 开奖记录.
 */
public class LotteryRecordListBean extends BaseCustomViewModel {
    private String id;
    private String period;
    private String lotteryTime;
    private List<NumberBean> numberList;

    public String getId() {
        return id;
    }

    public String getPeriod() {
        return period;
    }

    public String getLotteryTime() {
        return lotteryTime;
    }

    public List<NumberBean> getNumberList() {
        return numberList == null ? new ArrayList<>() : numberList;
    }

    /**
     * The numbers with the plus item (style 1) before the last one, as the draw bar shows them.
     */
    public List<NumberBean> getNumberListBeanList() {
        List<NumberBean> result = new ArrayList<>(getNumberList());
        if (!result.isEmpty()) {
            NumberBean plus = new NumberBean();
            plus.setStyle(1);
            result.add(result.size() - 1, plus);
        }
        return result;
    }
}
