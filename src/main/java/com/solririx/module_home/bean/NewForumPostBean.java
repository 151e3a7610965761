/*
 * Holds the fields of the new-post form, each with a plain getter and setter that the view reads
 * and writes.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Form of the new-post page (two-way bound).
 */
public class NewForumPostBean extends BaseCustomViewModel {
    /**
     * The setters do not call notifyPropertyChanged, so a value set from code reaches the view
     * only when the binding is evaluated again.
     */
    private String title;
    private String period;
    private String year;
    /**
     * price, score, validTime and reward are Strings as typed. Parsing and range checks are left
     * to the code that submits the form.
     */
    private String price;
    private String score;
    private String validTime;
    private String reward;
    /**
     * postType reads 0 and anonymous reads false until they are set.
     */
    private int postType;
    private boolean anonymous;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getValidTime() {
        return validTime;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public int getPostType() {
        return postType;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

}
