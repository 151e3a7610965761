/*
 * Holds relative server paths, each starting with a slash, for the advert list, activity list and
 * activity detail, and treasure hunt requests.
 */
package com.solririx.module_discount.constant;

public interface API {

    String newAdvertList = "/api/app/forum/advertiseSet/type";

    /**
     * 应用定义的首页活动列表
     */
    String activityList = "/api/app/discovery/infoList";

    /**
     * 应用定义的首页活动详情
     */
    String activityDetail = "/api/app/discovery/infoDetail";


    //夺宝接口
    String treasureHunt = "/api/app/index/treasureHunt";
}
