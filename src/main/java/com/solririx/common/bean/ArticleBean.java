/*
 * Holds one article as parsed data: id, title, content and a nested DisplayDataBean. The nested
 * bean carries the title, content, link and creation time the page shows. Both classes extend
 * BaseCustomViewModel and have only fields with plain getters and setters, so each value may be
 * null until set.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * An article with its display data.
 */
public class ArticleBean extends BaseCustomViewModel {
    private String id;
    private String title;
    private String content;
    /**
     * Null until set, so readers must check it before reading its fields.
     */
    private DisplayDataBean displayData;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public DisplayDataBean getDisplayData() {
        return displayData;
    }

    public void setDisplayData(DisplayDataBean displayData) {
        this.displayData = displayData;
    }

    /**
     * It is static nested, so it can be built without an ArticleBean. Its title and content are
     * separate from the outer ones.
     */
    public static class DisplayDataBean extends BaseCustomViewModel {
        private String title;
        private String content;
        private String url;
        /**
         * Kept as text; nothing here parses it.
         */
        private String createTime;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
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

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
