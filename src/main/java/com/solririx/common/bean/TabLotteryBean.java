/*
 * Keeps one mutable, process-wide list of LotteryBean tabs in a static field that every caller
 * shares.
 */
package com.solririx.common.bean;

import java.util.ArrayList;
import java.util.List;

public class TabLotteryBean {

    public static List<LotteryBean> tabLotteryBeanList = new ArrayList<>();
}
