/*
 * Shows the "top comments" header. It reuses the newest-comments title layout but only sets the
 * title text.
 */
package com.solririx.common.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.databinding.CommonItemTopCommentTitleViewBinding;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;

/**
 * des:热门评论标题
 */
public class TopCommentTitleProvider extends BaseBindItemProvider<BaseCustomViewModel> {

    @Override
    public int getItemViewType() {
        // Type 1 keeps this header apart from NewestCommentTitleProvider, which uses 2 for the
        // same layout.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_item_top_comment_title_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseCustomViewModel baseCustomViewModel) {
        CommonItemTopCommentTitleViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // Only the title text is set; the layout's tab switch is never filled here.
        binding.title.setText("热门评论");
    }
}
