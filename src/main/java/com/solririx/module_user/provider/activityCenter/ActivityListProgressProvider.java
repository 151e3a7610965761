/*
 * Binds an activity-center task that tracks progress toward a target: on the shared normal row
 * layout it shows the progress group, hides the reward group and fills a bar and an
 * "acquired/required" label from the bean. View type 1 separates it from the normal (0) and reward
 * (2) providers that use the same layout.
 */
package com.solririx.module_user.provider.activityCenter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.ActivityListBean;
import com.solririx.module_user.databinding.UserItemActivityNormalViewBinding;
import com.solririx.module_user.viewmodel.activityCenter.ActivityListViewModel;

public class ActivityListProgressProvider extends BaseActivityItemProvider {
    public ActivityListProgressProvider(ActivityListViewModel viewModel) {
        super(viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_item_activity_normal_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ActivityListBean activityListBean) {
        UserItemActivityNormalViewBinding userItemActivityNormalViewBinding = (UserItemActivityNormalViewBinding) DataBindingUtil.getBinding(baseViewHolder.itemView);
        // Both groups are set on every bind because a recycled row may last have been shown by the
        // normal or reward provider.
        userItemActivityNormalViewBinding.progressGroup.setVisibility(View.VISIBLE);
        userItemActivityNormalViewBinding.rmbGroup.setVisibility(View.GONE);
        userItemActivityNormalViewBinding.setData(activityListBean);
        userItemActivityNormalViewBinding.setProvider(this);

        if (activityListBean != null) {
            // Null counts become 0; for example required 5 and acquired 3 give a bar with max 5 at
            // progress 3 and the text "3/5", while a null required gives max 0 and the text "3/0".
            int required = activityListBean.getRequired() == null ? 0 : activityListBean.getRequired();
            int acquired = activityListBean.getAcquired() != null ? activityListBean.getAcquired() : 0;
            userItemActivityNormalViewBinding.progressBar.setMax(required);
            userItemActivityNormalViewBinding.progressBar.setProgress(acquired);
            userItemActivityNormalViewBinding.progressTotalText.setText(acquired + "/" + required);
        }
    }

    @Override
    public int getItemViewType() {
        return 1;
    }
}
