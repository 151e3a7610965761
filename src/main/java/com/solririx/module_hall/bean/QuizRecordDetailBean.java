/*
 * Holds the detail of one quiz vote as plain String fields with unchecked getters and setters.
 * Each value stays null until set.
 */
package com.solririx.module_hall.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Detail of one quiz vote (GET /api/app/quiz/quizVoteDetail, data).
 */
public class QuizRecordDetailBean extends BaseCustomViewModel {
    private String id;
    private String avatar;
    private String nickName;
    private String lotteryPeriod;
    private String quizTitle;
    private String content;
    private String orderNo;
    private String createTime;
    /**
     * totalAmount is a String here, while the row type QuizRecordBean holds it as an int; code
     * that copies between them has to convert.
     */
    private String totalAmount;
    /**
     * Kept as a String and never parsed, so the value is shown exactly as received.
     */
    private String winAmount;
    /**
     * status is a free String with no validation of its values.
     */
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getLotteryPeriod() {
        return lotteryPeriod;
    }

    public void setLotteryPeriod(String lotteryPeriod) {
        this.lotteryPeriod = lotteryPeriod;
    }

    public String getQuizTitle() {
        return quizTitle;
    }

    public void setQuizTitle(String quizTitle) {
        this.quizTitle = quizTitle;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getWinAmount() {
        return winAmount;
    }

    public void setWinAmount(String winAmount) {
        this.winAmount = winAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
