/*
 * Shows a cash-flow query list on top of the base recycler-view fragment, which receives this
 * layout's refresh layout, recycler view and a CashFlowCheckProvider adapter. On first visibility
 * it pre-selects the "all" filter and installs a fixed title bar wired to the view model. The
 * layout binds the same view model through its viewModel variable.
 */
package com.solririx.module_user.fragment.myinvite;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.CashFlowBean;
import com.solririx.module_user.databinding.UserFragmentCashFlowCheckBinding;
import com.solririx.module_user.provider.myinvite.CashFlowCheckProvider;
import com.solririx.module_user.viewmodel.myinvite.CashFlowCheckViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 现金流
 */
public class CashFlowCheckFragment extends BaseInitRecyclerViewFragment<UserFragmentCashFlowCheckBinding, CashFlowCheckViewModel, SingleAdapter<CashFlowBean>, CashFlowBean> {

    public static CashFlowCheckFragment newInstance() {
        return new CashFlowCheckFragment();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Checking "all" on first visibility gives the filter a default selection before the user
        // picks one.
        viewDataBinding.all.setChecked(true);
        TitleBarBean bean = new TitleBarBean();
        // The title bar shares the fragment-scoped view model, the same instance the layout is
        // bound to.
        bean.setViewModel(viewModel);
        bean.setTitle("现金流查询");
        viewDataBinding.titleGroup.setTitleBean(bean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_cash_flow_check;
    }

    @Override
    public int getBindingVariable() {
        // The layout's viewModel variable id, so layout expressions bind to the fragment's view
        // model.
        return BR.viewModel;
    }

    @Override
    protected CashFlowCheckViewModel getViewModel() {
        return new ViewModelProvider(this).get(CashFlowCheckViewModel.class);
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
    protected SingleAdapter<CashFlowBean> getAdapter() {
        // This provider is built without a view model reference.
        return new SingleAdapter<CashFlowBean>(new CashFlowCheckProvider());
    }
}
