/*
 * Defines five distinct integer codes from 0 to 4, each labelled by its comment with the kind of
 * row it marks.
 */
package com.solririx.module_discount.constant;

public interface ItemTypeConstant {

    int FB_IMMEDIATE_VIEW = 0;/*即时开奖、第三方开奖*/
    int FB_RACING_RESULT_VIEW = 1;/*竞彩-最新开奖*/
    int BB_COMMON_VIEW = 2;/*篮球最新开奖*/
    int MATCH_COMMON_VIEW = 3;/*最新赛果*/
    int MATCH_COMMON_TITLE_VIEW = 4;/*标题栏*/
}
