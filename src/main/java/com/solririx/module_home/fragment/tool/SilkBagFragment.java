/*
 * Shows one SilkBagBean. The whole bean goes to the layout binding through setData, and its
 * content strings fill a vertical list built from TextProvider rows. The view model is both the
 * layout's binding variable and the title bar's view model. The adapter is created in
 * onViewCreated, which must run before onDataLoadFinish can fill it.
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
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.SilkBagBean;
import com.solririx.module_home.databinding.HomeFragmentSilkBagBinding;
import com.solririx.module_home.provider.tool.TextProvider;
import com.solririx.module_home.viewmodel.tool.SilkBagViewModel;

public class SilkBagFragment extends
        MvvmBaseFragment<HomeFragmentSilkBagBinding, SilkBagViewModel> implements
        IBaseContentView1<SilkBagBean> {

    /**
     * Holds plain strings, the content lines of the loaded bean, not beans.
     */
    private SingleAdapter<String> adapter;

    public static SilkBagFragment newInstance() {
        return new SilkBagFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel(viewModel);
        titleBarBean.setTitle("玄机锦囊");
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);

        adapter = new SingleAdapter<>(new TextProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.recyclerview.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_silk_bag;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected SilkBagViewModel getViewModel() {
        return new ViewModelProvider(this).get(SilkBagViewModel.class);
    }

    @Override
    public void onDataLoadFinish(SilkBagBean silkBagBean) {
        // The bean itself feeds the layout's bound fields, while getContent() supplies the list
        // rows.
        viewDataBinding.setData(silkBagBean);
        adapter.setNewInstance(silkBagBean.getContent());
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
