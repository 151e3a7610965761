/*
 * Carries five String values through plain getters and setters with no checks: type, id, title,
 * picture type id and lottery type id. Any of them may be null.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * What a detail page needs to open: type, id, title and picture type.
 */
public class BaseDetailInfoBean extends BaseCustomViewModel {
    private String type;
    private String id;
    private String title;
    private String pictureTypeId;
    /**
     * Holds the lottery type as a String id; it is null when the source gave none.
     */
    private String lotteryTypeId;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPictureTypeId() {
        return pictureTypeId;
    }

    public void setPictureTypeId(String pictureTypeId) {
        this.pictureTypeId = pictureTypeId;
    }

    public String getLotteryTypeId() {
        return lotteryTypeId;
    }

    public void setLotteryTypeId(String lotteryTypeId) {
        this.lotteryTypeId = lotteryTypeId;
    }
}
