/*
 * Declares two int item-type codes, 1 and 2, as implicit static final fields.
 */
package com.solririx.module_home.constant;

public interface ItemTypeConstant {

    int STATISTICS_VIEW1 = 1;

    int STATISTICS_VIEW2 = 2;
}
