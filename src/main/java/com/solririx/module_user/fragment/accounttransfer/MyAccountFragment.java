/*
 * Shows the user's balance header and a paged list of account records. The list, its refresh
 * layout and its adapter come from the getters at the bottom of the file, which the base class
 * calls. The `tabIndex` field is shared by the tab listener, `updateView` and the exchange button.
 * It decides which header text and value appear, which `category` value the view model sends, and
 * which function page the button opens. The list reloads on every resume and again whenever a
 * different tab is selected.
 */
package com.solririx.module_user.fragment.accounttransfer;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.entry.TabEntry;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.bean.UserBean;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.AccountRecordBean;
import com.solririx.module_user.databinding.UserFragmentMyAccountBinding;
import com.solririx.module_user.provider.accountTransfer.AccountRecordProvider;
import com.solririx.module_user.viewmodel.accounttransfer.MyAccountViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class MyAccountFragment extends BaseInitRecyclerViewFragment<UserFragmentMyAccountBinding, MyAccountViewModel, SingleAdapter<AccountRecordBean>, AccountRecordBean> {
    /**
     * Zero-based position of the selected tab. As a Java int field it starts at 0, so the first
     * `updateView` call shows the balance branch.
     */
    private int tabIndex;

    public static MyAccountFragment newInstance() {

        return new MyAccountFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // default data
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("");
        // The title bar gets this fragment's view model, so its actions go through the same
        // instance the list uses.
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // Runs before the tabs exist; it relies only on `tabIndex`, which is still 0 at this
        // point.
        updateView();

        // init tab
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        // Only one entry is added, so the tab layout holds a single tab at position 0.
        TabEntry tabEntry = new TabEntry("余额账变");
        tabEntities.add(tabEntry);
        viewDataBinding.tabLayout.setTabData(tabEntities);

        viewDataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Re-selecting the current tab returns early, so no duplicate request is sent.
                if (tabIndex == position)
                    return;
                tabIndex = position;
                updateView();
                // The category is one-based: tab position p is sent as p + 1. It is written before
                // `tryToRefresh` so the reload uses the new value.
                viewModel.getParams().put("category", String.valueOf(tabIndex + 1));
                viewModel.tryToRefresh();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // exchange click
        viewDataBinding.exchangeBtn.setOnClickListener(v -> {
            // The page number passed to the view model depends on the selected tab.
            if (tabIndex == 0) {
                viewModel.toFunctionPage(32);
            } else {
                viewModel.toFunctionPage(24);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, including the first one after creation, so changes made on
        // another page show up when the user returns.
        viewModel.tryToRefresh();
    }

    /**
     * Reads the stored user from `UserInfoHelper` on each call, then sets the title, the value and
     * the button label for the current tab.
     */
    private void updateView() {
        UserBean userBean = UserInfoHelper.getInstance().getUserBean();
        if (tabIndex == 0) {
            viewDataBinding.tvBalanceTitle.setText("可兑换余额（元）");
            // Tab 0 shows the user's balance; any other tab shows the score instead.
            viewDataBinding.balance.setText(userBean.getBalance());
            viewDataBinding.exchangeBtn.setText("立即兑换");
        } else {
            viewDataBinding.tvBalanceTitle.setText("可使用积分");
            viewDataBinding.balance.setText(userBean.getScore());
            viewDataBinding.exchangeBtn.setText("立即提现");
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
    }

    public void bindData(AccountRecordBean data) {
        // Sets the layout's `data` variable from a single record.
        viewDataBinding.setData(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_my_account;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected MyAccountViewModel getViewModel() {
        // Scopes the view model to this fragment; repeated calls with the same owner return the
        // same instance.
        return new ViewModelProvider(this).get(MyAccountViewModel.class);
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
    protected SingleAdapter<AccountRecordBean> getAdapter() {
        // A new adapter whose rows are drawn by `AccountRecordProvider`.
        return new SingleAdapter<>(new AccountRecordProvider());
    }

}
