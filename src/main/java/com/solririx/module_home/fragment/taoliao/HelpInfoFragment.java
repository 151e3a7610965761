/*
 * Shows one help entry: the title bar gets the "title" argument and the content view gets the
 * "content" argument, both read once when the view is created. A caller must therefore put both
 * keys in the arguments Bundle before the fragment is shown.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentHelpInfoBinding;

public class HelpInfoFragment extends MvvmBaseFragment<HomeFragmentHelpInfoBinding, MvmBaseViewModel> {

    public static HelpInfoFragment newInstance() {
        return new HelpInfoFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle(getArguments().getString("title"));
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // Html.fromHtml turns the tags in the content string into styled text, so this argument is
        // expected as HTML markup rather than plain text.
        viewDataBinding.content.setText(Html.fromHtml(getArguments().getString("content")));
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_help_info;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected MvmBaseViewModel getViewModel() {
        return null;
    }
}
