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
import com.solririx.module_user.databinding.UserFragmentAddUsdtBinding;
import com.solririx.module_user.viewmodel.setting.AddUsdtViewModel;

/**
 * Add a USDT address: the holder is the bound real name (asked for first when missing), the net
 * is TRC20 or ERC20; the confirm button (bound in the layout) hands them to AddUsdtViewModel.
 */
public class AddUsdtFragment extends MvvmBaseFragment<UserFragmentAddUsdtBinding, AddUsdtViewModel> {
    private static final String[] NET_TYPES = {"TRC20", "ERC20"};

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_add_usdt;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected AddUsdtViewModel getViewModel() {
        return new ViewModelProvider(this).get(AddUsdtViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("添加USDT地址");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);

        viewDataBinding.tvNettype.setText(NET_TYPES[0]);
        viewDataBinding.tvNettype.setOnClickListener(v ->
                new XPopup.Builder(getContext()).asBottomList("请选择网络", NET_TYPES,
                        (position, text) -> viewDataBinding.tvNettype.setText(text)).show());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from the bind-name page the name is there now.
        viewModel.checkName();
    }
}
