/*
 * Renders a reply row on the user's comment screen. It also defines two binding adapters that join
 * a user name and reply text as "name：content" and color part of the result. convert sets the data
 * only for ReplyBean.ListBean items, and the holder's binding is attached at creation.
 */
package com.solririx.module_user.provider.comment;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.myComment.ReplyBean;
import com.solririx.module_user.databinding.UserItemMycommentReplyViewBinding;

public class ReplyProvider extends BaseItemProvider<BaseCustomViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.user_item_mycomment_reply_view;
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onViewHolderCreated(viewHolder, viewType);
        // Binding at creation is what makes getBinding in convert return a non-null binding.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, BaseCustomViewModel t) {
        if (t instanceof ReplyBean.ListBean){
            UserItemMycommentReplyViewBinding binding = DataBindingUtil.getBinding(viewHolder.itemView);
            binding.setData((ReplyBean.ListBean) t);
        }
    }

    /**
     * Colors only the name. With "Ann" and "hi" the text is "Ann：hi" and the span covers positions
     * 0 to 3, which is "Ann".
     */
    @BindingAdapter(value = {"reply_username","reply_content"})
    public static void bindContent(TextView textView,String reply_username,String reply_content){
        SpannableStringBuilder style=new SpannableStringBuilder();
        style.append(StringUtils.replaceDefault(reply_username,"")).append("：").append(StringUtils.replaceDefault(reply_content,""));
        // The span needs reply_username.length(), so it is set only when StringUtils.isEmpty
        // reports the name as non-empty. Otherwise the text is shown with no span at all.
        if (!StringUtils.isEmpty(reply_username)){
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#999595")),0,reply_username.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(style);
    }

    /**
     * Builds the same text as bindContent, but the span runs from the end of the name to the end
     * of the text, coloring the separator and the content. With "Ann" and "hi" it covers 3 to 6,
     * which is "：hi".
     */
    @BindingAdapter(value = {"reply_username","reply_content"})
    public static void bindToContent(TextView textView,String reply_username,String reply_content){
        SpannableStringBuilder style=new SpannableStringBuilder();
        style.append(StringUtils.replaceDefault(reply_username,"")).append("：").append(StringUtils.replaceDefault(reply_content,""));
        if (!StringUtils.isEmpty(reply_username)){
            // SPAN_INCLUSIVE_EXCLUSIVE keeps the start inclusive, so the span begins exactly at
            // the separator that follows the name.
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#999595")),reply_username.length(),style.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(style);

    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
