/*
 * Renders one of the user's comments with a nested list of its child comments. onViewHolderCreated
 * attaches the data binding once per holder. convert then fetches that binding, wires the inner
 * RecyclerView to a fresh SingleAdapter backed by CommentChildProvider, and fills it from the
 * bean's comment list.
 */
package com.solririx.module_user.provider.comment;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.myComment.CommentBean;
import com.solririx.module_user.databinding.UserItemMycommentCommentViewBinding;

public class CommentProvider extends BaseItemProvider<CommentBean> {

    @Override
    public int getLayoutId() {
        return R.layout.user_item_mycomment_comment_view;
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onViewHolderCreated(viewHolder, viewType);
        // Binding here, at creation time, is what lets convert call getBinding; without it
        // getBinding returns null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, CommentBean data) {
        UserItemMycommentCommentViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // A new adapter and layout manager are built on every convert, so a recycled holder starts
        // from an empty child list rather than the previous item's.
        SingleAdapter<CommentBean.CommentListBean> adapter = new SingleAdapter<>(new CommentChildProvider());
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerview.setHasFixedSize(true);
        binding.recyclerview.setAdapter(adapter);
        // setNewInstance replaces the adapter's list with this comment's children.
        adapter.setNewInstance(data.getCommentList());
        binding.setData(data);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
