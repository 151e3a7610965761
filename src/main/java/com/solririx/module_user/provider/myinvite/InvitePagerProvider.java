/*
 * Binds a UserList entry into the invite pager row layout and leaves all field formatting to the
 * layout's binding expressions.
 */
package com.solririx.module_user.provider.myinvite;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.UserList;
import com.solririx.module_user.databinding.UserItemInvitePagerViewBinding;

public class InvitePagerProvider extends BaseBindItemProvider<UserList> {

    @Override
    public int getLayoutId() {
        return R.layout.user_item_invite_pager_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, UserList baseCustomViewModel) {
        UserItemInvitePagerViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // Setting the data variable re-evaluates the layout's expressions, so a recycled row shows
        // this entry's values rather than those of the previous entry.
        binding.setData(baseCustomViewModel);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
