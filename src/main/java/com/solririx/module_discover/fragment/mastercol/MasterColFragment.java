/*
 * Shows a refreshable list of MasterColBean items, plus a menu list inside a drawer that filters
 * it by article type. When the fragment is first visible, it asks the view model for menu data and
 * wires item taps to a routed page. initArticleType fills the menu list from the given data.
 * Tapping a menu entry moves the selection, stores that entry's type id as the articleTypeId
 * parameter, refreshes the list through the view model and closes the right-hand drawer.
 */
package com.solririx.module_discover.fragment.mastercol;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_discover.BR;
import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.MasterColBean;
import com.solririx.module_discover.bean.MasterMenuBean;
import com.solririx.module_discover.databinding.DiscoverFragmentMasterColBinding;
import com.solririx.module_discover.provider.mastercol.MasterColProvider;
import com.solririx.module_discover.provider.mastercol.MenuItemProvider;
import com.solririx.module_discover.viewmodel.mastercol.MasterColViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class MasterColFragment extends BaseInitRecyclerViewFragment<DiscoverFragmentMasterColBinding, MasterColViewModel, SingleAdapter<MasterColBean>, MasterColBean> {

    /**
     * Takes no arguments, so no Bundle is attached to the new instance.
     */
    public static MasterColFragment newInstance() {
        return new MasterColFragment();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Menu data is requested only on the first visible event, not on every resume.
        viewModel.getMenuData();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position indexes the adapter's current data list, and the cast matches the
                // adapter's MasterColBean element type.
                MasterColBean dataBean = (MasterColBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                // These page, sourceType and type strings are fixed; only the id changes from item
                // to item.
                bundle.putString("page", "10");
                bundle.putString("id", dataBean.getId());
                bundle.putString("sourceType", "5");
                bundle.putString("type", "5");
                // Navigation goes by route path through ARouter, carrying the bundle built above.
                ARouter.getInstance().build("/home/home").with(bundle).navigation();
            }
        });
    }

    public void initArticleType(List<MasterMenuBean> data) {
        // For a non-empty list, the first entry starts selected; an empty list leaves nothing
        // selected.
        if (!ListUtil.isEmpty(data)) data.get(0).setSelect(true);
        // Each call builds a new raw-typed menu adapter and replaces whatever adapter the menu
        // RecyclerView held before.
        SingleAdapter articleTypeAdapter = new SingleAdapter(new MenuItemProvider());
        viewDataBinding.menuReyclerview.setHasFixedSize(true);
        viewDataBinding.menuReyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.menuReyclerview.setAdapter(articleTypeAdapter);
        articleTypeAdapter.setNewInstance(data);
        articleTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Clearing every entry before selecting the tapped one leaves exactly one entry
                // selected; with three entries and a tap at position 2, only entry 2 ends up
                // selected.
                Iterator<?> it = adapter.getData().iterator();
                while (it.hasNext()) {
                    ((MasterMenuBean) it.next()).setSelect(false);
                }
                MasterMenuBean articleTypeBean = (MasterMenuBean) adapter.getData().get(position);
                articleTypeBean.setSelect(true);
                HashMap<String, String> params = new HashMap<>();
                // A null type id is sent as an empty string, so the articleTypeId key is always
                // present in the map.
                params.put("articleTypeId", articleTypeBean.getTypeId() == null ? "" : articleTypeBean.getTypeId());
                // The parameters are handed over before tryToRefresh is called.
                MasterColFragment.this.setParams(params);
                viewModel.tryToRefresh();
                // The drawer closes only after the refresh has been requested.
                viewDataBinding.drawerlayout.closeDrawer(Gravity.RIGHT);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_fragment_master_col;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected MasterColViewModel getViewModel() {
        // The view model is scoped to this fragment, not to the activity.
        return new ViewModelProvider(this).get(MasterColViewModel.class);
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
    protected SingleAdapter<MasterColBean> getAdapter() {
        // Returns a new adapter on every call.
        return new SingleAdapter<>(new MasterColProvider());
    }
}
