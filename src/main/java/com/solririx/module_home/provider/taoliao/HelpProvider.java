/*
 * Binds a HelpListBean to the help layout through data binding. The layout reads every field, and
 * this class sets no views itself.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.HelpListBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoHelpViewBinding;

public class HelpProvider extends BaseBindItemProvider<HelpListBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_help_view;
    }

    @Override
    public void convert(BaseViewHolder holder, HelpListBean entity) {
        // Rebinding a recycled row replaces its previous HelpListBean entirely.
        HomeItemTaoliaoHelpViewBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setData(entity);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
