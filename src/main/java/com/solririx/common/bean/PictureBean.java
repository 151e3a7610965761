/*
 * Describes one picture entry tied to a lottery type: ids and names for the entry, for its lottery
 * type and for its picture and picture type, plus a colour, a year, the next lottery time, a jump
 * flag and a URL. Every value is stored exactly as received through plain getters and setters,
 * with no parsing, so callers compare and format the strings themselves.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * A picture (tu ku) entry.
 */
public class PictureBean extends BaseCustomViewModel {
    private String id;
    private String name;
    private String lotteryTypeId;
    private String lotteryTypeName;
    private String pictureName;
    private String pictureId;
    private String pictureTypeId;
    /**
     * color is free text; nothing here checks its format.
     */
    private String color;
    /**
     * year and nextLotteryTime are kept as strings, so any date or time arithmetic needs the
     * caller to parse them first.
     */
    private String year;
    private String nextLotteryTime;
    /**
     * jump is a primitive boolean and reads false when never set; how it relates to url is left to
     * the callers that read isJump.
     */
    private boolean jump;
    private String url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLotteryTypeId() {
        return lotteryTypeId;
    }

    public void setLotteryTypeId(String lotteryTypeId) {
        this.lotteryTypeId = lotteryTypeId;
    }

    public String getLotteryTypeName() {
        return lotteryTypeName;
    }

    public void setLotteryTypeName(String lotteryTypeName) {
        this.lotteryTypeName = lotteryTypeName;
    }

    public String getPictureName() {
        return pictureName;
    }

    public void setPictureName(String pictureName) {
        this.pictureName = pictureName;
    }

    public String getPictureId() {
        return pictureId;
    }

    public void setPictureId(String pictureId) {
        this.pictureId = pictureId;
    }

    public String getPictureTypeId() {
        return pictureTypeId;
    }

    public void setPictureTypeId(String pictureTypeId) {
        this.pictureTypeId = pictureTypeId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getNextLotteryTime() {
        return nextLotteryTime;
    }

    public void setNextLotteryTime(String nextLotteryTime) {
        this.nextLotteryTime = nextLotteryTime;
    }

    public boolean isJump() {
        return jump;
    }

    public void setJump(boolean jump) {
        this.jump = jump;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
