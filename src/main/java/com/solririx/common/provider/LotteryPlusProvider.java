/*
 * Draws the plus sign between number balls. convert only changes the icon's size and top margin
 * when built in chat style; otherwise the layout is left as inflated.
 */
package com.solririx.common.provider;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.bean.NumberBean;
import com.solririx.common.databinding.CommonItemLotteryPlusViewBinding;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.utils.SizeUtils;

/**
 * des:加号Provider
 */
public class LotteryPlusProvider extends BaseBindItemProvider<NumberBean> {

    /**
     * Set once by the constructor; shared by every plus item this provider binds.
     */
    private boolean isChatStyle = false;

    public LotteryPlusProvider() {
    }

    public LotteryPlusProvider(boolean isChatStyle) {
        this.isChatStyle = isChatStyle;
    }

    @Override
    public int getItemViewType() {
        // Type 1 sets plus items apart from number balls, which use type 0.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_item_lottery_plus_view;
    }

    @Override
    public void convert(BaseViewHolder helper, NumberBean data) {
        CommonItemLotteryPlusViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (isChatStyle) {
            // Needs the icon's params to be MarginLayoutParams; they are changed in place to 10dp
            // square with a 10dp top margin.
            ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams) binding.ivPlus.getLayoutParams();
            param.topMargin = SizeUtils.dp2px(10);
            param.width = SizeUtils.dp2px(10);
            param.height = SizeUtils.dp2px(10);
        }
    }
}
