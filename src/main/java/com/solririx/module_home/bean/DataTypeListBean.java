/*
 * Holds one article row in a list. The id and title have setters; the author's avatar, nickname
 * and level, the thumb-up count and the creation time have getters only.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One article row of 资料 / 公式 / 历史帖子 lists.
 */
public class DataTypeListBean extends BaseCustomViewModel {
    private String id;
    private String title;
    private String headPic;
    private String nickname;
    private String level;
    /**
     * Kept as text, so the count is shown as delivered and is never parsed to a number here.
     */
    private String thumbUp;
    private String createTime;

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

    public String getHeadPic() {
        return headPic;
    }

    public String getNickname() {
        return nickname;
    }

    public String getLevel() {
        return level;
    }

    public String getThumbUp() {
        return thumbUp;
    }

    public String getCreateTime() {
        return createTime;
    }
}
