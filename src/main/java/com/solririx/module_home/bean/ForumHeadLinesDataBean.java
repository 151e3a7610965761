/*
 * Carries what a forum header shows: a fold flag, a list of ranking groups and two lists of
 * scrolling texts. RankingBean groups RankingListBean users under an int type and a name.
 * NoticeListBean and AdvertiseListBean implement TextItemIml in the same way, returning title as
 * the shown text and scoreTime as the display time, so items of either list can be passed wherever
 * a TextItemIml is expected.
 */
package com.solririx.module_home.bean;

import com.solririx.common.views.banner.TextItemIml;
import com.solririx.lib_base.model.BaseCustomViewModel;
import java.util.List;

/**
 * Forum header: rankings banner, notices and adverts.
 */
public class ForumHeadLinesDataBean extends BaseCustomViewModel {
    /**
     * Unlike GroupUserBean.setChecked, setFold sends no property-change notice, so a bound view
     * does not update on its own when this flag changes.
     */
    private boolean fold;
    private List<RankingBean> rankingBeanList;
    private List<NoticeListBean> noticeList;
    private List<AdvertiseListBean> advertiseList;

    public boolean isFold() {
        return fold;
    }

    public void setFold(boolean fold) {
        this.fold = fold;
    }

    public List<RankingBean> getRankingBeanList() {
        return rankingBeanList;
    }

    public void setRankingBeanList(List<RankingBean> rankingBeanList) {
        this.rankingBeanList = rankingBeanList;
    }

    public List<NoticeListBean> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<NoticeListBean> noticeList) {
        this.noticeList = noticeList;
    }

    public List<AdvertiseListBean> getAdvertiseList() {
        return advertiseList;
    }

    public void setAdvertiseList(List<AdvertiseListBean> advertiseList) {
        this.advertiseList = advertiseList;
    }


    public static class RankingBean extends BaseCustomViewModel {
        /**
         * An int type that defaults to 0 when unset.
         */
        private int type;
        private String name;
        private List<RankingListBean> listData;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<RankingListBean> getListData() {
            return listData;
        }

        public void setListData(List<RankingListBean> listData) {
            this.listData = listData;
        }

    }

    /**
     * Each user carries an id, a name and an avatar URL, with plain getters and setters.
     */
    public static class RankingListBean extends BaseCustomViewModel {
        private String userId;
        private String userName;
        private String headPic;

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

    }

    public static class NoticeListBean extends BaseCustomViewModel implements TextItemIml {
        private String title;
        private String content;
        /**
         * A long that defaults to 0 when no value is set.
         */
        private long scoreTime;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /** How long the text stays on screen, in ms (from the server; the roll's speed). */
        @Override
        public long getScoreTime() {
            return scoreTime;
        }

        @Override
        public String getShowText() {
            // Only the title is shown; content is kept in the bean but not returned here.
            return title;
        }
    }

    /**
     * Repeats NoticeListBean's fields and methods as a distinct type, so adverts and notices stay
     * separate lists while both satisfy TextItemIml.
     */
    public static class AdvertiseListBean extends BaseCustomViewModel implements TextItemIml {
        private String title;
        private String content;
        private long scoreTime;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /** How long the text stays on screen, in ms (from the server; the roll's speed). */
        @Override
        public long getScoreTime() {
            return scoreTime;
        }

        @Override
        public String getShowText() {
            // As in NoticeListBean, the title is the banner text, and this method leaves content
            // unused.
            return title;
        }
    }
}
