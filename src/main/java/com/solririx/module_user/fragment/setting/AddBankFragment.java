/*
 * Shows the add-bank-card form under a title bar, loads the bank list from the view model into
 * bankList, and turns a tap on the bank field into a bottom-list picker. Picking an entry stores
 * that WalletBean in selectedBank, which getSelectedBank returns, and writes its name into the
 * field. Until the list arrives, or when it comes back null or empty, taps on the bank field do
 * nothing.
 */
package com.solririx.module_user.fragment.setting;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lxj.xpopup.XPopup;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.WalletBean;
import com.solririx.module_user.databinding.UserFragmentAddBankBinding;
import com.solririx.module_user.viewmodel.setting.AddBankViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Add a bank card: holder name, bank (picked from the server's bank list) and card number; the
 * confirm button (bound in the layout) hands them to AddBankViewModel.bindBankCard.
 */
public class AddBankFragment extends MvvmBaseFragment<UserFragmentAddBankBinding, AddBankViewModel> {
    /**
     * Filled only by the getBankList callback; its index order is what links picker positions back
     * to entries.
     */
    private List<WalletBean> bankList = new ArrayList<>();
    /**
     * Null until the first pick; each later pick replaces it.
     */
    private WalletBean selectedBank;

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_add_bank;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected AddBankViewModel getViewModel() {
        return new ViewModelProvider(this).get(AddBankViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("添加银行卡");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);

        viewModel.getBankList(data -> {
            // Clearing first makes a repeated callback replace the list instead of appending
            // duplicates.
            bankList.clear();
            if (data != null) {
                bankList.addAll(data);
            }
        });
        viewDataBinding.etBankname.setOnClickListener(v -> {
            // No banks loaded yet, so there is nothing to pick.
            if (bankList.isEmpty()) return;
            String[] names = new String[bankList.size()];
            for (int i = 0; i < bankList.size(); i++) {
                // names[i] and bankList.get(i) share an index, so picking position 1 later selects
                // bankList.get(1).
                names[i] = bankList.get(i).getBankName();
            }
            new XPopup.Builder(getContext()).asBottomList("请选择银行", names, (position, text) -> {
                selectedBank = bankList.get(position);
                // text is names[position], the picked bank's name.
                viewDataBinding.etBankname.setText(text);
            }).show();
        });
    }

    /**
     * The bank picked from the list, or null when none was picked.
     */
    public WalletBean getSelectedBank() {
        return selectedBank;
    }
}
