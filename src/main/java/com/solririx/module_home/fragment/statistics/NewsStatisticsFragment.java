/*
 * Lists news statistics items in a RecyclerView, using a multi-type adapter with two item
 * providers. The adapter and layout manager are set up on first visibility, before the view model
 * is asked to load. The loaded list then replaces the adapter's contents in onDataLoadFinish.
 */
package com.solririx.module_home.fragment.statistics;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solririx.common.adapter.MultiAdapter;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.NewStatBean;
import com.solririx.module_home.databinding.HomeFragmentNewsStatisticsBinding;
import com.solririx.module_home.provider.statistics.Statistics1Provider;
import com.solririx.module_home.provider.statistics.Statistics2Provider;
import com.solririx.module_home.viewmodel.statistics.NewsStatisticsViewModel;

import java.util.ArrayList;
import java.util.List;

public class NewsStatisticsFragment extends MvvmLazyFragment<HomeFragmentNewsStatisticsBinding, NewsStatisticsViewModel> implements IBaseContentView1<List<NewStatBean.NewItemBean>> {
    private MultiAdapter<NewStatBean.NewItemBean> adapter;

    public static NewsStatisticsFragment newInstance(String type) {
        NewsStatisticsFragment fragment = new NewsStatisticsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        // A raw list holding both providers; the adapter picks one per item.
        List list = new ArrayList<>();
        list.add(new Statistics1Provider());
        list.add(new Statistics2Provider());
        adapter = new MultiAdapter<NewStatBean.NewItemBean>(list);
        // The adapter must exist before load(), because onDataLoadFinish calls into it.
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.recyclerview.setAdapter(adapter);

        viewModel.load();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_news_statistics;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected NewsStatisticsViewModel getViewModel() {
        return new ViewModelProvider(this).get(NewsStatisticsViewModel.class);
    }

    @Override
    public void onDataLoadFinish(List<NewStatBean.NewItemBean> newItemBeanList) {
        // Replaces the whole list rather than appending, so each load shows only the latest items.
        adapter.setNewInstance(newItemBeanList);
    }
}
