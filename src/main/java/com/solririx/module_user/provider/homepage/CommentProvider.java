/*
 * Renders a comment on the user's homepage as a single text run: the content followed directly by
 * its creation time, with the time shown smaller and in grey. Only CommentBean items are drawn,
 * and the rest of the row comes from the binding's data.
 */
package com.solririx.module_user.provider.homepage;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.CommentBean;
import com.solririx.common.databinding.CommonItemCommentViewBinding;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.module_user.R;

public class CommentProvider extends BaseBindItemProvider<BaseCustomViewModel> {


    @Override
    public int getLayoutId() {
        return R.layout.common_item_comment_view;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomViewModel item) {
        if (item instanceof CommentBean) {
            CommentBean data = (CommentBean) item;
            CommonItemCommentViewBinding itemBinding = DataBindingUtil.getBinding(helper.itemView);
            SpannableStringBuilder style = new SpannableStringBuilder();
            // Content and time are joined with no separator, so "Nice" and "10:30" give
            // "Nice10:30".
            style.append(data.getContent()).append(data.getCreateTime());
            ForegroundColorSpan span = new ForegroundColorSpan((Color.parseColor("#999999")));
            AbsoluteSizeSpan spanSize = new AbsoluteSizeSpan(SizeUtils.sp2px(12));
            // Both spans start at the content length and end at the builder's end, so they cover
            // only the time. In the example that is 4 to 9, with the size set to 12sp converted to
            // pixels.
            style.setSpan(span, data.getContent().length(), style.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            style.setSpan(spanSize, data.getContent().length(), style.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            itemBinding.content.setText(style);
            itemBinding.setData(data);
        }
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
