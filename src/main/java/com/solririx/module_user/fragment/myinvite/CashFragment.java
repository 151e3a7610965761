/*
 * Shows one page of cash records, used as a page inside CashRecordFragment's pager. Each instance
 * carries a recordType and a subType in its arguments. On first visibility it decides from
 * recordType whether status is shown, then asks the view model to load. bindHead lets a caller
 * push a header CashBean into the layout.
 */
package com.solririx.module_user.fragment.myinvite;

import android.os.Bundle;

import com.solririx.module_user.BR;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.CashBean;
import com.solririx.module_user.databinding.UserFragmentCashBinding;
import com.solririx.module_user.provider.myinvite.CashProvider;
import com.solririx.module_user.viewmodel.myinvite.CashViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CashFragment extends BaseInitRecyclerViewFragment<UserFragmentCashBinding, CashViewModel, SingleAdapter<CashBean>, CashBean> {

    /**
     * Both values are stored in the arguments bundle, so they are kept with the fragment when it
     * is re-created.
     */
    public static CashFragment newInstance(String recordType, String subType) {
        CashFragment cashFragment = new CashFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordType", recordType);
        bundle.putString("subType", subType);
        cashFragment.setArguments(bundle);
        return cashFragment;
    }

    /**
     * Needs the view binding to exist, so call it only after this fragment's view has been
     * created.
     */
    public void bindHead(CashBean bean) {
        viewDataBinding.setData(bean);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // getString with a default returns "1" when recordType is absent or null, so
        // newInstance(null, "2") shows status; only a non-null value other than "1" hides it.
        viewDataBinding.setShowStatus(StringUtils.isEquals(getArguments().getString("recordType", "1"), "1"));
        // Loading is tied to this first-visible callback rather than to view creation.
        viewModel.load();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_cash;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected CashViewModel getViewModel() {
        return new ViewModelProvider(this)
                .get(CashViewModel.class);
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
    protected SingleAdapter<CashBean> getAdapter() {
        return new SingleAdapter<CashBean>(new CashProvider());
    }
}
