/*
 * Holds four display strings: a random text and a result text for the zodiac pair, and the same
 * two for the tail-digit pair. Every accessor reads or writes its field directly. No setter calls
 * a change notification, so bound views do not refresh on their own when a value is set.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * 配置天机
 */
public class TianjiMatchBean extends BaseCustomViewModel {

    /**
     * 生肖
     */
    private String animRandomText;//生肖随机
    private String animResultText;//生肖结果

    /**
     * 尾数
     */
    private String weishuRadomText;//尾数随机
    private String weishuResultText;//尾数结果

    public String getAnimRandomText() {
        return animRandomText;
    }

    public void setAnimRandomText(String animRandomText) {
        this.animRandomText = animRandomText;
    }

    public String getAnimResultText() {
        return animResultText;
    }

    public void setAnimResultText(String animResultText) {
        this.animResultText = animResultText;
    }

    public String getWeishuRadomText() {
        return weishuRadomText;
    }

    public void setWeishuRadomText(String weishuRadomText) {
        this.weishuRadomText = weishuRadomText;
    }

    public String getWeishuResultText() {
        return weishuResultText;
    }

    public void setWeishuResultText(String weishuResultText) {
        this.weishuResultText = weishuResultText;
    }
}
