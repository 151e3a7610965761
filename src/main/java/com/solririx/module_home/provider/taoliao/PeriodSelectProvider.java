/*
 * Binds a period-selection row in a list typed as BaseCustomViewModel. The item is passed to the
 * binding only when it is a TaoliaoPeriodBean.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.TaoliaoPeriodBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoPeriodSelectViewBinding;

public class PeriodSelectProvider extends BaseBindItemProvider<BaseCustomViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_period_select_view;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseCustomViewModel entity) {

        // Other item types are skipped without error. The row then keeps the data from its last
        // bind.
        if (entity instanceof TaoliaoPeriodBean) {
            HomeItemTaoliaoPeriodSelectViewBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setData((TaoliaoPeriodBean) entity);
        }
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
