/*
 * Shows the form for sending a red packet, with a title bar and an amount field. Each edit to the
 * amount field is copied straight into a total label with a "￥" prefix. Loading, retry and data
 * callbacks are left empty, so the screen holds no data of its own beyond what the layout binds
 * through BR.viewModel.
 */
package com.solririx.module_home.fragment.chatroom;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentSendRedPackBinding;
import com.solririx.module_home.viewmodel.chatroom.SendRedPackViewModel;

public class SendRedPackFragment extends MvvmBaseFragment<HomeFragmentSendRedPackBinding,SendRedPackViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    public static SendRedPackFragment newInstance() {
        return new SendRedPackFragment();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel(viewModel);
        titleBarBean.setTitle("发红包");
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // Uses onTextChanged, which fires on every keystroke, so the total label always matches
        // the field.
        viewDataBinding.amountEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text is joined as typed, without parsing. For example, "12.5" shows "￥12.5",
                // and an emptied field shows "￥" alone.
                viewDataBinding.totalAmount.setText("￥" + s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_send_red_pack;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected SendRedPackViewModel getViewModel(){
        return new ViewModelProvider(this).get(SendRedPackViewModel.class);
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }
}
