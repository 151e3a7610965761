/*
 * Shows ProseBean items rendered by ProseProvider in a two-column vertical staggered grid. The
 * base recycler-view fragment gets its view model, adapter and layout manager from the overridden
 * getters. On first visibility, a click listener is set that opens DiscoverActivity for the tapped
 * item. This fragment itself makes no load call.
 */
package com.solririx.module_discover.fragment.prose;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.module_discover.activity.DiscoverActivity;
import com.solririx.module_discover.bean.ProseBean;
import com.solririx.module_discover.provider.prose.ProseProvider;
import com.solririx.module_discover.viewmodel.prose.ProseViewModel;

/**
 * @function 散文
 */
public class ProseFragment extends BaseRecyclerViewFragment<ProseViewModel, SingleAdapter<ProseBean>, ProseBean> {

    public static ProseFragment newInstance() {
        return new ProseFragment();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The click sends page 1, the item's id as discoveryId and its title, the same extras
        // PersonRecordFragment sends.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position indexes the adapter's current data, which by the adapter's type
                // parameter holds only ProseBean items.
                ProseBean item = (ProseBean) adapter.getData().get(position);
                Intent intent = new Intent(getContext(), DiscoverActivity.class);
                intent.putExtra("page","1");
                intent.putExtra("discoveryId",item.getId());
                intent.putExtra("title",item.getTitle());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Two columns laid out vertically, the same grid as PersonRecordFragment.
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    @Override
    protected ProseViewModel getViewModel() {
        return new ViewModelProvider(this).get(ProseViewModel.class);
    }


    @Override
    protected SingleAdapter<ProseBean> getAdapter() {
        // A single provider renders every row.
        return new SingleAdapter<ProseBean>(new ProseProvider());
    }
}
