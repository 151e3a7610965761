/*
 * Renders one child comment row inside a comment's nested list. CommentProvider creates it for
 * each nested adapter, and convert just passes the CommentListBean to the row's data binding.
 */
package com.solririx.module_user.provider.comment;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.myComment.CommentBean;
import com.solririx.module_user.databinding.UserItemCommentChildViewBinding;

public class CommentChildProvider extends BaseBindItemProvider<CommentBean.CommentListBean> {


    @Override
    public int getLayoutId() {
        return R.layout.user_item_comment_child_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, CommentBean.CommentListBean data) {
        // The binding must already be attached to itemView. If it is not, getBinding yields null
        // and setData throws.
        UserItemCommentChildViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(data);

    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
