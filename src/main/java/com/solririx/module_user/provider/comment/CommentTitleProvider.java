/*
 * Renders the header row of the comments list and supplies the comment_count binding adapter that
 * formats its count. The holder is bound once at creation. convert sets the data only when the
 * item is a CommentTitleBean and leaves other item types untouched. It reports view type 1.
 */
package com.solririx.module_user.provider.comment;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.myComment.CommentTitleBean;
import com.solririx.module_user.databinding.UserItemMycommentCommentTitleViewBinding;

public class CommentTitleProvider extends BaseItemProvider<BaseCustomViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.user_item_mycomment_comment_title_view;
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onViewHolderCreated(viewHolder, viewType);
        // Attaches the binding once so that convert can fetch it with getBinding.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, BaseCustomViewModel t) {
        if (t instanceof CommentTitleBean) {
            CommentTitleBean title = (CommentTitleBean) t;
            UserItemMycommentCommentTitleViewBinding binding = DataBindingUtil.getBinding(viewHolder.itemView);
            binding.setData(title);
        }
    }

    /**
     * Builds the label 全部评论（N）, passing "0" as the default to replaceDefault. For comment_count
     * "12" the text is 全部评论（12）.
     */
    @BindingAdapter("comment_count")
    public static void setCommentTitle(TextView view, String comment_count){
        StringBuffer sb = new StringBuffer();
        sb.append("全部评论（").append(StringUtils.replaceDefault(comment_count,"0")).append("）");
        view.setText(sb);
    }

    @Override
    public int getItemViewType() {
        return 1;
    }
}
