/*
 * Shows one tab's task list for the activity center, with pull-to-refresh and load-more turned
 * off. Its `activityType` argument ("1", "2" or "3") selects the daily, newer or common list from
 * the `ActivityHeadBean` passed to `newInstance`. It shows that list on first visibility, and
 * `changeData` swaps in a new list later. Rows are drawn by three providers that share this
 * fragment's view model.
 */
package com.solririx.module_user.fragment.activityCenter;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.MultiAdapter;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.ActivityHeadBean;
import com.solririx.module_user.bean.ActivityListBean;
import com.solririx.module_user.databinding.UserFragmentActivityListBinding;
import com.solririx.module_user.provider.activityCenter.ActivityListNormalProvider;
import com.solririx.module_user.provider.activityCenter.ActivityListProgressProvider;
import com.solririx.module_user.provider.activityCenter.ActivityListRmbProvider;
import com.solririx.module_user.viewmodel.activityCenter.ActivityListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ActivityListFragment extends BaseInitRecyclerViewFragment<UserFragmentActivityListBinding, ActivityListViewModel, MultiAdapter<ActivityListBean>, ActivityListBean> {
    /**
     * The tab's type, read from the arguments on first visibility; it stays null until then.
     */
    private String activityType;
    /**
     * Only the list matching `activityType` is filled from the arguments; the other two stay
     * empty.
     */
    List<ActivityListBean> dailyTaskList = new ArrayList<>();
    List<ActivityListBean> newerTaskList = new ArrayList<>();
    List<ActivityListBean> commonTaskList = new ArrayList<>();

    public static ActivityListFragment newInstance(String activityType, ActivityHeadBean activityHeadBean) {

        Bundle args = new Bundle();

        ActivityListFragment fragment = new ActivityListFragment();
        args.putString("activityType", activityType);
        // The whole head bean is stored as a Serializable argument, so the bundle carries it when
        // the fragment is recreated.
        args.putSerializable("data", activityHeadBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The arguments are set only by `newInstance`; this call expects them to be there.
        this.activityType = getArguments().getString("activityType");
        // Both pull gestures are off, because data comes from the arguments or from `changeData`,
        // not from paging requests.
        viewDataBinding.refreshLayout.setEnableLoadMore(false);
        viewDataBinding.refreshLayout.setEnableRefresh(false);

        // Posting to the refresh layout's queue delays the binding until after this callback has
        // returned.
        viewDataBinding.refreshLayout.post(() -> {
            // Any type other than "1", "2" or "3" binds nothing.
            switch (activityType) {
                case "1":
                    dailyTaskList = ((ActivityHeadBean) getArguments().getSerializable("data")).getDailyTaskList();
                    onDataLoadFinish(dailyTaskList, true);
                    break;
                case "2":
                    newerTaskList = ((ActivityHeadBean) getArguments().getSerializable("data")).getNewerTaskList();
                    onDataLoadFinish(newerTaskList, true);
                    break;
                case "3":
                    commonTaskList = ((ActivityHeadBean) getArguments().getSerializable("data")).getCommonTaskList();
                    onDataLoadFinish(commonTaskList, true);
                    break;
            }
        });
    }

    public void changeData(List<ActivityListBean> data) {
        // Hands the new list to the same `onDataLoadFinish(list, true)` path used on first
        // visibility. The parent calls this for the visible tab after each reload.
        onDataLoadFinish(data, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_activity_list;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ActivityListViewModel getViewModel() {
        // Fragment-scoped view model; the same instance is handed to the providers built in
        // `getAdapter`.
        return new ViewModelProvider(this).get(ActivityListViewModel.class);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    @Override
    protected MultiAdapter<ActivityListBean> getAdapter() {
        // A raw list holds the three provider types together; each provider gets this fragment's
        // view model.
        List list = new ArrayList<>();
        list.add(new ActivityListNormalProvider(viewModel));
        list.add(new ActivityListRmbProvider(viewModel));
        list.add(new ActivityListProgressProvider(viewModel));
        return new MultiAdapter<>(list);
    }
}
