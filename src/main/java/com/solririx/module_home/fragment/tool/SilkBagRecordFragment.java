/*
 * Lists past SilkBagBean records in a vertical list drawn by SilkBagRecordProvider. The view model
 * delivers the list through onDataLoadFinish, and the adapter set up in onViewCreated shows it.
 * The title bar's date icon, normally set up by the shared title group, is made visible here. Its
 * taps go to the view model's showDialog.
 */
package com.solririx.module_home.fragment.tool;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.SilkBagBean;
import com.solririx.module_home.databinding.HomeFragmentSilkBagRecordBinding;
import com.solririx.module_home.provider.tool.SilkBagRecordProvider;
import com.solririx.module_home.viewmodel.tool.SilkBagRecordViewModel;

import java.util.List;

public class SilkBagRecordFragment extends
        MvvmBaseFragment<HomeFragmentSilkBagRecordBinding, SilkBagRecordViewModel> implements
        IBaseContentView1<List<SilkBagBean>> {

    /**
     * Created in onViewCreated; onDataLoadFinish relies on it being set by then.
     */
    private SingleAdapter<SilkBagBean> adapter;

    public static SilkBagRecordFragment newInstance() {
        return new SilkBagRecordFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("往期历史");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);

        adapter = new SingleAdapter<>(new SilkBagRecordProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.recyclerview.setAdapter(adapter);

        // Makes the title bar's date icon visible and routes its taps to viewModel.showDialog().
        viewDataBinding.titleGroup.ivDate.setVisibility(View.VISIBLE);
        viewDataBinding.titleGroup.ivDate.setOnClickListener((v) -> {
            viewModel.showDialog();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_silk_bag_record;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected SilkBagRecordViewModel getViewModel() {
        return new ViewModelProvider(this).get(SilkBagRecordViewModel.class);
    }

    @Override
    public void onDataLoadFinish(List<SilkBagBean> silkBagBeans) {
        // Passes the received list straight to the adapter, with no empty-list handling here.
        adapter.setNewInstance(silkBagBeans);
    }

    @Override
    protected void onRetryBtnClick() {

    }

}
