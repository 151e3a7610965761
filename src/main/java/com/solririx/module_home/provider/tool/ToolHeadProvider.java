/*
 * Draws one cell of the tool grid. Each cell gets an icon looked up from its entry id, right and
 * bottom dividers shown or hidden by adapter position, and then the entry bound as data.
 */
package com.solririx.module_home.provider.tool;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.ResourceUtil;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.StatFunctionBean;
import com.solririx.module_home.databinding.HomeItemToolFunctionViewBinding;

public class ToolHeadProvider extends BaseBindItemProvider<StatFunctionBean> {
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_tool_function_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, StatFunctionBean baseCustomViewModel) {
        HomeItemToolFunctionViewBinding binding =
                DataBindingUtil.getBinding(baseViewHolder.itemView);
        // The icon name is "home_tool_head_" plus the entry id. For example, id 5 looks up the
        // mipmap home_tool_head_5.
        int resId = ResourceUtil.getMipmapResIDByName(getContext(), "home_tool_head_" + baseCustomViewModel.getId());
        binding.icon.setImageResource(resId);
        // The right divider is hidden on the last cell of each group of three. Positions 2, 5 and
        // 8 give (p+1) % 3 == 0, while positions 0, 1, 3 and 4 keep it.
        binding.dividerRight.setVisibility((baseViewHolder.getBindingAdapterPosition() + 1) % 3 == 0 ? View.GONE : View.VISIBLE);
        // Only positions 0 through 11, the first twelve cells, keep a bottom divider. Position 12
        // and later hide it.
        binding.dividerBottom.setVisibility(baseViewHolder.getBindingAdapterPosition() <= 11 ? View.VISIBLE : View.GONE);
        binding.setData(baseCustomViewModel);
    }
}
