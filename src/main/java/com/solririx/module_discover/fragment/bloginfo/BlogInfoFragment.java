/*
 * Shows four child list fragments in a ViewPager2 under a tab strip, and keeps the selected tab
 * and the current page on the same index. onViewCreated calls initFragment before initView because
 * the pager adapter is built from the filled fragment list. A tab tap moves the pager, and a swipe
 * moves the selected tab. There is no view model and onDataLoadFinish is empty, so this fragment
 * loads no data of its own.
 */
package com.solririx.module_discover.fragment.bloginfo;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_discover.R;
import com.solririx.module_discover.databinding.DiscoverFragmentBlogInfoBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * @description:博客
 */
public class BlogInfoFragment extends MvvmBaseFragment<DiscoverFragmentBlogInfoBinding, MvmBaseViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {

    /**
     * Tab titles in page order. Each index must match the fragment added at the same index in
     * initFragment.
     */
    private String[] mTitles = {"美女", "博事件", "六合彩", "图片"};
    /**
     * Child pages given to the pager adapter. The list is refilled each time the view is created.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public static BlogInfoFragment newInstance() {
        return new BlogInfoFragment();
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }


    @Override
    public int getLayoutId() {
        return R.layout.discover_fragment_blog_info;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initFragment();
        initView();
    }

    private void initFragment() {
        // Clearing first keeps the list at four pages when the view is created again. Without it a
        // second creation would leave eight fragments against four titles.
        fragments.clear();
        fragments.add(WomenFragment.newInstance());
        fragments.add(NewsFragment.newInstance());
        fragments.add(LiuheFragment.newInstance());
        fragments.add(ImagFragment.newInstance());
    }

    private void initView() {
        // The adapter uses the child fragment manager and the view's lifecycle, so its pages are
        // tied to this fragment's view and not to the fragment instance.
        Viewpage2Adapter adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        // ViewPager2 saves no state of its own for this view, so it does not try to restore pages
        // kept from an earlier set of fragment instances.
        viewDataBinding.viewpager2.setSaveEnabled(false);
        // The limit equals the page count (4), so once built every page is kept and switching tabs
        // does not rebuild it.
        viewDataBinding.viewpager2.setOffscreenPageLimit(fragments.size());
        viewDataBinding.viewpager2.setAdapter(adapter);

        viewDataBinding.tabLayout.setTabData(mTitles);
        viewDataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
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
                // Needed for swipes. Without it the tab strip would stay on the old tab after a
                // swipe.
                viewDataBinding.tabLayout.setCurrentTab(position);
            }
        });
    }


    @Override
    protected MvmBaseViewModel getViewModel() {
        // Returns no view model, so the base class has nothing to bind for this page.
        return null;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
