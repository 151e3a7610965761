/*
 * Holds two comment lists that arrive together, a hot list and a latest list, each made of
 * CommentBean items. Both lists stay null until they are set.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

public class CommentListBean extends BaseCustomViewModel {
    private List<CommentBean> hotCommentList;
    private List<CommentBean> latestCommentList;

    public List<CommentBean> getHotCommentList() {
        return hotCommentList;
    }

    public void setHotCommentList(List<CommentBean> hotCommentList) {
        this.hotCommentList = hotCommentList;
    }

    public List<CommentBean> getLatestCommentList() {
        return latestCommentList;
    }

    public void setLatestCommentList(List<CommentBean> latestCommentList) {
        this.latestCommentList = latestCommentList;
    }
}
