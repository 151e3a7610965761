/*
 * Represents one option's share of a vote: the animal's id, name and picture id, its vote count as
 * a string and its percentage as a double. The display getters derive their values: text and
 * progress come from the animal name and rate rather than from the text and progress fields, and
 * the dots image depends on whether the count is zero. Only the selected flag is bindable,
 * announcing changes through BR.selected.
 */
package com.solririx.module_home.bean;

import androidx.databinding.Bindable;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;

/**
 * 投票结果Bean
 */
public class VoteResultBean extends BaseCustomViewModel {
    private String type;
    private String animalId;
    private String pictureId;//图片ID
    private String animalName;
    private double rate;//投票百分比
    private String voteCount;//投票数
    private boolean isSelected;
    private int progress;
    private String text;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAnimalId(String animalId) {
        this.animalId = animalId;
    }

    public String getPictureId() {
        return pictureId;
    }

    public void setPictureId(String pictureId) {
        this.pictureId = pictureId;
    }

    @Bindable
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        notifyPropertyChanged(BR.selected);
        isSelected = selected;
    }

    /**
     * 票点图片
     */
    public int getDots(){
        // voteCount must hold a decimal integer: "0" selects home_vote_dots0, "12" selects
        // home_vote_dots1, and a blank or non-numeric value makes Integer.valueOf throw.
        return Integer.valueOf(voteCount)==0? R.mipmap.home_vote_dots0:R.mipmap.home_vote_dots1;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        // Example: animalName 鼠 and rate 12.5 give "鼠 12.5%". A whole rate such as 12 prints as
        // "12.0" because String.valueOf formats a double.
        return StringUtils.append(animalName, " " ,String.valueOf(rate) , "%");
    }

    public int getProgress() {
        // Truncates the rate toward zero, so a rate of 12.9 gives a progress of 12.
        return (int) rate;
    }

    public String getAnimalId() {
        return animalId;
    }


    public String getAnimalName() {
        return animalName;
    }

    public void setAnimalName(String animalName) {
        this.animalName = animalName;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public String getVoteCount() {
        // Adds the 票 suffix to the raw count, so "35" becomes "35票"; getDots parses the field
        // itself, not this string.
        return StringUtils.append(voteCount, "票");
    }

    public void setVoteCount(String voteCount) {
        this.voteCount = voteCount;
    }
}
