/*
 * Shows one exchange item and recalculates the total while the user types a quantity. On first
 * visibility the binding receives the view model, the quantity listener is attached and the view
 * model loads. The item bean itself is pushed in from outside through bindingData.
 */
package com.solririx.module_user.fragment.exchangeMall;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.ExchangeMallDetailsBean;
import com.solririx.module_user.databinding.UserFragmentExchangeDetailBinding;
import com.solririx.module_user.viewmodel.exchangeMall.ExchangeMallDetailsViewModel;

public class ExchangeMallDetailFragment extends MvvmLazyFragment<UserFragmentExchangeDetailBinding, ExchangeMallDetailsViewModel> {

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_exchange_detail;
    }

    @Override
    protected ExchangeMallDetailsViewModel getViewModel() {
        return new ViewModelProvider(this).get(ExchangeMallDetailsViewModel.class);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        viewDataBinding.setViewModel(viewModel);
        // Every text change asks the view model for the total of the current quantity string, so
        // the shown total always follows what is typed.
        viewDataBinding.etExchangeNum.setOnTextChangeListener(s -> {
            viewDataBinding.tvExchangeTotal.setText(viewModel
                    .getTotal(s));
        });
        viewModel.load();
    }

    public void bindingData(ExchangeMallDetailsBean bean) {
        // Writes the bean into the layout's data variable; the view binding must already exist
        // when this is called.
        viewDataBinding.setData(bean);
    }

    @Override
    protected void onRetryBtnClick() {
        // Retry repeats the same load that first visibility starts.
        viewModel.load();
    }
}
