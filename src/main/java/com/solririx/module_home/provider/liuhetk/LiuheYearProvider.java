/*
 * Renders one year entry in a detail screen's year list by binding a YearListBean to its layout.
 * It also provides an iv_year_state binding adapter that applies a selected flag to a FrameLayout
 * and each of its direct children, the same way HigherProvider's adapter does.
 */
package com.solririx.module_home.provider.liuhetk;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.YearListBean;
import com.solririx.module_home.databinding.HomeItemLiuheDetailYearViewBinding;

/**
 * 六合详情中的年度列表
 */

public class LiuheYearProvider extends
        BaseBindItemProvider<YearListBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_liuhe_detail_year_view;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, YearListBean item) {
        HomeItemLiuheDetailYearViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(item);
    }

    /**
     * 点击选中
     */
    @BindingAdapter(value = {"iv_year_state"})
    public static void bindYearState(FrameLayout flLayout, boolean selected) {
        //FrameLayout 父布局下的所有view都要处理
        flLayout.setSelected(selected);
        // Only direct children are visited, indexed from 0 to getChildCount() - 1. An empty
        // FrameLayout changes only itself, while one with two children ends with three views set.
        for (int i = 0; i < flLayout.getChildCount(); i++) {
            flLayout.getChildAt(i).setSelected(selected);
        }
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
