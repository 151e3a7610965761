/*
 * Draws one lottery number ball in a multi-type list. convert hands the NumberBean to the item
 * layout through data binding, and in chat style it shrinks the ball and its text. The two static
 * helpers take a TextView plus plain values. bindAttribute fills the caption under the ball.
 * bindNumberBg picks the ball background by color index and sets the padding to match.
 */
package com.solririx.common.provider;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.bean.NumberBean;
import com.solririx.common.databinding.CommonItemLotteryNumberViewBinding;
import com.solririx.common.utils.ResourceUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.provider.BaseBindItemProvider;

/**
 * des:数字球
 */
public class LotteryNumberProvider extends BaseBindItemProvider<NumberBean> {

    /**
     * Computed once when the class loads and shared by every instance; bindNumberBg uses it as
     * right and bottom padding.
     */
    private static int dp6 = SizeUtils.dp2px(6f);

    /**
     * Fixed per provider instance by the constructor; false leaves the layout's own sizes
     * untouched.
     */
    private boolean isChatStyle = false;

    public LotteryNumberProvider() {
    }

    public LotteryNumberProvider(boolean isChatStyle) {
        this.isChatStyle = isChatStyle;
    }

    @Override
    public int getItemViewType() {
        // Type 0 marks number balls; the plus-sign provider returns 1 so the adapter can tell them
        // apart.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_item_lottery_number_view;
    }

    @Override
    public void convert(BaseViewHolder helper, NumberBean data) {
        // Assumes the item view was inflated through data binding, so a binding is already
        // attached.
        CommonItemLotteryNumberViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(data);
        // Only chat style changes sizes. Because the flag is fixed per provider, every view it
        // binds gets the same treatment, so nothing needs resetting.
        if (isChatStyle) {
            int dp4 = SizeUtils.dp2px(4);
            binding.number.setPadding(0, 0, dp4, dp4);
            // The cast requires the number view's parent to be a LinearLayout; the params object
            // is changed in place.
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) binding.number.getLayoutParams();
            param.width = SizeUtils.dp2px(32);
            param.height = SizeUtils.dp2px(32);
            // The one-argument setTextSize is in sp.
            binding.number.setTextSize(13);
            binding.tvSxwx.setTextSize(11);
        }
    }

    public static void bindAttribute(TextView textView, String sx, String wx, boolean isShowWuxing) {
        // When both are null the view goes INVISIBLE, so it still holds its space and rows stay
        // aligned.
        if (sx == null && wx == null) {
            textView.setVisibility(View.INVISIBLE);
        } else {
            textView.setVisibility(View.VISIBLE);
            if (isShowWuxing) {
                // With wuxing shown, both parts must be non-empty, e.g. "A" and "B" give "A/B"; if
                // either is missing the caption is blank.
                if (!StringUtils.isNullOrEmpty(sx) && !StringUtils.isNullOrEmpty(wx)) {
                    textView.setText(StringUtils.append(sx, "/", wx));
                } else {
                    textView.setText("");
                }
            } else {
                // If only wx was given, sx is null here and TextView shows empty text.
                textView.setText(sx);
            }
        }
    }

    /**
     * 根据颜色索引设置背景
     */
    public static void bindNumberBg(TextView textView, String idx) {
        // Only index "5" drops the padding; every other value, null included, gets dp6 on the
        // right and bottom.
        if (idx != null && idx.equals("5")) {
            textView.setPadding(0, 0, 0, 0);
        } else {
            textView.setPadding(0, 0, dp6, dp6);
        }

        // The drawable is found by name at runtime, e.g. idx "2" looks up "common_bg2".
        String bgName = "common_bg" + idx;
        Context context = textView.getContext();
        textView.setBackgroundResource(ResourceUtil.getMipmapResIDByName(context, bgName));
    }

}
