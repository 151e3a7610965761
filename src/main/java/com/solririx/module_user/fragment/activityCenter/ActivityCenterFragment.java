/*
 * Builds the activity center screen. It has a title bar, a banner of advert tasks and three tabs,
 * each paging an `ActivityListFragment`. Loaded head data arrives through `bindHead`. While
 * `isOnResume` is false, it binds the header, builds the banner and the three child lists, and may
 * show the sign-in dialog. After a pause, `onResume` reloads the data, and `bindHead` then only
 * pushes the current tab's list into its existing child. `onPause` sets the flag and
 * `onDestroyView` clears it. A tab listener and a page callback keep the tab layout and the
 * ViewPager2 in step.
 */
package com.solririx.module_user.fragment.activityCenter;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.views.ShowSignInDialog;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.ActivityBannerBean;
import com.solririx.module_user.bean.ActivityHeadBean;
import com.solririx.module_user.databinding.UserFragmentActivityCenterBinding;
import com.solririx.module_user.databinding.UserItemActivityBannerViewBinding;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.viewmodel.activityCenter.ActivityCenterViewModel;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ActivityCenterFragment extends MvvmBaseFragment<UserFragmentActivityCenterBinding,
        ActivityCenterViewModel> implements IBaseContentView1<BaseCustomViewModel> {
    /**
     * Tab labels. Their order matches the child fragments' types "1", "2", "3" and the indexes
     * used in `bindHead`.
     */
    private String[] mTitles = {"今日任务", "新手任务", "日常任务"};
    private Viewpage2Adapter adapter;
    /**
     * Child lists by tab position 0 to 2. `initFragments` clears and refills them, and `bindHead`
     * casts them back by index.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Set to true on the first pause. It makes `bindHead` update only the current list instead of
     * rebuilding the screen.
     */
    public boolean isOnResume = false;

    public static ActivityCenterFragment newInstance() {

        return new ActivityCenterFragment();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("活动中心");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
    }

    public void bindBanner(List<ActivityBannerBean> data) {
        // The banner adapter and click listener are attached only once; later calls only refresh
        // the banner's data.
        if (viewDataBinding.banner.getAdapter() == null) {
            viewDataBinding.banner
                    .setAdapter(new BaseBannerAdapter<ActivityBannerBean>() {
                        @Override
                        public int getLayoutId(int viewType) {
                            return R.layout.user_item_activity_banner_view;
                        }

                        @Override
                        protected void bindData(BaseViewHolder holder, ActivityBannerBean data, int position, int pageSize) {
                            UserItemActivityBannerViewBinding viewBinding =
                                    DataBindingUtil.bind(holder.itemView);
                            if (viewBinding != null) {
                                viewBinding.setData(data);
                            }
                        }
                    })
                    .setOnPageClickListener((view, position) -> {
                        // Clicks are resolved against the list captured by this first call. The
                        // item's subType is turned into a string and matched against "1", "2" and
                        // "3"; for example, subType 2 opens the invite-friends page, and other
                        // values do nothing.
                        ActivityBannerBean activityBannerBean = data.get(position);
                        String subType = String.valueOf(activityBannerBean.getSubType());
                        if (StringUtils.isEmpty(subType))
                            return;
                        switch (subType) {
                            case "1":
                                toOpenRedPack(activityBannerBean);
                                break;
                            case "2":
                                toInviteFriend(activityBannerBean);
                                break;
                            case "3":
                                toExpertPage();
                                break;
                            default:
                                break;
                        }
                    })
                    .create();
        }
        // Runs on every call, including the first one, right after the banner is created.
        viewDataBinding.banner.refreshData(data);
    }

    private void toExpertPage() {
        Bundle bundle = new Bundle();
        // The page value "35" goes in the bundle for the "/home/home" route.
        bundle.putString("page", "35");
        ARouter.getInstance().build("/home/home")
                .with(bundle)
                .navigation();
    }

    public void toOpenRedPack(ActivityBannerBean activityBannerBean) {
        Bundle bundle = new Bundle();
        // The banner item's id is passed as the string argument "taskId" to the navigation action.
        bundle.putString("taskId", String.valueOf(activityBannerBean.getId()));
        UserClickEventHandler.navigate(this, R.id.user_action_user_activitycenterfragment_to_user_openredpackfragment, bundle);
    }

    public void toInviteFriend(ActivityBannerBean activityBannerBean) {
        Bundle bundle = new Bundle();
        bundle.putString("taskId", String.valueOf(activityBannerBean.getId()));
        UserClickEventHandler.navigate(this, R.id.user_action_user_activitycenterfragment_to_user_invatefriendsfragment, bundle);
    }

    public void bindHead(ActivityHeadBean data) {
        // Full build: header binding, banner, three fresh child lists with their pager, and an
        // optional sign-in reminder.
        if (!isOnResume) {
            viewDataBinding.setData(data);
            bindBanner(data.getAdvertTaskList());
            initFragments(data);
            initView();
            // The dialog is shown only when `ShowSignInDialog.isReminderCheckIn()` returns true,
            // and only on a full build.
            if (ShowSignInDialog.isReminderCheckIn()) {
                new ShowSignInDialog(getContext()).show();
            }
        } else {
            // Partial update: only the visible tab's child gets new data (tab 0 the daily list, 1
            // the newer list, 2 the common list), matching each child's activityType.
            int currentTab = viewDataBinding.seqmentTablayout.getCurrentTab();
            switch (currentTab) {
                case 0:
                    ((ActivityListFragment) fragments.get(0)).changeData(data.getDailyTaskList());
                    break;
                case 1:
                    ((ActivityListFragment) fragments.get(1)).changeData(data.getNewerTaskList());
                    break;
                case 2:
                    ((ActivityListFragment) fragments.get(2)).changeData(data.getCommonTaskList());
                    break;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isOnResume)
            getViewModel().getModel();
    }

    @Override
    public void onPause() {
        super.onPause();
        // From the first pause on, each resume triggers a reload and a partial update.
        isOnResume = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A recreated view is empty, so the load of its onViewCreated builds the whole screen again.
        isOnResume = false;
    }

    private void initFragments(ActivityHeadBean activityHeadBean) {
        // Cleared first so that a rebuild doesn't add a second set of children. Each child gets
        // its type and the whole head bean, and picks its own list from it.
        fragments.clear();
        fragments.add(ActivityListFragment.newInstance("1", activityHeadBean));
        fragments.add(ActivityListFragment.newInstance("2", activityHeadBean));
        fragments.add(ActivityListFragment.newInstance("3", activityHeadBean));
    }

    private void initView() {
        // Uses the child fragment manager and this fragment's lifecycle, so the pages live and die
        // with this fragment.
        adapter = new Viewpage2Adapter(getChildFragmentManager(), getLifecycle(), fragments);
        viewDataBinding.seqmentTablayout.setTabData(mTitles);
        viewDataBinding.viewpager2.setAdapter(adapter);
        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tab tap moves the pager to the same index.
                viewDataBinding.viewpager2.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        viewDataBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // A swipe moves the tab highlight, so the two controls stay in step in both
                // directions.
                viewDataBinding.seqmentTablayout.setCurrentTab(position);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_activity_center;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ActivityCenterViewModel getViewModel() {
        return new ViewModelProvider(this).get(ActivityCenterViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }
}
