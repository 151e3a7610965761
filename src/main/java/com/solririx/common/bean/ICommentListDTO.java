/*
 * Lets a type hand out its comments as a single CommentListBean.
 */
package com.solririx.common.bean;

public interface ICommentListDTO {
    CommentListBean getCommentListBean();
}
