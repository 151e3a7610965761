/*
 * Carries one gallery entry of the gallery index: letter, picture id, name and type id, number and
 * period. Each is a String with a plain getter and setter.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One gallery of the gallery index.
 */
public class LiuheTkBean extends BaseCustomViewModel {
    /**
     * letter is stored as given; no grouping or sorting happens in this class.
     */
    private String letter;
    private String pictureId;
    private String pictureName;
    private String pictureTypeId;
    /**
     * number and period are Strings, so sorting or comparing them as numbers needs parsing by the
     * caller.
     */
    private String number;
    private String period;

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getPictureId() {
        return pictureId;
    }

    public void setPictureId(String pictureId) {
        this.pictureId = pictureId;
    }

    public String getPictureName() {
        return pictureName;
    }

    public void setPictureName(String pictureName) {
        this.pictureName = pictureName;
    }

    public String getPictureTypeId() {
        return pictureTypeId;
    }

    public void setPictureTypeId(String pictureTypeId) {
        this.pictureTypeId = pictureTypeId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

}
