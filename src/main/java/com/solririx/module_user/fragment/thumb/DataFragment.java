/*
 * Shows one category of the user's liked items as a list; the category is the "type" string passed
 * to newInstance. Loading waits until the page is first visible, which calls viewModel.load() and
 * attaches a click listener that opens the detail for the tapped MyThumbBean under the same type.
 * MyThumbFragment creates one instance per tab.
 */
package com.solririx.module_user.fragment.thumb;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.utils.CommonEventHandler;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.module_user.bean.MyThumbBean;
import com.solririx.module_user.provider.thumb.ThumbProvider;
import com.solririx.module_user.viewmodel.thumb.DataViewModel;

public class DataFragment extends BaseRecyclerViewFragment<DataViewModel, SingleAdapter<MyThumbBean>,MyThumbBean> {


    public static DataFragment newInstance(String type) {
        DataFragment fragment = new DataFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Loading here rather than in onViewCreated holds the request back until the base reports the
     * page as first visible. The adapter field must already be set at this point.
     */
    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        viewModel.load();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // The cast relies on the adapter holding only MyThumbBean items; i is the tapped
                // position in the adapter's data.
                MyThumbBean bean=(MyThumbBean) baseQuickAdapter.getData().get(i);
                // The type read back from the arguments is the same string given to newInstance,
                // e.g. "3" for the second page of MyThumbFragment.
                CommonEventHandler.startDetail(getArguments().getString("type"),bean);
            }
        });
    }


    @Override
    protected DataViewModel getViewModel() {
        return new ViewModelProvider(this).get(DataViewModel.class);
    }

    @Override
    protected SingleAdapter<MyThumbBean> getAdapter() {
        return new SingleAdapter(new ThumbProvider());
    }
}
