/*
 * Sets up the bank card binding screen, and at runtime only installs a title bar whose
 * TitleBarBean carries the fixed title and this fragment's view model. The layout id, binding
 * variable and view model come from the getters that the MVVM base class calls. Data-load and
 * retry callbacks do nothing.
 */
package com.solririx.module_user.fragment.accounttransfer;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentBindBankCardBinding;
import com.solririx.module_user.viewmodel.accounttransfer.BindCardViewModel;

public class BindBankCardFragment extends MvvmBaseFragment<UserFragmentBindBankCardBinding, BindCardViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    public static BindBankCardFragment newInstance() {
        return new BindBankCardFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("绑定银行卡");
        // Passing the view model lets the title bar reach it from its own bindings.
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_bind_bank_card;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected BindCardViewModel getViewModel() {
        // The ViewModelProvider is scoped to this fragment, so the BindCardViewModel lives as long
        // as the fragment and is not shared with the activity.
        return new ViewModelProvider(this).get(BindCardViewModel.class);
    }

    /**
     * No data load feeds this screen, so the result is ignored.
     */
    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }
}
