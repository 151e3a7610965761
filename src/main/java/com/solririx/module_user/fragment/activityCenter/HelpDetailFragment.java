/*
 * Shows a help-detail screen whose title bar gets a fixed title plus an added white text button
 * that navigates to the help-him screen through a navigation action. Loaded HelpDetailBean data
 * arrives through onDataLoadFinish and is handed to the binding's data variable, which drives the
 * layout. The view model is scoped to this fragment.
 */
package com.solririx.module_user.fragment.activityCenter;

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
import com.solririx.module_user.bean.HelpDetailBean;
import com.solririx.module_user.databinding.UserFragmentHelpDetailBinding;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.viewmodel.activityCenter.HelpDetailViewModel;

public class HelpDetailFragment extends MvvmBaseFragment<UserFragmentHelpDetailBinding, HelpDetailViewModel> implements IBaseContentView1<HelpDetailBean> {

    public static HelpDetailFragment newInstance() {
        return new HelpDetailFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean barBean=new TitleBarBean();
        barBean.setTitle("为中国点赞");
        barBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(barBean);
        // The button is built in code rather than in the layout and is appended to the title bar's
        // container; setTextSize(13) uses scaled sp units.
        TextView helpMe = new TextView(getContext());
        helpMe.setTextSize(13);
        helpMe.setText("为他助力");
        helpMe.setTextColor(Color.parseColor("#ffffff"));
        // The lambda captures this fragment for UserClickEventHandler.navigate, and the action id
        // leads from this screen to the help-him screen.
        helpMe.setOnClickListener(v -> UserClickEventHandler.navigate(this,R.id.user_action_user_helpdetailfragment_to_user_helphimfragment));
        viewDataBinding.titleGroup.container.addView(helpMe);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_help_detail;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected HelpDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(HelpDetailViewModel.class);
    }

    @Override
    public void onDataLoadFinish(HelpDetailBean helpDetailBean) {
        // Replaces the binding's data variable, so each load refreshes whatever the layout binds
        // to it.
        viewDataBinding.setData(helpDetailBean);
    }

}
