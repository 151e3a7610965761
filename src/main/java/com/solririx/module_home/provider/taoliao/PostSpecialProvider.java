/*
 * Shows a CodeBean group as a header bound from the bean plus a nested five-column grid. The
 * grid's cells are drawn by PostNormalProvider from the bean's list.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.PostConfigBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoPostSpecialViewBinding;

public class PostSpecialProvider extends BaseBindItemProvider<PostConfigBean.CodeBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_post_special_view;
    }

    @Override
    public void convert(BaseViewHolder holder, PostConfigBean.CodeBean entity) {

        HomeItemTaoliaoPostSpecialViewBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setData(entity);

        // A new adapter, provider and layout manager are made on each bind, so the nested grid
        // never keeps items from the row's previous bean.
        SingleAdapter adapter = new SingleAdapter<>(new PostNormalProvider());
        binding.recyclerview.setHasFixedSize(true);
        // With 5 columns, a list of 12 codes fills rows of 5, 5 and 2.
        binding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(), 5));
        binding.recyclerview.setAdapter(adapter);

        adapter.setNewInstance(entity.getList());
    }

    @Override
    public int getItemViewType() {
        // Returns 1, while PostNormalProvider binds the same bean type under 0. This lets one
        // adapter tell normal cells from special groups.
        return 1;
    }
}
