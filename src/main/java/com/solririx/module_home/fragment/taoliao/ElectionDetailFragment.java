/*
 * Shows the detail of one election activity, read entirely from the fragment's arguments: title,
 * interval, rule, play type, status, activity id, lottery type id and descriptions. A white text
 * entry in the title bar opens the user's own participation page and hands it the same argument
 * bundle. Below, a tab layout drives a ViewPager2 with two pages. The first page is a result list
 * when the status is "2" and a participation record list otherwise; the second is always the
 * description. initFragments must run before initView, because it may rewrite the first tab title
 * and it fills the page list that initView hands to the adapter.
 */
package com.solririx.module_home.fragment.taoliao;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.ResourceUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentElectionDetailBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.viewmodel.taoliao.ElectionDetailViewModel;

import java.util.ArrayList;
import java.util.List;

public class ElectionDetailFragment extends MvvmBaseFragment<HomeFragmentElectionDetailBinding, ElectionDetailViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {

    /**
     * Built in initView, once each time the view is created, over the current fragments list.
     */
    private Viewpage2Adapter adapter;

    /**
     * Per-instance array, so the status-driven rename of the first title in initFragments lasts
     * for this instance only.
     */
    private final String[] mTitles = {
            "参与记录", "活动描述"
    };
    private List<Fragment> fragments = new ArrayList<>();

    public static ElectionDetailFragment newInstance() {

        return new ElectionDetailFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TitleBarBean bean = new TitleBarBean();
        // Arguments must be present here, since getString is called on them directly with no null
        // check.
        bean.setTitle(getArguments().getString("title"));
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);


        TextView entryView = new TextView(getContext());
        entryView.setTextSize(13);
        entryView.setText("我的参与");
        entryView.setTextColor(Color.parseColor("#ffffff"));
        entryView.setOnClickListener(v -> {
            // Forwards the whole argument bundle as it is, so the target page sees the same
            // activity id, status and other keys.
            HomeEventListener.navigate(this, R.id.home_action_home_electiondetailfragment_to_home_myelectionfragment, getArguments());
        });
        viewDataBinding.titleGroup.container.addView(entryView);

        Bundle args = getArguments();

        // These fields are bound to the layout straight from the argument strings; the rule gets a
        // fixed prefix before it is shown.
        viewDataBinding.setInterval(args.getString("interval"));
        viewDataBinding.setRule("当选标准:" + args.getString("rule"));
        viewDataBinding.setTypeName(args.getString("playTypeName"));

        // True only when the status string equals "2", the same test initFragments uses to pick
        // the result page.
        viewDataBinding.setIsStop(StringUtils.isEquals(args.getString("status"), "2"));

        // The status text is found by resource name, so status "1" looks up the string named
        // home_election_status_1; each status value the server sends needs a string resource of
        // that name.
        viewDataBinding.setStatus(getString(ResourceUtil.getStringResIDByName(getContext(), "home_election_status_" + args.getString("status"))));


        // Pages and titles are settled first, because initView reads both.
        initFragments();
        initView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_election_detail;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ElectionDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(ElectionDetailViewModel.class);
    }

    public void initView() {
        // By this point mTitles[0] already holds the result title if the status is "2".
        viewDataBinding.tabLayout.setTabData(mTitles);
        adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        viewDataBinding.viewpager2.setAdapter(adapter);
        // With state saving off, the pager does not restore an old position or old pages; each new
        // view starts from the fresh list made in initFragments.
        viewDataBinding.viewpager2.setSaveEnabled(false);
        viewDataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab index maps directly to page index, which holds because titles and pages are
                // both built two to a set.
                viewDataBinding.viewpager2.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }

    private void initFragments() {
        fragments = new ArrayList<>(); // a rebuilt view (back from a page this one opened) gets pages of its own
        // Status "2" swaps in the result list and renames the first tab, so title and page stay
        // matched at index 0.
        if (StringUtils.isEquals(getArguments().getString("status"), "2")) {//已经结束了
            mTitles[0] = "竞选结果";
            fragments.add(ElectionResultFragment.newInstance(getArguments().getString("activityId"),
                    getArguments().getString("lotteryTypeId")));
        } else {
            fragments.add(ElectionRecordFragment.newInstance(getArguments().getString("activityId"),
                    getArguments().getString("lotteryTypeId")));
        }
        // The description page is always second, whatever the status.
        fragments.add(ElectionDescFragment.newInstance(getArguments().getString("descriptions")));

    }
}
