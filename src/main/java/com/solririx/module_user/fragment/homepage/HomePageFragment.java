/*
 * Hosts a user's home page: a segmented tab bar above a ViewPager2 of seven child pages, one
 * ranking list and six formula lists, all built for the author id in the arguments. onViewCreated
 * reads the title and author id, builds the page list, wires up the pager and only then asks the
 * view model to load. The loaded HomepageBean is set on the binding in onDataLoadFinish. Tabs and
 * pages are kept in step by index in both directions.
 */
package com.solririx.module_user.fragment.homepage;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.HomepageBean;
import com.solririx.module_user.databinding.UserFragmentHomePageBinding;
import com.solririx.module_user.fragment.rank.CommentRankListFragment;
import com.solririx.module_user.viewmodel.homepage.HomePageViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人主页 Fragment --> 宿主
 */

public class HomePageFragment extends MvvmBaseFragment<UserFragmentHomePageBinding, HomePageViewModel>
        implements IBaseContentView1<HomepageBean> {

    private Viewpage2Adapter adapter;
    private List<Fragment> fragments;

    /**
     * Titles are matched to pages only by index, so their order must follow the order in which
     * initFragments adds the fragments.
     */
    private String[] mTitles = {"准评", "论坛", "六合公式", "淘料市场", "发现", "图解小组", "竞猜小组"};


    public static HomePageFragment newInstance() {
        return new HomePageFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The arguments must carry "title" and "authorId". If no arguments were set,
        // getArguments() returns null and this line throws.
        viewDataBinding.title.setText(getArguments().getString("title"));

        // This must run before initView, because the pager adapter is created from the list it
        // fills.
        initFragments();
        initView();
        viewModel.load();
    }

    private void initView() {
        adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);

        // Turns off ViewPager2's own state saving, so on recreation the pager does not try to
        // restore saved page state.
        viewDataBinding.viewpager2.setSaveEnabled(false);
        viewDataBinding.viewpager2.setAdapter(adapter);

        // Choosing a tab moves the pager here, and the page callback below moves the tab, so both
        // always show the same index.
        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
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
                viewDataBinding.seqmentTablayout.setCurrentTab(position);
            }
        });

        viewDataBinding.seqmentTablayout.setTabData(mTitles);
    }

    private void initFragments() {
        fragments = new ArrayList<>();
        // The ranking page gets the author id and true. Each following page gets the same author
        // id plus the type code that LiuheFragment keeps in its arguments and passes on when an
        // item is clicked.
        fragments.add(CommentRankListFragment.newInstance(getArguments().getString("authorId"), true));
        fragments.add(LiuheFragment.newInstance(getArguments().getString("authorId"), "22"));
        fragments.add(LiuheFragment.newInstance(getArguments().getString("authorId"), "3"));
        fragments.add(LiuheFragment.newInstance(getArguments().getString("authorId"), "21"));
        fragments.add(LiuheFragment.newInstance(getArguments().getString("authorId"), "6"));
        fragments.add(LiuheFragment.newInstance(getArguments().getString("authorId"), "23"));
        fragments.add(LiuheFragment.newInstance(getArguments().getString("authorId"), "24"));
    }

    @Override
    public void onDataLoadFinish(HomepageBean data) {
        viewDataBinding.setData(data);
    }

    @Override
    protected void onRetryBtnClick() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_home_page;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected HomePageViewModel getViewModel() {
        return new ViewModelProvider(this).get(HomePageViewModel.class);
    }
}
