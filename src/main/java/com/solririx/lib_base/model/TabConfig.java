package com.solririx.lib_base.model;

import com.solririx.lib_base.bean.TabItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The lottery tabs received at start and the one chosen now.
 */
public class TabConfig {
    public static List<TabItemBean> tabList = new ArrayList<>();
    public static String selectedTabId = "";
    public static int selectedPosition = 0;
    public static String lastTimeLotteryTypeId = "";
}
