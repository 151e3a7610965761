/*
 * Hosts four tabs over a ViewPager2, one child attribute page per tab. On first visibility the
 * pager and tabs are set up with an empty fragment list, and then the view model is asked to load.
 * When the bean arrives, four child fragments are built from it, using type codes "0" to "3" in
 * tab order, and the adapter is notified. The tab titles and the child type codes correspond by
 * position.
 */
package com.solririx.module_home.fragment.statistics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.AttributeRefBean;
import com.solririx.module_home.databinding.HomeFragmentAttributeRefBinding;
import com.solririx.module_home.viewmodel.statistics.AttributeRefViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AttributeRefFragment extends MvvmLazyFragment<HomeFragmentAttributeRefBinding, AttributeRefViewModel> implements IBaseContentView1<AttributeRefBean> {
    /**
     * Four titles; index i here matches the child created with type code i in onDataLoadFinish.
     */
    private final String[] mTitles = {"波色", "生肖", "五行", "家禽野兽"};
    /**
     * Shared with the pager adapter, which reads this list directly, so adding to it and then
     * notifying shows the pages.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private Viewpage2Adapter adapter;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_attribute_ref;
    }

    public static AttributeRefFragment newInstance(String type) {
        AttributeRefFragment fragment = new AttributeRefFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        // The view must be set up before load(), because onDataLoadFinish adds to the fragments
        // list and notifies the adapter created here.
        initView();

        viewModel.load();
    }

    private void initView() {
        fragments.clear();
        adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        // Swiping is turned off, so pages change only through the tab listener.
        viewDataBinding.viewpager2.setSaveEnabled(false);
        viewDataBinding.viewpager2.setAdapter(adapter);
        viewDataBinding.viewpager2.setUserInputEnabled(false);
        viewDataBinding.myTabLayoutView.bindTabData(Arrays.asList(mTitles));

        viewDataBinding.myTabLayoutView.setOnTabSwitchListener(current -> {
            // Before the data arrive the list is empty, so tab taps are ignored until the pages
            // exist.
            if (current < fragments.size()) {
                viewDataBinding.viewpager2.setCurrentItem(current,false);
            }
        });
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected AttributeRefViewModel getViewModel() {
        return new ViewModelProvider(this).get(AttributeRefViewModel.class);
    }

    @Override
    public void onDataLoadFinish(AttributeRefBean data) {
        fragments.add(AttributeChildFragment.newInstance(data, "0"));
        fragments.add(AttributeChildFragment.newInstance(data, "1"));
        fragments.add(AttributeChildFragment.newInstance(data, "2"));
        fragments.add(AttributeChildFragment.newInstance(data, "3"));

        // The limit equals the page count (4), so every child stays created once visited.
        viewDataBinding.viewpager2.setOffscreenPageLimit(fragments.size());
        adapter.notifyDataSetChanged();
    }
}
