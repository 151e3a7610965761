/*
 * Shows one function entry with its icon. On tap, it passes that entry to the shared
 * LiuheRankViewModel, which refreshes with it. The view model comes in through the constructor and
 * is kept for every click.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.ResourceUtil;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.StatFunctionBean;
import com.solririx.module_home.databinding.HomeItemLiuheFunctionViewBinding;
import com.solririx.module_home.viewmodel.taoliao.LiuheRankViewModel;

public class LiuheFunctionProvider extends BaseBindItemProvider<StatFunctionBean> {

    private LiuheRankViewModel viewModel;

    public LiuheFunctionProvider(LiuheRankViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_liuhe_function_view;
    }

    @Override
    public void convert(BaseViewHolder holder, StatFunctionBean entity) {
        HomeItemLiuheFunctionViewBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setData(entity);
        // getIcon() is used as the whole mipmap name, with no prefix added.
        binding.icon.setImageResource(ResourceUtil.getMipmapResIDByName(getContext(), entity.getIcon()));

        // A new listener is set on each bind and replaces the old one, so a recycled row always
        // reports its current entity.
        binding.getRoot().setOnClickListener(v -> {
            onClick(entity);
        });
    }

    /**
     * Requires the viewModel given to the constructor to be non-null, since it is called directly
     * here.
     */
    public void onClick(StatFunctionBean bean) {
        viewModel.refreshData(bean);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
