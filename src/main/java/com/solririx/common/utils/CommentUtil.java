/*
 * Flattens a comment response into one display list, putting a header entry before each non-empty
 * section: hot comments first, latest comments second.
 */
package com.solririx.common.utils;

import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.ICommentListDTO;
import com.solririx.lib_base.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 评论列表的Utils
 */
public class CommentUtil {
    /**
     * 处理热门数据和最新数据
     */
    public static List<CommentBean> handleTopData(ICommentListDTO bean) {
        // Returns null, not an empty list, when the bean or its list holder is missing.
        if (null == bean || bean.getCommentListBean() == null) {
            return null;
        }
        List<CommentBean> hotCommentList = bean.getCommentListBean().getHotCommentList();
        List<CommentBean> latestCommentList = bean.getCommentListBean().getLatestCommentList();
        List<CommentBean> list = new ArrayList<>();
        if (!ListUtil.isEmpty(hotCommentList)) {
            //热门数据
            CommentBean title = new CommentBean();
            // A blank bean with style 1 heads the hot section, and style 2 heads the latest one;
            // for example, 2 hot and 3 latest comments give 7 entries.
            title.setStyle(1);
            list.add(title);
            list.addAll(hotCommentList);
        }
        if (!ListUtil.isEmpty(latestCommentList)) {
            //最新数据
            CommentBean title = new CommentBean();
            title.setStyle(2);
            list.add(title);
            list.addAll(latestCommentList);
        }
        return list;
    }

}
