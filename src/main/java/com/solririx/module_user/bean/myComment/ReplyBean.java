/*
 * Wraps a list of reply entries, each a ListBean holding an id, text and creation time as strings;
 * the getters and setters store and return references exactly as given.
 */
package com.solririx.module_user.bean.myComment;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Replies (legacy).
 */
public class ReplyBean extends BaseCustomViewModel {
    /**
     * Null until set; the getter returns this very list, so a caller that modifies it changes this
     * bean's contents.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested, so entries can be built on their own without an enclosing ReplyBean.
     */
    public static class ListBean extends BaseCustomViewModel {
        private String id;
        private String content;
        private String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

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

}
