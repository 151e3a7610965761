/*
 * Binds a growth record into its row layout by handing the whole bean to the data binding.
 */
package com.solririx.module_user.provider.rank;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.MyGrowBean;
import com.solririx.module_user.databinding.UserItemMyGrowViewBinding;

public class MyGrowProvider extends BaseBindItemProvider<MyGrowBean> {
    @Override
    public int getLayoutId() {
        return R.layout.user_item_my_grow_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MyGrowBean listBean) {
        UserItemMyGrowViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // Because getBinding returns the binding already tied to the recycled view, resetting the
        // data here is enough to refresh the row.
        binding.setData(listBean);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }



}
