/*
 * Adds post text and a creation time, both kept as strings, to the detail fields inherited from
 * BaseDetailInfoBean.
 */
package com.solririx.module_user.bean;

import com.solririx.common.bean.BaseDetailInfoBean;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * A post on a user homepage (/api/app/my/homePublish); opened with CommonEventHandler.startDetail.
 */
public class LiuheBean extends BaseDetailInfoBean {
    private String content;
    /**
     * The time is stored as received; no date parsing or formatting happens here.
     */
    private String createTime;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
