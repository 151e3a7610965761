/*
 * Holds one entry of a fan ranking list: the followed user's id, avatar, nickname, fan count and
 * state, with plain getters and setters.
 */
package com.solririx.module_home.bean;

public class ForumRankFans {

    /**
     * Boxed types (Long, Integer) let an absent value stay null, so callers that unbox
     * followUserId or fansNum must handle null.
     */
    private  Long followUserId;
    private  String followHeadPic;
    private  String followNickname;
    private Integer  fansNum;
    private  String state;

    public Long getFollowUserId() {
        return followUserId;
    }

    public void setFollowUserId(Long followUserId) {
        this.followUserId = followUserId;
    }

    public String getFollowHeadPic() {
        return followHeadPic;
    }

    public void setFollowHeadPic(String followHeadPic) {
        this.followHeadPic = followHeadPic;
    }

    public String getFollowNickname() {
        return followNickname;
    }

    public void setFollowNickname(String followNickname) {
        this.followNickname = followNickname;
    }

    public Integer getFansNum() {
        return fansNum;
    }

    public void setFansNum(Integer fansNum) {
        this.fansNum = fansNum;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
