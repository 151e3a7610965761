/*
 * Binds a TableBean into the invite table's title row layout and is the header counterpart of
 * TableContentProvider.
 */
package com.solririx.module_user.provider.myinvite;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.TableBean;
import com.solririx.module_user.databinding.UserItemMyInviteTitleViewBinding;

public class TableTitleProvider extends BaseBindItemProvider<TableBean> {

    @Override
    public int getLayoutId() {
        return R.layout.user_item_my_invite_title_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, TableBean levelListBean) {
        UserItemMyInviteTitleViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(levelListBean);

    }

    @Override
    public int getItemViewType() {
        // Type 1 lets an adapter that registers both table providers tell header rows from the
        // type 2 body rows, since the bean class alone cannot do that.
        return 1;
    }


}
