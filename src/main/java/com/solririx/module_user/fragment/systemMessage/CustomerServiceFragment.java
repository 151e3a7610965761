/*
 * Shows a customer-service page whose only logic here is its title bar. getLayoutId,
 * getBindingVariable and getViewModel supply the layout, binding variable id and view model that
 * the base MvvmBaseFragment works with. Once the view exists, onViewCreated builds a title bar
 * bean titled "联系客服" and sets it on the titleGroup include.
 */
package com.solririx.module_user.fragment.systemMessage;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentCustomerServiceBinding;
import com.solririx.module_user.viewmodel.systemmsg.CustomerServiceViewModel;

public class CustomerServiceFragment extends MvvmBaseFragment<UserFragmentCustomerServiceBinding, CustomerServiceViewModel> implements IBaseContentView1<BaseCustomViewModel>{



    /**
     * Takes no arguments and attaches no Bundle, so the fragment carries no state from its
     * creator.
     */
    public static CustomerServiceFragment newInstance() {
        CustomerServiceFragment fragment = new CustomerServiceFragment();

        return fragment;
    }


    @Override //加载完成回调
    public void onDataLoadFinish(BaseCustomViewModel baseCustomViewModel) {
        
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean=new TitleBarBean();
        // The bean is filled before it is set on the binding, so the title bar receives both the
        // title and the view model in one assignment.
        titleBarBean.setViewModel(viewModel);
        titleBarBean.setTitle("联系客服");
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);

    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_customer_service;

    }

    //variableId
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected CustomerServiceViewModel getViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment, so it survives
        // configuration changes and later requests from the same fragment return the same
        // instance.
        return new ViewModelProvider(this).get(CustomerServiceViewModel.class);
    }
}
