/*
 * Hosts one ArticleFragment per collection category in a ViewPager2, with a segment tab strip
 * above it. initFragments builds the nine child fragments, each with its own type code and the
 * "userId" argument. initView must run after initFragments, because the pager adapter, offscreen
 * limit and tabs are all sized from that list. Tab taps move the pager and page swipes move the
 * tab, which keeps the two in step. The title comes from the "title" argument.
 */
package com.solririx.module_user.fragment.collection;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentMyCollectionBinding;
import com.solririx.module_user.viewmodel.collection.MyCollectionViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyCollectionFragment extends MvvmBaseFragment<UserFragmentMyCollectionBinding, MyCollectionViewModel> {
    /**
     * Titles are matched by index to the fragments added in initFragments, so reordering or
     * resizing one list without the other mislabels pages.
     */
    private String[] mTitles = {"论坛", "六合图库", "幽默猜测", "图解小组", "竞猜小组", "六合公式", "资料大全", "发现", "淘料市场"};
    private List<Fragment> fragments = new ArrayList<>();

    public static MyCollectionFragment newInstance() {
        MyCollectionFragment fragment = new MyCollectionFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean mTitleBarBean = new TitleBarBean();
        mTitleBarBean.setTitle(getArguments().getString("title"));
        mTitleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(mTitleBarBean);
        initFragments();
        initView();
    }

    private void initView() {
        // The adapter is tied to the view's lifecycle and the child fragment manager, so the pages
        // follow this fragment's view rather than the fragment instance.
        Viewpage2Adapter viewpage2Adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        // Saving is disabled so the pager does not try to restore page state for fragments that
        // initFragments recreates on every onViewCreated.
        viewDataBinding.viewpager2.setSaveEnabled(false);
        // Setting the offscreen limit to the page count (nine) keeps every created page attached
        // instead of tearing it down when the user swipes away.
        viewDataBinding.viewpager2.setOffscreenPageLimit(fragments.size());
        viewDataBinding.viewpager2.setAdapter(viewpage2Adapter);
        viewDataBinding.seqmentTablayout.setViewPager(viewDataBinding.viewpager2, mTitles);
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
    }

    private void initFragments() {
        // Clearing first stops the list from doubling when the view is recreated on the same
        // fragment instance, for example when returning from the back stack.
        fragments.clear();
        // The order must match mTitles. Each code is passed unchanged to ArticleFragment as its
        // "type" argument.
        fragments.add(ArticleFragment.newInstance("22", getArguments().getString("userId")));
        fragments.add(ArticleFragment.newInstance("1", getArguments().getString("userId")));
        fragments.add(ArticleFragment.newInstance("8", getArguments().getString("userId")));
        fragments.add(ArticleFragment.newInstance("23", getArguments().getString("userId")));
        fragments.add(ArticleFragment.newInstance("24", getArguments().getString("userId")));
        fragments.add(ArticleFragment.newInstance("3", getArguments().getString("userId")));
        fragments.add(ArticleFragment.newInstance("4", getArguments().getString("userId")));
        fragments.add(ArticleFragment.newInstance("6", getArguments().getString("userId")));
        fragments.add(ArticleFragment.newInstance("21", getArguments().getString("userId")));
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_my_collection;
    }

    @Override
    protected MyCollectionViewModel getViewModel() {
        return new ViewModelProvider(this).get(MyCollectionViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
