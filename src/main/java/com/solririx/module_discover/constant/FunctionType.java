/*
 * Integer codes one through five, held as implicit static constants.
 */
package com.solririx.module_discover.constant;

public interface FunctionType {
    int BANNER_LIST = 1;
    int PROSE_DETAIL_HEAD = 2;
    int PROSE_LOTTERY_RECORD = 3;
    int AD_FUNCTION_LIST = 4;
    int LOTTERY_LIST = 5;

}
