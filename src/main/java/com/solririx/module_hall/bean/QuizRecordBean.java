/*
 * Holds one quiz vote row plus its per-number picks, with plain unchecked accessors. getDetailText
 * is the only derived value: it walks quizContent in list order and builds the text shown for the
 * picks. QuizContentBean holds one pick's text, its stake and its odds.
 */
package com.solririx.module_hall.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import java.util.List;

/**
 * One of my quiz votes (GET /api/app/quiz/quizVoteRecord, rows).
 */
public class QuizRecordBean extends BaseCustomViewModel {
    private String id;
    /**
     * Starts at -1 instead of 0 and keeps that value until setPosition assigns another.
     */
    private int position = -1;
    private String lotteryPeriod;
    private String quizType;
    /**
     * An int, unlike winAmount, which stays a String; the two amounts cannot be combined without
     * parsing.
     */
    private int totalAmount;
    private String winAmount;
    private String status;
    private List<QuizContentBean> quizContent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getLotteryPeriod() {
        return lotteryPeriod;
    }

    public void setLotteryPeriod(String lotteryPeriod) {
        this.lotteryPeriod = lotteryPeriod;
    }

    public String getQuizType() {
        return quizType;
    }

    public void setQuizType(String quizType) {
        this.quizType = quizType;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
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

    public List<QuizContentBean> getQuizContent() {
        return quizContent;
    }

    public void setQuizContent(List<QuizContentBean> quizContent) {
        this.quizContent = quizContent;
    }

    /**
     * The picks shown in the row, one "number-stake金币" per pick, joined by commas.
     */
    public String getDetailText() {
        // A comma is added only when the builder is already non-empty. Every pick appends at least
        // "-" and "金币", so commas fall only between picks.
        StringBuilder builder = new StringBuilder();
        // A null list gives "", and so does an empty list. A null element in the list throws
        // NullPointerException at bean.getIntroduce().
        if (quizContent != null) {
            for (QuizContentBean bean : quizContent) {
                if (builder.length() > 0) {
                    builder.append(",");
                }
                // For example, picks ("3", 10) and ("7", 20) give "3-10金币,7-20金币". A null
                // introduce is appended as the text "null".
                builder.append(bean.getIntroduce()).append("-").append(bean.getVoteAmount()).append("金币");
            }
        }
        return builder.toString();
    }

    /**
     * One number of a vote: what was picked, the stake and the odds.
     */
    public static class QuizContentBean extends BaseCustomViewModel {
        private String introduce;
        /**
         * An int, so it reads 0 until setVoteAmount is called.
         */
        private int voteAmount;
        private String odds;

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public int getVoteAmount() {
            return voteAmount;
        }

        public void setVoteAmount(int voteAmount) {
            this.voteAmount = voteAmount;
        }

        public String getOdds() {
            return odds;
        }

        public void setOdds(String odds) {
            this.odds = odds;
        }

    }

}
