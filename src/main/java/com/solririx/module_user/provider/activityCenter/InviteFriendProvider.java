/*
 * Shows one invited-friend entry: convert gives an InviteFriendBean.ListBean to the binding of
 * user_item_invite_friend_view, whose layout expressions render it.
 */
package com.solririx.module_user.provider.activityCenter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.InviteFriendBean;
import com.solririx.module_user.databinding.UserItemInviteFriendViewBinding;

public class InviteFriendProvider extends BaseBindItemProvider<InviteFriendBean.ListBean> {
    @Override
    public int getLayoutId() {
        return R.layout.user_item_invite_friend_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, InviteFriendBean.ListBean listBean) {
        // The binding is fetched from the recycled item view, not created here; the cast assumes
        // that view was inflated from this provider's layout.
        UserItemInviteFriendViewBinding binding = (UserItemInviteFriendViewBinding) DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(listBean);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
