/*
 * Binds a SpokesmanBean into the user_item_spokesman_view layout under view type 0. It attaches no
 * binding itself, so convert relies on one already attached to the item view; getBinding returns
 * null otherwise.
 */
package com.solririx.module_user.provider;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.SpokesmanBean;
import com.solririx.module_user.databinding.UserItemSpokesmanViewBinding;

public class SpokesmanProvider extends BaseBindItemProvider<SpokesmanBean> {

    @Override
    public int getLayoutId() {
        return R.layout.user_item_spokesman_view;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, SpokesmanBean data) {
        UserItemSpokesmanViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // The data is handed to the binding as is, null included.
        binding.setData(data);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
