/*
 * Holds a help activity: its id, the label of its action button, and an advert nested as
 * AdvertVOBean with an image address, width and height. advert may be null, so reading its fields
 * needs a null check first.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Help activity of /api/app/activity/helpInfo.
 */
public class HelpDetailBean extends BaseCustomViewModel {
    private String activityId;
    private String buttonName;
    private AdvertVOBean advert;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public AdvertVOBean getAdvert() {
        return advert;
    }

    public void setAdvert(AdvertVOBean advert) {
        this.advert = advert;
    }

    /**
     * Advert picture of the activity.
     */
    public static class AdvertVOBean extends BaseCustomViewModel {
        private String imgPath;
        /**
         * width and height read 0 when unset, so a ratio such as height / width needs width above
         * 0 first. For width 750 and height 300 the ratio is 0.4 in float division, but 0 in int
         * division.
         */
        private int width;
        private int height;

        public String getImgPath() {
            return imgPath;
        }

        public void setImgPath(String imgPath) {
            this.imgPath = imgPath;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
