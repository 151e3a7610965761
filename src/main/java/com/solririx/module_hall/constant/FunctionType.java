/*
 * Integer type codes. As interface fields, they are implicitly public static final constants.
 */
package com.solririx.module_hall.constant;

public interface FunctionType {

    /**
     * banner列表
     */
    int BANNER_LIST = 1;
    /**
     * 散文明细 头
     */
    int PROSE_DETAIL_HEAD = 2;
    /**
     * 散文记录
     */
    int PROSE_LOTTERY_RECORD = 3;
}
