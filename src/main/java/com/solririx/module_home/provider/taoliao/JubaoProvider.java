/*
 * Binds a JubaoBean to the jubao layout through data binding. This class supplies only the layout
 * id and view type 0.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.JubaoBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoJubaoViewBinding;

public class JubaoProvider extends BaseBindItemProvider<JubaoBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_jubao_view;
    }

    @Override
    public void convert(BaseViewHolder holder, JubaoBean customBean) {
        // getBinding returns the binding attached at inflation, or null if the view was not
        // inflated through data binding.
        HomeItemTaoliaoJubaoViewBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setData(customBean);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
