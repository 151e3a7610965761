/*
 * One tab of the sent and received red-packet lists; the "redType" argument picks which one. As a
 * lazy fragment, it builds its list and starts loading only on first visibility. When data arrives
 * it picks the header label and count text by type, binds the whole bean, and replaces the list
 * rows.
 */
package com.solririx.module_home.fragment.chatroom;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.RedPackBean;
import com.solririx.module_home.databinding.HomeFragmentRedPackListBinding;
import com.solririx.module_home.provider.chatroom.RedPackDetailProvider;
import com.solririx.module_home.viewmodel.chatroom.RedPackListViewModel;

/**
 * 发送红包、接收到的红包二级页面列表
 */
public class RedPackListFragment extends MvvmLazyFragment<HomeFragmentRedPackListBinding, RedPackListViewModel>
        implements IBaseContentView1<RedPackBean> {

    private SingleAdapter<RedPackBean.ListBean> adapter;

    /**
     * The factory is the path that sets "redType", which onDataLoadFinish reads from the arguments
     * on every load.
     */
    public static RedPackListFragment newInstance(String redType) {
        RedPackListFragment fragment = new RedPackListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("redType", redType);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The adapter is built here rather than in onViewCreated, so it exists only from first
        // visibility. The load below starts after it is created.
        adapter = new SingleAdapter<>(new RedPackDetailProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.recyclerview.setAdapter(adapter);
        // Loading starts after the list is wired, since onDataLoadFinish fills the adapter.
        viewModel.load();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(RedPackBean data) {
        // Only redType "0" gets the sent wording; any other value gets the received wording.
        // Example: totalCount 3 with redType "0" gives "共发送3个红包", and with "1" it gives "共收到3个红包".
        if (StringUtils.isEquals("0", getArguments().getString("redType"))) {
            viewDataBinding.setType("发送红包金额");
            viewDataBinding.setTypeStr("共发送" + data.getTotalCount() + "个红包");
        } else {
            viewDataBinding.setType("收到红包金额");
            viewDataBinding.setTypeStr("共收到" + data.getTotalCount() + "个红包");
        }

        // The bean is bound after the type strings are set, and the rows are replaced last.
        viewDataBinding.setData(data);
        adapter.setNewInstance(data.getList());
    }


    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_red_pack_list;
    }

    @Override
    public int getBindingVariable() {
        // Returns 0, unlike the screens here that return BR.viewModel; the header is filled
        // through setType, setTypeStr and setData instead.
        return 0;
    }

    @Override
    protected RedPackListViewModel getViewModel() {
        return new ViewModelProvider(this).get(RedPackListViewModel.class);
    }
}
