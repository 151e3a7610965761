/*
 * Shows the invitation share screen. The view model is bound to the layout and loaded as soon as
 * the view exists. The ShareBean it delivers through onDataLoadFinish is bound to the layout and
 * rendered as a QR code image.
 */
package com.solririx.module_user.fragment.myinvite;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.ShareBean;
import com.solririx.common.utils.QRCodeUtil;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentInvatationBinding;
import com.solririx.module_user.viewmodel.myinvite.InvitationViewModel;

/**
 * 邀请码
 */
public class InvatationFragment extends MvvmBaseFragment<UserFragmentInvatationBinding, InvitationViewModel> implements IBaseContentView1<ShareBean> {

    public static InvatationFragment newInstance() {
        return new InvatationFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bound through this setter; getBindingVariable below returns 0 rather than a BR id.
        viewDataBinding.setViewModel(viewModel);
        viewModel.load();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_invatation;
    }

    @Override
    protected InvitationViewModel getViewModel() {
        return new ViewModelProvider(this).get(InvitationViewModel.class);
    }

    @Override
    public void onDataLoadFinish(ShareBean data) {
        viewDataBinding.setData(data);
        // Encodes data.getHtml() into a square QR bitmap 160 dp per side, converted to pixels for
        // the current screen; data must be non-null.
        viewDataBinding.ivQRCode.setImageBitmap(QRCodeUtil.createQrCode(data.getHtml(), SizeUtils.dp2px(160), SizeUtils.dp2px(160)));
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {

    }


}
