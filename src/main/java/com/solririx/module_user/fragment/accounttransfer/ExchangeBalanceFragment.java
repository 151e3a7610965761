/*
 * Builds the exchange-balance screen from two string arguments, "rate" and "amount". The rate is
 * parsed and formatted into a tip sentence about the exchange ratio, and the amount is bound
 * straight into the layout. A white text view is added to the title bar container and navigates to
 * the account screen through UserClickEventHandler.navigate when tapped.
 */
package com.solririx.module_user.fragment.accounttransfer;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.DoubleUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentExchangeBalanceBinding;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.viewmodel.accounttransfer.ExchangeBalanceViewModel;

public class ExchangeBalanceFragment extends MvvmBaseFragment<UserFragmentExchangeBalanceBinding, ExchangeBalanceViewModel> implements IBaseContentView1<BaseCustomViewModel>
{

    public static ExchangeBalanceFragment newInstance() {
        return new ExchangeBalanceFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        bean.setViewModel(viewModel);
        bean.setTitle("兑换余额");
        viewDataBinding.titleGroup.setTitleBean(bean);
        // Created in code rather than in the layout so it can be appended to the shared title
        // bar's container.
        TextView textView = new TextView(getContext());
        textView.setTextSize(13);
        textView.setText("我的账户");

        // getArguments() must be set by the caller; if "rate" does not parse, str2Double's null
        // result leaves the tip text unchanged.
        Double rate = StringUtils.str2Double(getArguments().getString("rate"));
        if (null != rate) {
            String temp = DoubleUtil.format(rate.doubleValue(), "#.###");
            viewDataBinding.tip.setText("可兑换彩金比例按照" + temp + ":1比例进行兑换，兑换金额必须为整数");
        }
        // The amount string is passed unparsed, so a missing argument binds null.
        viewDataBinding.setAmount(getArguments().getString("amount"));

        // White text, set before the view is added to the title bar.
        textView.setTextColor(Color.parseColor("#ffffff"));
        // The navigation action id ties this screen to the account fragment in the navigation
        // graph.
        textView.setOnClickListener(v -> UserClickEventHandler.navigate(this, R.id.user_action_user_exchangebalancefragment_to_user_myaccountfragment));
        // Appends to the title bar container, so other views already in the container stay in
        // place.
        viewDataBinding.titleGroup.container.addView(textView);

    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_exchange_balance;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ExchangeBalanceViewModel getViewModel() {
        return new ViewModelProvider(this).get(ExchangeBalanceViewModel.class);
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }
}
