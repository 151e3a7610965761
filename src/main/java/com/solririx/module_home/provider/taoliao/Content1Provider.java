/*
 * Binds a TaoliaoDataBean.ContentBean straight to the content1 layout through data binding, with
 * no extra view work.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.TaoliaoDataBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoContent1ViewBinding;

public class Content1Provider extends BaseBindItemProvider<TaoliaoDataBean.ContentBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_content1_view;
    }

    @Override
    public void convert(BaseViewHolder holder, TaoliaoDataBean.ContentBean entity) {

        HomeItemTaoliaoContent1ViewBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setData(entity);
    }

    @Override
    public int getItemViewType() {
        // Returns 1, while ContentProvider binds the same bean type under 0. An adapter can
        // therefore register both providers and route items by type.
        return 1;
    }
}
