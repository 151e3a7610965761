/*
 * Shows entries in a two-column staggered grid and opens a detail page when one is tapped. The
 * base class loads the items through the view model and fills the adapter built with
 * WomenProvider. This class sets the grid layout, logs resume and pause, and sets a click handler
 * when it first becomes visible. The handler starts DiscoverActivity with page "2" and the item's
 * id.
 */
package com.solririx.module_discover.fragment.bloginfo;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.module_discover.activity.DiscoverActivity;
import com.solririx.module_discover.bean.WomenBean;
import com.solririx.module_discover.provider.bloginfo.WomenProvider;
import com.solririx.module_discover.viewmodel.bloginfo.WomenViewModel;
import com.orhanobut.logger.Logger;

public class WomenFragment extends BaseRecyclerViewFragment<WomenViewModel, SingleAdapter<WomenBean>, WomenBean> {

    @Override
    public void onResume() {
        super.onResume();
        // The log at error level marks when this page resumes, which shows when the host pager
        // brings it to the front.
        Logger.e("WomenFragment.--> onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The matching log marks when this page leaves the resumed state.
        Logger.e("WomenFragment.--> onPause");
    }

    public static WomenFragment newInstance() {
        return new WomenFragment();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Two vertical columns. Items can differ in height, so each column stacks on its own and
        // rows do not line up.
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    @Override
    protected WomenViewModel getViewModel() {
        return new ViewModelProvider(this).get(WomenViewModel.class);
    }

    @Override
    protected SingleAdapter<WomenBean> getAdapter() {
        return new SingleAdapter<>(new WomenProvider());
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The super call comes first so the adapter is ready before the listener is set.
        super.onFragmentFirstVisible();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes the adapter's data, which holds only WomenBean items.
                WomenBean bean = (WomenBean) adapter.getData().get(position);
                Intent intent = new Intent(getContext(), DiscoverActivity.class);
                // page "2" is the value sent for these items. Only page and infoId are passed,
                // with no title or source type.
                intent.putExtra("page", "2");
                intent.putExtra("infoId", bean.getId());
                startActivity(intent);
            }
        });
    }
}
