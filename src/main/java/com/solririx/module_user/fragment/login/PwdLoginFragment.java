/*
 * Password-login page. When the view is ready, it asks the view model to load and to fetch a code
 * image. bindCodeImage turns such an image, sent as a Base64 string, into a bitmap on the ivCode
 * view. The load and retry callbacks are empty.
 */
package com.solririx.module_user.fragment.login;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ImageUtils;
import com.solririx.common.bean.CodeImage;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentPwdLoginBinding;
import com.solririx.module_user.viewmodel.login.PwdLoginViewModel;

/**
 * 账号密码登录 Fragment
 */

public class PwdLoginFragment extends MvvmBaseFragment<UserFragmentPwdLoginBinding, PwdLoginViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initListener();
        // Both requests are started again each time the view is created, with load going first.
        viewModel.load();

        viewModel.getCodeImage();
    }

    public static PwdLoginFragment newInstance() {
        return new PwdLoginFragment();
    }


    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_pwd_login;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }


    @Override
    protected PwdLoginViewModel getViewModel() {
        return new ViewModelProvider(this).get(PwdLoginViewModel.class);
    }

    public void bindCodeImage(CodeImage codeImage) {

        // A null result or a null image string leaves the current image unchanged rather than
        // clearing it.
        if (codeImage == null || codeImage.getImg() == null) {
            return;
        }

        // Base64.DEFAULT accepts line breaks in the string. Text that is not valid Base64 makes
        // decode throw IllegalArgumentException.
        byte[] bytes = Base64.decode(codeImage.getImg(), Base64.DEFAULT);
        // ImageUtils.bytes2Bitmap gives null for an empty array, and setImageBitmap(null) then
        // clears the view.
        viewDataBinding.ivCode.setImageBitmap(ImageUtils.bytes2Bitmap(bytes));
    }

    private void initListener() {
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {
    }

    @Override
    protected void onRetryBtnClick() {
    }
}
