/*
 * Holds three int chat counters in a bean that extends BaseCustomViewModel. Each setter stores its
 * value unchanged, and nothing here keeps totalChatNum in step with aiChatNum or vipChatNum, so
 * callers must set all three.
 */
package com.solririx.module_home.bean.ai;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class AIChatNum extends BaseCustomViewModel {

    private int aiChatNum;

    private int vipChatNum;

    private int totalChatNum;

    public int getAiChatNum() {
        return aiChatNum;
    }

    public void setAiChatNum(int aiChatNum) {
        this.aiChatNum = aiChatNum;
    }

    public int getVipChatNum() {
        return vipChatNum;
    }

    public void setVipChatNum(int vipChatNum) {
        this.vipChatNum = vipChatNum;
    }

    public int getTotalChatNum() {
        return totalChatNum;
    }

    public void setTotalChatNum(int totalChatNum) {
        this.totalChatNum = totalChatNum;
    }
}
