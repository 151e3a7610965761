/*
 * Binds a color-attribute row. The ListBean2 goes to the row's binding, and its numbers fill a
 * nested ten-column grid drawn by NumberProvider. Like the animal rows, this provider takes the
 * shared BaseCustomViewModel type and ignores items of other classes.
 */
package com.solririx.module_home.provider.statistics;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.AttributeRefBean;
import com.solririx.module_home.databinding.HomeItemAttributeColorViewBinding;

public class AttributeColorProvider extends BaseBindItemProvider<BaseCustomViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_attribute_color_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseCustomViewModel baseViewModel) {
        if (baseViewModel instanceof AttributeRefBean.ListBean2) {
            HomeItemAttributeColorViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
            AttributeRefBean.ListBean2 bean = (AttributeRefBean.ListBean2) baseViewModel;
            binding.setData(bean);
            // A new adapter and grid manager are made on every bind, so a recycled row drops its
            // old nested list entirely.
            SingleAdapter adapter = new SingleAdapter(new NumberProvider());
            binding.recyclerview.setHasFixedSize(true);
            // With ten columns, a list of 12 numbers gives one full row of 10 and a second row of
            // 2.
            GridLayoutManager manager = new GridLayoutManager(getContext(), 10);
            binding.recyclerview.setLayoutManager(manager);
            binding.recyclerview.setAdapter(adapter);
            adapter.setNewInstance(bean.getList());
        }
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
