package com.solririx.module_home.bean;

import com.solririx.common.views.banner.TextItemIml;
import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * 公告. The ticker shows the title; the dialog shows title and content.
 */
public class NoticeBean extends BaseCustomViewModel implements TextItemIml {
    private String id;
    private String title;
    private String content;
    private long createTime;
    /** How long the notice stays in the ticker, in ms (0 = unset: 3000). */
    private long scoreTime;

    public String getId() {
        return id;
    }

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

    @Override
    public String getShowText() {
        return title;
    }

    @Override
    public long getScoreTime() {
        return scoreTime == 0 ? 3000 : scoreTime;
    }
}
