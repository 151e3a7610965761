/*
 * Models one card of a ranked list: a title, a type string and its ranking entries. Each entry is
 * a RankingListBean that names a post by forumId and its author by userId and userName.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import java.util.List;

/**
 * One competition type card of the entry ace list.
 */
public class ForumAceList extends BaseCustomViewModel {
    private String title;
    /**
     * The type is a string here, whereas ForumHeadLinesDataBean.RankingBean keeps its type as an
     * int.
     */
    private String type;
    private List<RankingListBean> rankingList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<RankingListBean> getRankingList() {
        return rankingList;
    }

    public void setRankingList(List<RankingListBean> rankingList) {
        this.rankingList = rankingList;
    }


    /**
     * A separate class from ForumHeadLinesDataBean.RankingListBean, which has headPic but no
     * forumId, so the two cannot be used in place of each other.
     */
    public static class RankingListBean extends BaseCustomViewModel {
        private String forumId;
        private String userId;
        private String userName;

        public String getForumId() {
            return forumId;
        }

        public void setForumId(String forumId) {
            this.forumId = forumId;
        }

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

    }
}
