package com.solririx.module_user.provider.activityCenter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.ActivityListBean;
import com.solririx.module_user.databinding.UserItemActivityNormalViewBinding;
import com.solririx.module_user.viewmodel.activityCenter.ActivityListViewModel;

public class ActivityListNormalProvider extends BaseActivityItemProvider {

    public ActivityListNormalProvider(ActivityListViewModel viewModel) {
        super(viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_item_activity_normal_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ActivityListBean data) {
        UserItemActivityNormalViewBinding userItemActivityNormalViewBinding = (UserItemActivityNormalViewBinding) DataBindingUtil.getBinding(baseViewHolder.itemView);
        // Hides progressGroup explicitly because the shared layout may be recycled from a progress
        // row where it was made visible.
        userItemActivityNormalViewBinding.progressGroup.setVisibility(View.GONE);
        userItemActivityNormalViewBinding.setData(data);
        // Passes this provider into the binding as a layout variable alongside the bean.
        userItemActivityNormalViewBinding.setProvider(this);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
