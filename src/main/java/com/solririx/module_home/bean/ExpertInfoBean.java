/*
 * Holds an expert's profile and record: avatar, member identity, friend, view, thumb-up and
 * concern counts, and win, loss and total counts with a win ratio. getDesc and getFriendCountStr
 * build labelled text from these counts on each call. getPostInfoBean maps the profile into the
 * shared PostInfoBean shape once and caches it. That shape is the same one the article bean fills
 * from its author fields.
 */
package com.solririx.module_home.bean;

import com.solririx.common.bean.PostInfoBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;

public class ExpertInfoBean extends BaseCustomViewModel {

    private String avatar;
    private String collect;
    private String friendCount;
    private String loseCount;
    private String memberId;
    private String memberName;
    private String thumbUp;
    private String totalCount;
    /**
     * Typed as Object rather than String, so callers must check or convert the value before using
     * it as text.
     */
    private Object userId;
    private String userLevel;
    private String viewCount;
    private String winCount;
    private String winRatio;
    /**
     * Separate from the String concern; the overloaded setConcern picks between them by argument
     * type.
     */
    private boolean isConcern;
    private String friendCountStr;
    private String growth;
    private String concern;
    private String consumeTime;
    private PostInfoBean postInfoBean;
    private boolean hasNew;

    /**
     * Built once, on first call, from the current field values, and then returned unchanged until
     * setPostInfoBean replaces it. Compared with the article bean's call, this one passes a fixed
     * "0" where the comment count goes, friendCount in the fans slot, the raw viewCount in the
     * click slot and consumeTime in the release-time slot. isConcern is passed as it stands at the
     * first call.
     */
    public PostInfoBean getPostInfoBean() {
        if (postInfoBean == null) {
            postInfoBean = new PostInfoBean(getGrowth(),
                    getMemberId(),
                    "0",
                    getThumbUp(),
                    getFriendCount(),
                    getConcern(),
                    getViewCount(),
                    getAvatar(),
                    getMemberName(),
                    getUserLevel(),
                    consumeTime,
                    isConcern,
                    false,
                    false,
                    "0")
            ;
        }
        return postInfoBean;
    }

    public void setPostInfoBean(PostInfoBean postInfoBean) {
        this.postInfoBean = postInfoBean;
    }

    /**
     * Interleaves fixed labels with the record counts: 总 then totalCount, 胜 then winCount, 负 then
     * loseCount, 胜率 then winRatio. All of them go to StringUtils.append in that order, with a
     * leading space on every label after the first.
     */
    public String getDesc() {
        return StringUtils.append("总", totalCount, " 胜", winCount, " 负", loseCount, " 胜率", winRatio);
    }

    public String getGrowth() {
        return growth;
    }

    public void setGrowth(String growth) {
        this.growth = growth;
    }

    public String getConsumeTime() {
        return consumeTime;
    }

    public void setConsumeTime(String consumeTime) {
        this.consumeTime = consumeTime;
    }

    public boolean isHasNew() {
        return hasNew;
    }

    public void setHasNew(boolean hasNew) {
        this.hasNew = hasNew;
    }

    public String getLoseCount() {
        return loseCount;
    }

    public void setLoseCount(String loseCount) {
        this.loseCount = loseCount;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getWinCount() {
        return winCount;
    }

    public void setWinCount(String winCount) {
        this.winCount = winCount;
    }

    public String getWinRatio() {
        return winRatio;
    }

    public void setWinRatio(String winRatio) {
        this.winRatio = winRatio;
    }

    public boolean isConcern() {
        return isConcern;
    }

    /**
     * The boolean overload writes isConcern; setConcern(String) writes the concern count.
     */
    public void setConcern(boolean concern) {
        isConcern = concern;
    }

    /**
     * Rebuilt from friendCount on each call by appending it after the 粉丝数： label; the stored
     * friendCountStr is not read.
     */
    public String getFriendCountStr() {
        return StringUtils.append("粉丝数：", friendCount);
    }

    public void setFriendCountStr(String friendCountStr) {
        this.friendCountStr = friendCountStr;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getFriendCount() {
        return friendCount;
    }

    public void setFriendCount(String friendCount) {
        this.friendCount = friendCount;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public String getCollect() {
        return collect;
    }

    public void setCollect(String collect) {
        this.collect = collect;
    }

    public Object getUserId() {
        return userId;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public String getConcern() {
        return concern;
    }

    public void setConcern(String concern) {
        this.concern = concern;
    }

    public String getThumbUp() {
        return thumbUp;
    }

    public void setThumbUp(String thumbUp) {
        this.thumbUp = thumbUp;
    }
}
