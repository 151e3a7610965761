/*
 * List item view type ids; the values are sparse (0, 4, 5, 6, 10) and must stay distinct.
 */
package com.solririx.common.config;

public interface ItemTypeConstant {
    int DEFAULT_VIEW = 0;
    int NORMAL_VIEW = 4;
    int BIG_IMG_VIEW = 5;
    int THREE_IMG_VIEW = 6;
    int VIDEO_VIEW = 10;
}
