/*
 * Shows a screen whose title bar has a fixed title and an extra white "资金明细" label. A tap on the
 * title bar's container calls viewModel.toYueDetail(). onDataLoadFinish only binds the received
 * YueDetailBean to the layout. This class never calls load itself.
 */
package com.solririx.module_user.fragment.yuebao;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.YueDetailBean;
import com.solririx.module_user.databinding.UserFragmentYueBaoBinding;
import com.solririx.module_user.viewmodel.yuebao.YuebaoViewModel;

public class YueBaoFragment extends MvvmBaseFragment<UserFragmentYueBaoBinding, YuebaoViewModel> implements IBaseContentView1<YueDetailBean> {
    public static YueBaoFragment newInstance() {
        return new YueBaoFragment();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("余额宝");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // The label is built in code and appended to the title bar's container, so the shared
        // title-bar layout needs no slot made for this screen.
        TextView textView = new TextView(getContext());
        textView.setTextSize(14f);
        textView.setTextColor(Color.WHITE);
        textView.setText("资金明细");
        viewDataBinding.titleGroup.container.addView(textView);
        // The listener is set on the container, not on the label, so a tap anywhere in the
        // container area triggers navigation.
        viewDataBinding.titleGroup.container.setOnClickListener(view1 -> {
            viewModel.toYueDetail();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_yue_bao;
    }

    @Override
    protected YuebaoViewModel getViewModel() {
        return new ViewModelProvider(this).get(YuebaoViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void onDataLoadFinish(YueDetailBean data) {
        viewDataBinding.setData(data);
    }
}
