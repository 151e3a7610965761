/*
 * Carries the user's level header, growth figures and one row per level. The growth figures are
 * boxed Integer, so each can be null, and gap is a string. gap, fullProgress and progress have
 * setters for values supplied from outside; nothing in this class computes them.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Level rules and own growth (/api/app/my/levelRule); gap and progress are computed by the model.
 */
public class UserLevelBean extends BaseCustomViewModel {
    private String nickName;
    private String headPic;
    private String levelName;
    private String levelIcon;
    /**
     * Boxed Integer: unboxing a null here in arithmetic throws NullPointerException, so check it
     * first.
     */
    private Integer levelGrowth;
    /**
     * Also boxed and possibly null; guard it the same way before any subtraction.
     */
    private Integer nextGrowth;
    private Integer score;
    /**
     * Kept as text, so it can hold a ready display string; no numeric form is stored beside it.
     */
    private String gap;
    /**
     * Both progress fields are null until a caller sets them.
     */
    private Integer fullProgress;
    private Integer progress;
    private List<ListBean> list;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelIcon() {
        return levelIcon;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    public Integer getLevelGrowth() {
        return levelGrowth;
    }

    public void setLevelGrowth(Integer levelGrowth) {
        this.levelGrowth = levelGrowth;
    }

    public Integer getNextGrowth() {
        return nextGrowth;
    }

    public void setNextGrowth(Integer nextGrowth) {
        this.nextGrowth = nextGrowth;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public String getGap() {
        return gap;
    }

    public void setGap(String gap) {
        this.gap = gap;
    }

    public Integer getFullProgress() {
        return fullProgress;
    }

    public void setFullProgress(Integer fullProgress) {
        this.fullProgress = fullProgress;
    }

    public Integer getProgress() {
        return progress;
    }

    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Row for one level: name, icon, growth and color, all strings. Growth must be parsed before
     * it can be compared with the Integer score above.
     */
    public static class ListBean extends BaseCustomViewModel {
        private String levelName;
        private String levelIcon;
        private String growth;
        /**
         * Color as text; its format is not checked here.
         */
        private String color;

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public String getLevelIcon() {
            return levelIcon;
        }

        public void setLevelIcon(String levelIcon) {
            this.levelIcon = levelIcon;
        }

        public String getGrowth() {
            return growth;
        }

        public void setGrowth(String growth) {
            this.growth = growth;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

    }

}
