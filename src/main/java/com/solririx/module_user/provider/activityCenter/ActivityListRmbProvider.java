/*
 * Binds an activity-center task that pays a reward: on the shared normal row layout it shows the
 * reward group, hides the progress group and writes the reward with a leading plus sign. View type
 * 2 marks it for the multi-provider adapter.
 */
package com.solririx.module_user.provider.activityCenter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.ActivityListBean;
import com.solririx.module_user.databinding.UserItemActivityNormalViewBinding;
import com.solririx.module_user.viewmodel.activityCenter.ActivityListViewModel;

public class ActivityListRmbProvider extends BaseActivityItemProvider {
    public ActivityListRmbProvider(ActivityListViewModel viewModel) {
        super(viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_item_activity_normal_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ActivityListBean activityListBean) {
        UserItemActivityNormalViewBinding binding = (UserItemActivityNormalViewBinding) DataBindingUtil.getBinding(baseViewHolder.itemView);
        // Both group visibilities are reset because the row view may come back from a normal or
        // progress row.
        binding.rmbGroup.setVisibility(View.VISIBLE);
        binding.progressGroup.setVisibility(View.GONE);
        binding.setProvider(this);
        // The text is built by string concatenation, so a reward of 10 shows as "+10".
        binding.rmbText.setText("+"+activityListBean.getRewards());
        binding.setData(activityListBean);
    }

    @Override
    public int getItemViewType() {
        return 2;
    }

}
