/*
 * Groups a ranking answer: three podium slots, the full list, and two shapes for the user's own
 * row. The nested row types overlap but differ. ListBean holds count and both growth fields,
 * LevelRankBean has growth without count, and UserRankBean has count without growth. Every value
 * is a string, so index, count and growth must be parsed before sorting or arithmetic.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Ranking answer (levelRank / fansRank / shareRank / popularizeRank): top three, the list and the own row.
 */
public class RankBean extends BaseCustomViewModel {
    /**
     * The top three are kept in their own fields rather than taken from list. Each is null until
     * set, so a screen must handle a missing slot.
     */
    private ListBean firstUser;
    private ListBean secondUser;
    private ListBean thirdUser;
    /**
     * Own row for the level ranking: it has growth and level fields but no count.
     */
    private LevelRankBean levelRank;
    /**
     * Own row for the count-based rankings: it has count and userLevel but no growth value.
     */
    private UserRankBean userRank;
    /**
     * Kept in the order received; nothing here sorts it.
     */
    private List<ListBean> list;

    public ListBean getFirstUser() {
        return firstUser;
    }

    public void setFirstUser(ListBean firstUser) {
        this.firstUser = firstUser;
    }

    public ListBean getSecondUser() {
        return secondUser;
    }

    public void setSecondUser(ListBean secondUser) {
        this.secondUser = secondUser;
    }

    public ListBean getThirdUser() {
        return thirdUser;
    }

    public void setThirdUser(ListBean thirdUser) {
        this.thirdUser = thirdUser;
    }

    public LevelRankBean getLevelRank() {
        return levelRank;
    }

    public void setLevelRank(LevelRankBean levelRank) {
        this.levelRank = levelRank;
    }

    public UserRankBean getUserRank() {
        return userRank;
    }

    public void setUserRank(UserRankBean userRank) {
        this.userRank = userRank;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * The widest row type: it holds count as well as both growth fields, so it can carry either
     * kind of value.
     */
    public static class ListBean extends BaseCustomViewModel {
        private String userId;
        private String userName;
        private String headPic;
        /**
         * Rank position as a string. Parse it before comparing, because string order puts "10"
         * before "2".
         */
        private String index;
        /**
         * Count as a string; null when the answer omits it.
         */
        private String count;
        /**
         * Raw growth figure. growthValueStr below is a separate text form, and neither is derived
         * from the other here.
         */
        private String growthValue;
        private String growthValueStr;
        private String levelName;
        /**
         * Level as a string code, kept beside the readable levelName.
         */
        private String userLevel;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getHeadPic() {
            return headPic;
        }

        public void setHeadPic(String headPic) {
            this.headPic = headPic;
        }

        public String getIndex() {
            return index;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getGrowthValue() {
            return growthValue;
        }

        public void setGrowthValue(String growthValue) {
            this.growthValue = growthValue;
        }

        public String getGrowthValueStr() {
            return growthValueStr;
        }

        public void setGrowthValueStr(String growthValueStr) {
            this.growthValueStr = growthValueStr;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public String getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(String userLevel) {
            this.userLevel = userLevel;
        }

    }

    /**
     * Own-row shape for the level ranking: the ListBean fields without count and growthValueStr.
     */
    public static class LevelRankBean extends BaseCustomViewModel {
        private String userId;
        private String userName;
        private String headPic;
        private String index;
        private String growthValue;
        private String levelName;
        private String userLevel;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getHeadPic() {
            return headPic;
        }

        public void setHeadPic(String headPic) {
            this.headPic = headPic;
        }

        public String getIndex() {
            return index;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        public String getGrowthValue() {
            return growthValue;
        }

        public void setGrowthValue(String growthValue) {
            this.growthValue = growthValue;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public String getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(String userLevel) {
            this.userLevel = userLevel;
        }

    }

    /**
     * Own-row shape for the count rankings: the ListBean fields without growthValue,
     * growthValueStr and levelName.
     */
    public static class UserRankBean extends BaseCustomViewModel {
        private String userId;
        private String userName;
        private String headPic;
        private String index;
        private String count;
        private String userLevel;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getHeadPic() {
            return headPic;
        }

        public void setHeadPic(String headPic) {
            this.headPic = headPic;
        }

        public String getIndex() {
            return index;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(String userLevel) {
            this.userLevel = userLevel;
        }

    }

}
