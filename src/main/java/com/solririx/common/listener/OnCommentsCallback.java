package com.solririx.common.listener;

/**
 * 公用：发布回复帖子内容
 */
public interface OnCommentsCallback {
    /**
     * Opens the reply dialog for the given post and content type.
     */
    void showCommentDialog(String type, String postId);
}
