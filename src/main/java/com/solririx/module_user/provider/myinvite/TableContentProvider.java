/*
 * Binds a TableBean as a body row of the invite table using the body row layout, while
 * TableTitleProvider binds the same bean type to the title layout.
 */
package com.solririx.module_user.provider.myinvite;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.TableBean;
import com.solririx.module_user.databinding.UserItemMyInviteViewBinding;

public class TableContentProvider extends BaseBindItemProvider<TableBean> {

    @Override
    public int getLayoutId() {
        return R.layout.user_item_my_invite_view;
    }


    @Override
    public void convert(BaseViewHolder baseViewHolder, TableBean levelListBean) {
        UserItemMyInviteViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(levelListBean);
    }

    @Override
    public int getItemViewType() {
        // Type 2 separates body rows from the type 1 title rows of TableTitleProvider, which takes
        // the same bean type.
        return 2;
    }


}
