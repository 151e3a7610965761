/*
 * Shows a function entry whose icon is resolved from a name and, when tapped, asks the win-rank
 * view model to reload for that entry. Each bind replaces the row's click listener. A recycled row
 * therefore reports the entry it currently shows, not the one it held before.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.ResourceUtil;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.StatFunctionBean;
import com.solririx.module_home.databinding.HomeItemLiuheFunctionViewBinding;
import com.solririx.module_home.viewmodel.taoliao.WinRankViewModel;

public class WinRankFunctionProvider extends BaseBindItemProvider<StatFunctionBean> {
    private WinRankViewModel viewModel;

    public WinRankFunctionProvider(WinRankViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_liuhe_function_view;
    }

    /**
     * This is invoked by the row click listener set in convert. It forwards the tapped entry to
     * the view model given in the constructor.
     */
    public void onClick(StatFunctionBean data) {
        viewModel.refreshData(data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, StatFunctionBean statFunctionBean) {
        HomeItemLiuheFunctionViewBinding binding =
                DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(statFunctionBean);
        // getIcon holds a mipmap resource name, which is turned into a resource id on every bind.
        int resId = ResourceUtil.getMipmapResIDByName(getContext(), statFunctionBean.getIcon());
        binding.icon.setImageResource(resId);
        binding.getRoot().setOnClickListener(view -> onClick(statFunctionBean));
    }
}
