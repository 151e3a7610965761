/*
 * Binds an animal-attribute row in the attribute statistics list. The provider takes the shared
 * BaseCustomViewModel type so it can sit in one adapter with the color rows, and it only binds
 * items that are AttributeRefBean.ListBean1.
 */
package com.solririx.module_home.provider.statistics;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.AttributeRefBean;
import com.solririx.module_home.databinding.HomeItemAttributeAnimalViewBinding;

public class AttributeAnimalProvider extends BaseBindItemProvider<BaseCustomViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_attribute_animal_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseCustomViewModel baseViewModel) {
        // Items of any other class get no setData call, so the view keeps whatever it showed
        // before.
        if (baseViewModel instanceof AttributeRefBean.ListBean1) {
            HomeItemAttributeAnimalViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
            binding.setData((AttributeRefBean.ListBean1) baseViewModel);
        }
    }

    /**
     * Type 1 separates these rows from the color rows, whose provider returns 0.
     */
    @Override
    public int getItemViewType() {
        return 1;
    }
}
