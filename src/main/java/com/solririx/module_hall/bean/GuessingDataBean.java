/*
 * Holds the quiz hall header values and the list of quiz types as plain fields with unchecked
 * getters and setters. Each field stays null until its setter is called, including typeList. The
 * nested TypeListBean carries one type entry with the same plain accessors.
 */
package com.solririx.module_hall.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import java.util.List;

/**
 * Quiz hall header and its quiz types (GET /api/app/quiz/quizTypeDetail, data).
 */
public class GuessingDataBean extends BaseCustomViewModel {
    /**
     * All header values, including the bet amounts and the time, are kept as String, so they are
     * shown as received and never parsed here.
     */
    private String period;
    private String lotteryTime;
    /**
     * currentBet and historyBet are Strings as well; turning them into numbers requires parsing by
     * the caller.
     */
    private String currentBet;
    private String historyBet;
    private String guessTitle;
    private String guess;
    /**
     * May be null rather than empty; callers that iterate it need a null check.
     */
    private List<TypeListBean> typeList;

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getLotteryTime() {
        return lotteryTime;
    }

    public void setLotteryTime(String lotteryTime) {
        this.lotteryTime = lotteryTime;
    }

    public String getCurrentBet() {
        return currentBet;
    }

    public void setCurrentBet(String currentBet) {
        this.currentBet = currentBet;
    }

    public String getHistoryBet() {
        return historyBet;
    }

    public void setHistoryBet(String historyBet) {
        this.historyBet = historyBet;
    }

    public String getGuessTitle() {
        return guessTitle;
    }

    public void setGuessTitle(String guessTitle) {
        this.guessTitle = guessTitle;
    }

    public String getGuess() {
        return guess;
    }

    public void setGuess(String guess) {
        this.guess = guess;
    }

    /**
     * Returns the stored list itself, so changes made through it change this bean.
     */
    public List<TypeListBean> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<TypeListBean> typeList) {
        this.typeList = typeList;
    }

    /**
     * One quiz type of the hall: its icon, title and type code (sent on as the String extra quizType).
     */
    public static class TypeListBean extends BaseCustomViewModel {
        /**
         * The type code is a String and is not validated, so any value set is passed on unchanged.
         */
        private String type;
        private String title;
        private String icon;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * The icon is stored as given, with no check that it is a usable address.
         */
        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

    }

}
