/*
 * Renders a feedback record row whose header shows the reply status and, for answered records,
 * toggles an answer panel. convert passes the ListBean and this provider to the binding, so layout
 * expressions can reach openAnswer. setReplyStatus styles the status text from the same status
 * string: "1" gets the answered look, and anything else gets the in-progress look. Both use the
 * close icon for the collapsed state and the open icon for the expanded state.
 */
package com.solririx.module_user.provider.feedback;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.FeedbackRecordBean;
import com.solririx.module_user.databinding.UserItemFeedbackViewBinding;

public class FeedbackRecordProvider extends BaseItemProvider<BaseCustomViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.user_item_feedback_view;
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseCustomViewModel record) {
        // Items of other types are skipped, which leaves a recycled row showing whatever was last
        // bound to it.
        if (record instanceof FeedbackRecordBean.ListBean){
            UserItemFeedbackViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
            binding.setData((FeedbackRecordBean.ListBean) record);
            binding.setProvider(this);
        }
    }

    /**
     * Does nothing unless replyStatus is "1", so in-progress records cannot expand. view must be a
     * TextView because its compound drawables are swapped through a cast. The left icon stays the
     * complete icon and only the right icon changes.
     */
    public void openAnswer(View view,View content,String replyStatus){
        if (StringUtils.isEquals(replyStatus,"1")){
            Drawable yesIcon = view.getContext().getResources().getDrawable(R.mipmap.user_feedback_complete);
            Drawable closeIcon = view.getContext().getResources().getDrawable(R.mipmap.user_feedback_close);
            Drawable openIcon = view.getContext().getResources().getDrawable(R.mipmap.user_feedback_open);
            // Toggles on the current visibility: GONE becomes VISIBLE with the open icon, and
            // anything else, including INVISIBLE, becomes GONE with the close icon.
            if (content.getVisibility() == View.GONE){
                content.setVisibility(View.VISIBLE);
                ((TextView)view).setCompoundDrawablesWithIntrinsicBounds(yesIcon,null,openIcon,null);
            }else {
                content.setVisibility(View.GONE);
                ((TextView)view).setCompoundDrawablesWithIntrinsicBounds(yesIcon,null,closeIcon,null);
            }
        }

    }

    /**
     * Anything other than exactly "1", including null, gets the wait background, a left icon only,
     * its own text color and 处理中. "1" gets the complete background, the complete and close icons
     * and 已答复.
     */
    @BindingAdapter(value = "reply_status")
    public static void setReplyStatus(TextView view,String replyStatus){
        Drawable yesIcon = view.getContext().getResources().getDrawable(R.mipmap.user_feedback_complete);
        Drawable waitIcon = view.getContext().getResources().getDrawable(R.mipmap.user_feedback_wait);
        Drawable closeIcon = view.getContext().getResources().getDrawable(R.mipmap.user_feedback_close);

        if (StringUtils.isEquals(replyStatus,"1")){
            view.setBackgroundResource(R.mipmap.user_feedback_complete_bg);
            view.setCompoundDrawablesWithIntrinsicBounds(yesIcon,null,closeIcon,null);
            view.setTextColor(Color.parseColor("#00CBB1"));
            view.setText("已答复");
        }else {
            view.setBackgroundResource(R.mipmap.user_feedback_wait_bg);
            view.setCompoundDrawablesWithIntrinsicBounds(waitIcon,null,null,null);
            view.setTextColor(Color.parseColor("#00A0FF"));
            view.setText("处理中");
        }
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
