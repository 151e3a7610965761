/*
 * Binds an LHRecordBean to the current-record layout. The binding does all the field work, so this
 * class only supplies the layout and the view type.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LHRecordBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoCurrentRecViewBinding;

public class CurrentRecProvider extends BaseBindItemProvider<LHRecordBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_current_rec_view;
    }

    @Override
    public void convert(BaseViewHolder holder, LHRecordBean entity) {
        // getBinding returns the binding already attached to the item view, or null when there is
        // none. The view must therefore have been inflated through data binding.
        HomeItemTaoliaoCurrentRecViewBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setData(entity);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
