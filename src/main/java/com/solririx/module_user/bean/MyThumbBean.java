/*
 * Adds post text, a nickname and a creation time, all strings, to the fields inherited from
 * BaseDetailInfoBean.
 */
package com.solririx.module_user.bean;

import com.solririx.common.bean.BaseDetailInfoBean;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * A post the user liked (/api/app/my/myThumbup); opened with CommonEventHandler.startDetail.
 */
public class MyThumbBean extends BaseDetailInfoBean {
    private String content;
    /**
     * Null when the answer leaves it out; nothing here supplies a fallback name.
     */
    private String nickName;
    private String createTime;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
