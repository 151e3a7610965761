/*
 * Draws one function tab on the statistics screen and routes taps on it to the statistics view
 * model. Each bind sets the bean, loads the icon by its resource name, and hands the provider
 * itself to the binding so the layout's click handler can call onClick.
 */
package com.solririx.module_home.provider.statistics;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.ResourceUtil;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.StatFunctionBean;
import com.solririx.module_home.databinding.HomeItemStatFunctionViewBinding;
import com.solririx.module_home.viewmodel.statistics.StatisticsViewModel;

public class StatFunctionProvider extends BaseBindItemProvider<StatFunctionBean> {

    private StatisticsViewModel viewModel;

    public StatFunctionProvider(StatisticsViewModel viewModel) {
        this.viewModel = viewModel;
    }


    /**
     * Called from the layout with the bound bean. The view model decides how to switch tabs.
     */
    public void onClick(StatFunctionBean bean) {
        this.viewModel.changeTab(bean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_stat_function_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, StatFunctionBean lotteryTabBean) {
        HomeItemStatFunctionViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(lotteryTabBean);
        // The icon field holds a mipmap resource name, which is turned into a resource id against
        // the provider's context on every bind.
        binding.icon.setImageResource(ResourceUtil.getMipmapResIDByName(getContext(), lotteryTabBean.getIcon()));
        binding.setProvider(this);

    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
