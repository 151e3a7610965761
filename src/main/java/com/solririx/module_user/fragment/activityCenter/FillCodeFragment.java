/*
 * Shows the invitation-code screen: a data-bound layout whose title bar gets a fixed title and the
 * screen's view model, paired with a fragment-scoped FillCodeViewModel. The data-load callback and
 * the retry hook are empty, so the title is the only thing this code sets.
 */
package com.solririx.module_user.fragment.activityCenter;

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
import com.solririx.module_user.databinding.UserFragmentFillCodeBinding;
import com.solririx.module_user.viewmodel.activityCenter.FillCodeViewModel;

public class FillCodeFragment extends MvvmBaseFragment<UserFragmentFillCodeBinding, FillCodeViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    public static FillCodeFragment newInstance() {
        return new FillCodeFragment();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Built after super.onViewCreated, so the base-class setup runs before the inherited
        // binding and view model fields are read here.
        TitleBarBean barBean = new TitleBarBean();
        barBean.setTitle("填写邀请码");
        barBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(barBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_fill_code;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected FillCodeViewModel getViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment, so repeated calls and
        // configuration changes get the same instance.
        return new ViewModelProvider(this).get(FillCodeViewModel.class);
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel baseCustomViewModel) {

    }
}
