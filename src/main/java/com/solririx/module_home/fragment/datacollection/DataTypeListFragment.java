/*
 * Shows a list of data-type entries and opens a detail screen when one is tapped. It runs in one
 * of two modes, chosen by the "isSearch" argument. In search mode it shows a search box, and the
 * keyboard's search action calls viewModel.doSearch. Otherwise it turns on title-bar date and
 * search icons, shows a banner, and asks the view model for banner data and the list. The base
 * recycler fragment builds the screen from the layout, view model, refresh layout, recycler and
 * adapter that the overrides return, and bindBanner receives the banner list.
 */
package com.solririx.module_home.fragment.datacollection;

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
import com.solririx.module_home.R;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.DataTypeListBean;
import com.solririx.module_home.databinding.HomeFragmentDataTypeListBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.provider.dataCollection.DataTypeProvider;
import com.solririx.module_home.viewmodel.datacollection.DataTypeListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class DataTypeListFragment extends BaseInitRecyclerViewFragment<HomeFragmentDataTypeListBinding, DataTypeListViewModel,
        SingleAdapter<DataTypeListBean>, DataTypeListBean> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        // getArguments() is dereferenced without a check, so the fragment must be created with an
        // arguments bundle; a missing "title" key gives a null title.
        bean.setTitle(getArguments().getString("title"));
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
        initListener();
    }


    /**
     * Only constructs the fragment and sets no arguments; the caller must attach the bundle that
     * onViewCreated and onFragmentFirstVisible read.
     */
    public static DataTypeListFragment newInstance() {
        return new DataTypeListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_data_type_list;
    }


    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected DataTypeListViewModel getViewModel() {
        return new ViewModelProvider(this).get(DataTypeListViewModel.class);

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
        return new SingleAdapter<DataTypeListBean>(new DataTypeProvider());
    }


    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        adapter.setOnItemClickListener((adapter, view, i) -> {
            Bundle sss = new Bundle();
            // Passes the tapped row's id, plus the fixed value "4" for both sourceType and type,
            // through the navigation action to the detail fragment.
            sss.putString("id", ((DataTypeListBean) adapter.getData().get(i)).getId());
            sss.putString("sourceType", "4");
            sss.putString("type", "4");
            HomeEventListener.navigate(this, R.id.home_action_home_datatypelistfragment_to_home_datadetailfragment, sss);
        });
        // Bundle.getBoolean defaults to false, so a bundle without "isSearch" takes the title-bar
        // branch.
        if (getArguments().getBoolean("isSearch")) {
            viewDataBinding.searchView.setVisibility(View.VISIBLE);
        } else {
            initTitle();
        }
    }


    private void initListener() {
        viewDataBinding.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            //如果  是 搜索按钮，则 执行搜索
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.doSearch(viewDataBinding.searchEt.getText().toString());
            }
            // Returning false leaves the editor's default handling in place; any action other than
            // IME_ACTION_SEARCH is ignored.
            return false;
        });
    }

    /**
     * Runs only when not in search mode. The search icon opens a separate HomeActivity in search
     * mode instead of searching in place.
     */
    private void initTitle() {

        viewDataBinding.setViewModel(viewModel);
        viewDataBinding.titleGroup.ivDate.setVisibility(View.VISIBLE);
        viewDataBinding.titleGroup.ivSearch.setVisibility(View.VISIBLE);
        viewDataBinding.titleGroup.ivSearch.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), HomeActivity.class);
            // This writes into a copy of this fragment's arguments bundle. putExtras then copies its
            // entries into the intent, so the new screen gets the same arguments plus
            // isSearch=true and page "31".
            Bundle searchArgs = new Bundle(getArguments());
            searchArgs.putBoolean("isSearch", true);
            intent.putExtra("page", "31");
            intent.putExtras(searchArgs);
            startActivity(intent);
        });
        viewDataBinding.titleGroup.ivDate.setOnClickListener(v -> {
            viewModel.showDialog();
        });
        // The banner is shown before any data arrives; bindBanner hides it again if the list comes
        // back null or empty.
        viewDataBinding.banner.setVisibility(View.VISIBLE);
        viewModel.getBannerList();
        // Within this fragment, load is called only here in title mode; in search mode the list is
        // filled through doSearch.
        viewModel.load();
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    /**
     * Mutates the list it is given. A null list hides the banner and returns. An empty list hides
     * the banner but still calls refreshData.
     */
    public void bindBanner(List<BannerBean> list) {
        viewDataBinding.banner.setVisibility(list == null || list.size() == 0 ? View.GONE : View.VISIBLE);
        if (list == null) {
            return;
        }
        if (list.size() == 1) {
            // A one-item list is doubled in place: [A] becomes [A, A], so the banner receives two
            // entries.
            list.addAll(list);
        }
        if (viewDataBinding.banner.getAdapter() == null) {
            // The adapter is created and create() is called only on the first call; later calls
            // just pass new data to refreshData.
            viewDataBinding.banner.setAdapter(new BannerBannerAdapter(viewDataBinding.banner)).create();
        }
        viewDataBinding.banner.refreshData(list);
    }
}
