/*
 * Holds an account as a numeric score and a balance kept as a string, with getters and setters.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * 账户: score = the balance a tip is paid from.
 */
public class UserAccountBean extends BaseCustomViewModel {
    /**
     * A double, so amounts are held in binary floating point and decimal values such as 0.1 may
     * not be stored exactly.
     */
    private double score;
    private String balance;

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

}
