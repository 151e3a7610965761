/*
 * Red-packet detail page. The header names the owner from the "userName" argument, and a
 * single-type list shows the packet's ListBean entries. Loading starts once the list is set up.
 * When data arrives, the rows are replaced and the whole bean is bound to the layout through
 * setData.
 */
package com.solririx.module_home.fragment.chatroom;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.RedPackBean;
import com.solririx.module_home.databinding.HomeFragmentRedPackDetailBinding;
import com.solririx.module_home.provider.chatroom.RedPackDetailProvider;
import com.solririx.module_home.viewmodel.chatroom.RedPackDetailViewModel;

/**
 * 红包详情页面
 */
public class RedPackDetailFragment extends MvvmBaseFragment<HomeFragmentRedPackDetailBinding, RedPackDetailViewModel>
        implements IBaseContentView1<RedPackBean> {

    private SingleAdapter<RedPackBean.ListBean> adapter;

    public static RedPackDetailFragment newInstance() {
        return new RedPackDetailFragment();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needs an argument bundle: getArguments() is null without one and this line throws.
        // newInstance attaches none, so the caller must supply a bundle with "userName". A missing
        // key prints "null" before "的红包".
        viewDataBinding.title.setText(getArguments().getString("userName") + "的红包");
        adapter = new SingleAdapter<>(new RedPackDetailProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.recyclerview.setAdapter(adapter);
        // load is called only after the adapter exists, because onDataLoadFinish writes to it.
        viewModel.load();
    }


    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(RedPackBean data) {
        // Rows and header come from the same bean, so both refresh together on each load.
        adapter.setNewInstance(data.getList());
        viewDataBinding.setData(data);
    }



    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_red_pack_detail;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected RedPackDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(RedPackDetailViewModel.class);
    }
}
