/*
 * Adds a description, lottery type, publish time and verify status to BaseDetailInfoBean, all as
 * strings. getLotteryTypeStr converts the stored type code through LotteryUtil.transferLotteryType
 * on each call instead of keeping the result.
 */
package com.solririx.module_user.bean;

import com.solririx.common.bean.BaseDetailInfoBean;
import com.solririx.lib_base.utils.LotteryUtil;

public class PublishItemBean extends BaseDetailInfoBean {

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    private String lotteryType;
    private String publishTime;
    private String verifyStatus;

    /**
     * Worked out again on every call, so a later setLotteryType changes the next label returned.
     */
    public String getLotteryTypeStr() {
        return LotteryUtil.transferLotteryType(lotteryType);
    }

    public String getLotteryType() {
        return lotteryType;
    }

    public void setLotteryType(String lotteryType) {
        this.lotteryType = lotteryType;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getVerifyStatusStr() {
        return verifyStatusStr;
    }

    private String verifyStatusStr;

    public String getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }
}
