/*
 * Shows a two-column grid of payment types, each drawn by PayItemProvider through a SingleAdapter,
 * under a title bar whose right-hand label opens the recharge record screen through the view
 * model. The base class BaseInitRecyclerViewFragment is handed its pieces by the overridden
 * getters: view model, refresh layout, recycler view, layout manager and adapter. The fragment
 * keeps no state of its own beyond what the base class holds.
 */
package com.solririx.module_user.fragment.pay;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.PayTypeBean;
import com.solririx.module_user.databinding.UserFragmentRechargeBinding;
import com.solririx.module_user.provider.pay.PayItemProvider;
import com.solririx.module_user.viewmodel.pay.RechargeViewModel;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RechargeFragment extends BaseInitRecyclerViewFragment<UserFragmentRechargeBinding, RechargeViewModel, SingleAdapter<PayTypeBean>, PayTypeBean> {
    public static RechargeFragment newInstance() {
        return new RechargeFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The base setup runs first, and only then is the title bar filled from viewDataBinding
        // and viewModel.
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("充值中心");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);

        TextView rightView = new TextView(getContext());
        rightView.setTextSize(14);
        rightView.setTextColor(Color.WHITE);
        rightView.setText("充值记录");
        // The label goes into the title bar's container, but the click listener is set on the
        // container itself, so a tap anywhere in that container opens the record screen, not only
        // a tap on the label.
        viewDataBinding.titleGroup.container.addView(rightView);
        viewDataBinding.titleGroup.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.toChargeRecord();
            }
        });
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // The span count of 2 here must match the 2 given to GridSpacingItemDecoration, which
        // computes spacing per column. The 10 dp gap is converted to pixels, and true also pads
        // the outer edges.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        getRecyclerView().addItemDecoration(new GridSpacingItemDecoration(2, SizeUtils.dp2px(10), true));
        return layoutManager;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_recharge;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected RechargeViewModel getViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance is
        // returned across configuration changes for as long as the fragment lives.
        return new ViewModelProvider(this).get(RechargeViewModel.class);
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
    protected SingleAdapter<PayTypeBean> getAdapter() {
        // Builds a fresh adapter on each call, with PayItemProvider as its single item layout.
        return new SingleAdapter<>(new PayItemProvider());
    }
}
