/*
 * Maps a lottery type code ("1" to "4") to a region name, a short lottery name or a betting
 * background drawable. The no-argument overloads read the type from TabConfig.selectedTabId, so
 * their result follows whichever tab is currently selected.
 */
package com.solririx.lib_base.utils;

import com.solririx.lib_base.R;
import com.solririx.lib_base.commonutils.StringUtils;
import com.solririx.lib_base.model.TabConfig;

/**
 * @Description 彩种工具类
 **/
public class LotteryUtil {

    /**
     * 彩种 type 转地区名称
     */
    public static String transferLotteryType(String type) {
        if (StringUtils.isEmpty(type)) {
            // Null or empty input gives null here, and so does an unknown code, so callers must
            // null-check before display.
            return null;
        }
        switch (type) {
            case "1":
                return "香港";
            case "2":
                return "澳门";
            case "3":
                return "台湾";
            case "4":
                return "新加坡";
            default:
                return null;
        }
    }


    /**
     * 获取当前选中彩种名称
     *
     * @return String
     */
    public static String getLotteryTypeName() {
        return getLotteryTypeName(TabConfig.selectedTabId);
    }

    /**
     * 根据彩种 type 获取彩种名称
     *
     * @return String
     */
    public static String getLotteryTypeName(String type) {
        // Unlike transferLotteryType, empty or unknown codes give "" rather than null, so the
        // result can be set on a view directly.
        if (StringUtils.isEmpty(type)) {
            return "";
        }
        switch (type) {
            case "1":
                return "港彩";
            case "2":
                return "新澳彩";
            case "3":
                return "台彩";
            case "4":
                return "新彩";
            default:
                return "";
        }
    }

    /**
     * 出入口下注背景根据彩种 type 切换
     */
    public static int getLotteryTypeBettingResources(String type) {
        // Only null is replaced with "1". An empty or unknown string falls through to the default,
        // so any unrecognised type still gets the first background.
        if (type == null) {
            type = "1";
        }
        switch (type) {
            case "1":
                return R.mipmap.base_detail_tuozhi_rukuo1;
            case "2":
                return R.mipmap.base_detail_tuozhi_rukuo2;
            case "3":
                return R.mipmap.base_detail_tuozhi_rukuo3;
            case "4":
                return R.mipmap.base_detail_tuozhi_rukuo4;
            default:
                return R.mipmap.base_detail_tuozhi_rukuo1;
        }
    }

    public static int getLotteryTypeBettingResources() {
        return getLotteryTypeBettingResources(TabConfig.selectedTabId);
    }
}
