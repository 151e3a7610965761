/*
 * Lists records of one kind, set by the "recordType" argument, using a SingleAdapter whose rows
 * come from YueRecordProvider. The first load runs in onViewCreated. onCallbackData writes the
 * given string into the view model's "dayTime" parameter and calls tryToRefresh, so the list
 * reloads for that value.
 */
package com.solririx.module_user.fragment.yuebao;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.lib_base.listener.OnDataRefreshListener;
import com.solririx.module_user.bean.YueRecordBean;
import com.solririx.module_user.provider.yuebao.YueRecordProvider;
import com.solririx.module_user.viewmodel.yuebao.YueRecordViewModel;

public class YueRecordFragment extends BaseRecyclerViewFragment<YueRecordViewModel, SingleAdapter<YueRecordBean>, YueRecordBean> implements OnDataRefreshListener<String> {
    public static YueRecordFragment newInstance(String type) {
        YueRecordFragment yueRecordFragment = new YueRecordFragment();
        Bundle bundle = new Bundle();
        // A null type is stored as given, which is how the first page is built with no record
        // type.
        bundle.putString("recordType", type);
        yueRecordFragment.setArguments(bundle);
        return yueRecordFragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.load();
    }

    @Override
    protected SingleAdapter<YueRecordBean> getAdapter() {
        return new SingleAdapter<>(new YueRecordProvider());
    }

    @Override
    protected YueRecordViewModel getViewModel() {
        return new ViewModelProvider(this).get(YueRecordViewModel.class);
    }


    @Override
    public void onCallbackData(String resultStr) {
        // put replaces any earlier "dayTime" value before the refresh runs, so the reload uses the
        // newest string.
        viewModel.getParams().put("dayTime", resultStr);
        viewModel.tryToRefresh();
    }
}
