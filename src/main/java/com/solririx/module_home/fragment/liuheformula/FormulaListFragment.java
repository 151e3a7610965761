/*
 * Shows a refreshable list of formula entries with an optional banner, title bar and search box,
 * backed by FormulaListViewModel. Setup runs on first visibility: in normal mode initTitle wires
 * the title icons and triggers the banner and list loads, while in search mode only the search
 * field is shown and data arrives through doSearch. Tapping a row navigates to the data detail
 * fragment with the row id.
 */
package com.solririx.module_home.fragment.liuheformula;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.BannerBannerAdapter;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.BannerBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.DataTypeListBean;
import com.solririx.module_home.databinding.HomeFragmentFormulaListBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.provider.dataCollection.DataTypeProvider;
import com.solririx.module_home.viewmodel.liuheformula.FormulaListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 六合公式
 */
public class FormulaListFragment extends BaseInitRecyclerViewFragment<HomeFragmentFormulaListBinding, FormulaListViewModel, SingleAdapter<DataTypeListBean>, DataTypeListBean> {

    public static FormulaListFragment newInstance() {
        return new FormulaListFragment();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }


    private void initTitle() {
        // Runs only outside search mode, so the banner request and the first load are triggered
        // from here and not in search mode.
        viewDataBinding.titleGroup.ivDate.setVisibility(View.VISIBLE);
        viewDataBinding.titleGroup.ivSearch.setVisibility(View.VISIBLE);
        viewDataBinding.titleGroup.ivSearch.setOnClickListener(v -> {
            // Opens HomeActivity with isSearch set to true, the same extra onFragmentFirstVisible
            // reads to choose search mode.
            Intent intent = new Intent(getContext(), HomeActivity.class);
            intent.putExtra("isSearch", true);
            intent.putExtra("page", "7");
            startActivity(intent);
        });//搜索
        viewDataBinding.titleGroup.ivDate.setOnClickListener(v -> {
            viewModel.showDialog();
        });//选择日期
        viewDataBinding.banner.setVisibility(View.VISIBLE);

        viewModel.getBannerList();//轮播图
        viewModel.load();
    }

    public void bindBanner(List<BannerBean> list) {

        // A null or empty list hides the banner.
        viewDataBinding.banner.setVisibility(list != null && list.size() != 0 ? View.VISIBLE : View.GONE);
        // A one-item list is doubled in place, so [A] becomes [A, A]; this also changes the
        // caller's list.
        if (list != null && list.size() == 1) {
            list.addAll(list);
        }
        // The adapter is created and the banner built only on the first call; later calls just
        // swap the data.
        if (viewDataBinding.banner.getAdapter() == null) {
            viewDataBinding.banner.setAdapter(new BannerBannerAdapter(viewDataBinding.banner)).create();
        }
        viewDataBinding.banner.refreshData(list);
    }


    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("六合公式");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewDataBinding.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action runs a query; returning false leaves the event
            // unconsumed.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.doSearch(viewDataBinding.searchEt.getText().toString());
            }
            return false;
        });

        // The flag comes from the host activity's intent, so every fragment in that activity
        // shares the same mode.
        if (getActivity().getIntent().getBooleanExtra("isSearch", false)) {
            viewDataBinding.searchView.setVisibility(View.VISIBLE);
        } else {
            initTitle();
        }
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle1 = new Bundle();
            // The clicked row's id is passed together with the fixed sourceType and type values
            // that the detail fragment receives.
            bundle1.putString("id", ((DataTypeListBean)adapter.getData().get(position)).getId());
            bundle1.putString("sourceType", "3");
            bundle1.putString("type", "3");
            HomeEventListener.navigate(this, R.id.home_action_home_formulalistfragment_to_home_datadetailfragment, bundle1);
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_formula_list;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected FormulaListViewModel getViewModel() {
        // Scoped to this fragment, so the view model lives as long as the fragment does.
        return new ViewModelProvider(this).get(FormulaListViewModel.class);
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
    protected SingleAdapter<DataTypeListBean> getAdapter() {
        // Each row is drawn by DataTypeProvider.
        return new SingleAdapter(new DataTypeProvider());
    }
}
