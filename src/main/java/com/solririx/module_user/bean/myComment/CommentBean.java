/*
 * Holds one comment's text and time plus a list of child comments. Each child is a CommentListBean
 * with its own id, nickname, text and time. The outer class inherits from BaseDetailInfoBean, so
 * any detail data it needs comes from that base class; everything declared here is plain storage.
 */
package com.solririx.module_user.bean.myComment;

import com.solririx.common.bean.BaseDetailInfoBean;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * A comment of the user (/api/app/my/myComment) with the comments under it; opened with CommonEventHandler.startDetail.
 */
public class CommentBean extends BaseDetailInfoBean {
    private String content;
    private String createTime;
    /**
     * The setter stores and the getter returns the same list reference, so a caller's change to
     * the returned list is seen here; it is null until set, and readers must handle both null and
     * empty.
     */
    private List<CommentListBean> commentList;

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

    public List<CommentListBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentListBean> commentList) {
        this.commentList = commentList;
    }

    /**
     * Static nested, so it can be created without an outer CommentBean; it extends
     * BaseCustomViewModel rather than BaseDetailInfoBean, so child entries do not carry the outer
     * comment's detail base.
     */
    public static class CommentListBean extends BaseCustomViewModel {
        private String id;
        private String nickName;
        private String content;
        private String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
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
