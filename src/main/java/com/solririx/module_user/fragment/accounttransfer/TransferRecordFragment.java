/*
 * Shows a paged list of transfer records with a fixed "转换记录" title. The base class uses the
 * refresh layout, the RecyclerView and the adapter returned by the getters below to load and page
 * the list. Each row is drawn by `TransferRecordProvider`.
 */
package com.solririx.module_user.fragment.accounttransfer;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.TransferRecordBean;
import com.solririx.module_user.databinding.UserFragmentTransferRecordBinding;
import com.solririx.module_user.provider.accountTransfer.TransferRecordProvider;
import com.solririx.module_user.viewmodel.accounttransfer.TransferRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TransferRecordFragment extends BaseInitRecyclerViewFragment<UserFragmentTransferRecordBinding, TransferRecordViewModel, SingleAdapter<TransferRecordBean>, TransferRecordBean> {

    public static TransferRecordFragment newInstance() {

        return new TransferRecordFragment();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("转换记录");
        // Connects the title bar's actions to this fragment's view model.
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_transfer_record;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected TransferRecordViewModel getViewModel() {
        // Fragment-scoped view model; later calls with this owner return the same instance.
        return new ViewModelProvider(this).get(TransferRecordViewModel.class);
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
    protected SingleAdapter<TransferRecordBean> getAdapter() {
        // Each call builds a fresh adapter, so the base class's own call is what decides the
        // list's adapter.
        return new SingleAdapter<>(new TransferRecordProvider());
    }
}
