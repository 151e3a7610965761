/*
 * Binds one entry of a user-level list into the level row layout by passing the bean to its data
 * binding.
 */
package com.solririx.module_user.provider.rank;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.UserLevelBean;
import com.solririx.module_user.databinding.UserItemLevelViewBinding;

public class UserLevelProvider extends BaseBindItemProvider<UserLevelBean.ListBean> {

    @Override
    public int getLayoutId() {
        return R.layout.user_item_level_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, UserLevelBean.ListBean listBean) {
        // Fetching the binding rather than inflating it means the row view must have been created
        // with this layout's binding attached.
        UserItemLevelViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(listBean);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

}
