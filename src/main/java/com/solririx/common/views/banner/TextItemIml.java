package com.solririx.common.views.banner;

/**
 * Gives the item's display text and its score time, which sets its roll duration.
 */
public interface TextItemIml {

    /**
     * 启动顺序表现时间
     */
     long getScoreTime();

    /**
     * 显示的内容
     */
    String getShowText();
}
