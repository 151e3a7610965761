/*
 * A withdrawal form with a bank card tab and a USDT tab. On view creation it reads the balance
 * from UserInfoHelper and requests the exchange rate and the wallet list. The list is split into
 * bankList and usdtList, and updateWallet preselects the first account of the current tab, fills
 * the account fields, and offers a drop-down to pick another. The confirm button passes the typed
 * amount and selectedWalletBean to viewModel.toWithdraw. The rate and list callbacks each refresh
 * only their own views, so either may arrive first. A WalletBean event on EventBus reloads the
 * accounts.
 */
package com.solririx.module_user.fragment.pay;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.WalletBean;
import com.solririx.module_user.databinding.UserFragmentWithdrawBinding;
import com.solririx.module_user.viewmodel.pay.WithdrawViewModel;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WithdrawFragment extends MvvmBaseFragment<UserFragmentWithdrawBinding, WithdrawViewModel> implements IBaseContentView1<BaseCustomViewModel> {
    private List<WalletBean> bankList = new ArrayList<>();
    private List<WalletBean> usdtList = new ArrayList<>();
    /**
     * Set to null when the current tab has no account. It is sent to toWithdraw in whatever state
     * it is in at click time.
     */
    private WalletBean selectedWalletBean;
    /**
     * Starts at 0, so when the user's balance string is empty the converted USDT amount shows
     * 0.00.
     */
    private Float balance = 0f;
    /**
     * Stays null until a rate is parsed; while it is null, the rate and converted amount views
     * stay hidden.
     */
    private Float exchageRate;

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_withdraw;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected WithdrawViewModel getViewModel() {
        return new ViewModelProvider(this).get(WithdrawViewModel.class);
    }

    public static WithdrawFragment newInstance() {
        return new WithdrawFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus.getDefault().register(this);

        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("提现");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);

        TextView rightView = new TextView(getContext());
        rightView.setTextSize(14);
        rightView.setTextColor(Color.WHITE);
        rightView.setText("提现记录");
        viewDataBinding.titleGroup.container.addView(rightView);
        viewDataBinding.titleGroup.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.toWithdrawRecord();
            }
        });

        // The tabs are set before the requests, because both callbacks read the current tab.
        initTabLayout();
        initUserInfo();
        getExchageRate();
        getWalletList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WalletBean eventBean) {
        getWalletList();
    }

    private void initTabLayout() {
        ArrayList<CustomTabEntity> tabEntityList = new ArrayList<>();
        LotteryBean tab1 = new LotteryBean();
        tab1.setLotteryTypeName("银行卡提现");
        tabEntityList.add(tab1);
        LotteryBean tab2 = new LotteryBean();
        tab2.setLotteryTypeName("USDT提现");
        tabEntityList.add(tab2);

        viewDataBinding.tabLayout.setTabData(tabEntityList);
        viewDataBinding.tabLayout.setCurrentTab(0);
        viewDataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tab switch re-renders from the cached rate and lists without a new request.
                // Switching to a tab that has no account triggers jumpToBind.
                updateExchageRateView();
                updateWallet();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void initUserInfo() {
        String balanceStr = UserInfoHelper.getInstance().getUserBean().getBalance();
        if (!TextUtils.isEmpty(balanceStr)) {
            balance = Float.parseFloat(balanceStr);
        }
        // The raw balance string is displayed as it is, even when it is empty and balance stayed
        // at 0.
        viewDataBinding.tvAmountAvaile.setText("可提现金额：" + balanceStr);
        viewDataBinding.tvBalance.setText(balanceStr);
        viewDataBinding.tvLastnum.setText("12");

        // The lambda reads selectedWalletBean and the amount text when clicked, so it sends
        // whichever account is selected at that moment.
        viewDataBinding.btnConfirm.setOnClickListener((view) -> viewModel.toWithdraw(viewDataBinding.etAmount.getText().toString(), selectedWalletBean));
    }

    private void updateExchageRateView() {
        if (viewDataBinding.tabLayout.getCurrentTab() == 1 && exchageRate != null) {
            viewDataBinding.tvExchageRate.setText("当前汇率：" + exchageRate);
            // The USDT amount is the balance divided by the rate, shown with two decimals in the
            // default locale. For example, a balance of 700 at a rate of 7 shows 100.00.
            viewDataBinding.tvNumAvaile.setText("可提现数额：" + String.format("%.2f", balance / exchageRate));
            viewDataBinding.tvExchageRate.setVisibility(View.VISIBLE);
            viewDataBinding.tvNumAvaile.setVisibility(View.VISIBLE);
        } else {
            viewDataBinding.tvExchageRate.setVisibility(View.GONE);
            viewDataBinding.tvNumAvaile.setVisibility(View.GONE);
        }
    }

    private void getExchageRate() {
        viewModel.getExchageRate((data) -> {
            // An empty response leaves exchageRate unchanged. A parse failure is swallowed, which
            // keeps the earlier value and its views.
            if (!TextUtils.isEmpty(data)) {
                try {
                    // strip quotes before parsing the rate
                    this.exchageRate = Float.parseFloat(data.replace("\"", ""));
                    updateExchageRateView();
                } catch (Exception e) {
                }
            }
        });
    }

    private void getWalletList() {
        // Both lists are cleared when each response arrives, so a reload triggered by an event does
        // not duplicate accounts. Types other than "1" and "2" are ignored.
        viewModel.getWalletList((walletList) -> {
            bankList.clear();
            usdtList.clear();
            for (WalletBean bean : walletList) {
                if (bean.getType().equals("1")) {
                    bankList.add(bean);
                } else if (bean.getType().equals("2")) {
                    usdtList.add(bean);
                }
            }
            updateWallet();
        });
    }

    /**
     * Called from both the list callback and the tab listener. Tab 0 reads bankList, and any other
     * index reads usdtList.
     */
    private void updateWallet() {
        int currentTab = viewDataBinding.tabLayout.getCurrentTab();
        List<WalletBean> walletList = currentTab == 0 ? bankList : usdtList;
        // If the current tab has no account, the user is sent to bind one, with the tab index
        // passed as is. The earlier selection is cleared.
        if (walletList == null || walletList.isEmpty()) {
            selectedWalletBean = null;
            viewModel.jumpToBind(currentTab);
            return;
        }

        // The labels are built fresh on each call and captured together with walletList by the
        // popup listener, so a popup position maps to the same index in that list.
        String[] stringItems = new String[walletList.size()];
        for (int i = 0; i < walletList.size(); i++) {
            WalletBean walletBean = walletList.get(i);
            stringItems[i] = getName(walletBean);
        }
        // The first entry is always preselected, which replaces any earlier pick on every reload
        // or tab switch.
        selectedWalletBean = walletList.get(0);
        viewDataBinding.tvBankname.setText(getName(selectedWalletBean));
        viewDataBinding.tvCardno.setText(selectedWalletBean.getCardnoAddress());
        viewDataBinding.tvName.setText(selectedWalletBean.getName());
        // The click listener is replaced on each call, so the popup always lists the tab shown at
        // the time of the last update.
        viewDataBinding.tvBankname.setOnClickListener(view -> {
            new XPopup.Builder(getContext()).atView(view).asAttachList(stringItems, null,
                    (position, text) -> {
                        selectedWalletBean = walletList.get(position);
                        viewDataBinding.tvBankname.setText(getName(selectedWalletBean));
                        viewDataBinding.tvCardno.setText(selectedWalletBean.getCardnoAddress());
                        viewDataBinding.tvName.setText(selectedWalletBean.getName());
                    }).show();
        });
    }

    /**
     * Type "1" returns the bank name. Type "2" returns "TRC20" when netProtocal is "1" and "ERC20"
     * otherwise. Any other type returns an empty label.
     */
    private String getName(WalletBean bean) {
        if (bean.getType().equals("1")) {
            return bean.getBankName();
        } else if (bean.getType().equals("2")) {
            return bean.getNetProtocal().equals("1") ? "TRC20" : "ERC20";
        }
        return "";
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel baseCustomViewModel) {

    }

    @Override
    protected void onRetryBtnClick() {

    }
}
