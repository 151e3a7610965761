/*
 * Binds each followed-user entry to the shared follow row. Taps on the row's cancel button go to
 * the view model passed in at construction, so the unfollow itself is handled outside the list.
 */
package com.solririx.module_user.provider.myfollow;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.MyFollowBean;
import com.solririx.module_user.databinding.UserItemMyFollowViewBinding;
import com.solririx.module_user.viewmodel.MyFollowViewModel;

public class MyFollowProvider extends BaseBindItemProvider<MyFollowBean> {

    /**
     * Receives every cancel request from the rows, so it must be set before any cancel button is
     * tapped.
     */
    private MyFollowViewModel viewModel;

    public MyFollowProvider(MyFollowViewModel viewModel) {
        this.viewModel = viewModel;

    }

    @Override
    public int getLayoutId() {
        return R.layout.user_item_my_follow_view;
    }

    public void cancelFollow(MyFollowBean data) {
        viewModel.cancelFollow(data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MyFollowBean baseCustomViewModel) {
        UserItemMyFollowViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // The listener is replaced on each bind, so a recycled row always cancels the item it
        // currently shows and not an earlier one.
        binding.cancelFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelFollow(baseCustomViewModel);
            }
        });
        binding.setData(baseCustomViewModel);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

}
