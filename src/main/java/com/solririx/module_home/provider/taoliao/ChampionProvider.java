/*
 * Binds a champion row in a list whose items share the general BaseCustomViewModel type. Only
 * LHWBean items are handed to the layout binding; anything else is passed over.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LHWBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoChampionViewBinding;

public class ChampionProvider extends BaseBindItemProvider<BaseCustomViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_champion_view;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseCustomViewModel entity) {
        // Items of any other type leave the view as it was, so a recycled row keeps whatever data
        // it last showed.
        if (entity instanceof LHWBean) {
            HomeItemTaoliaoChampionViewBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setData((LHWBean) entity);
        }
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
