/*
 * Shows a web page inside the app under a title bar. The title comes from the "title" intent
 * extra. The page is either a URL from the "url" extra or an HTML string from the "data" extra.
 * The getters hand the base web activity the container, title and button views from this layout's
 * data binding.
 */
package com.solririx.common.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solririx.common.R;
import com.solririx.common.databinding.CommonActivityLoadUrlBinding;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.BaseWebActivity;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;

public class LoadUrlActivity extends BaseWebActivity<CommonActivityLoadUrlBinding, MvmBaseViewModel> {

    @Override
    protected boolean isOpenBrowser() {
        return false;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the code below uses viewDataBinding and mAgentWeb, and the superclass
        // sets them up.
        super.onCreate(savedInstanceState);

        viewDataBinding.title.setText(getIntent().getStringExtra("title"));

        // A non-empty "url" extra wins. Only when it is empty or absent is the "data" extra
        // rendered as UTF-8 HTML.
        if (!StringUtils.isEmpty(getIntent().getStringExtra("url"))) {
            viewDataBinding.container.setVisibility(View.VISIBLE);
            mAgentWeb.getUrlLoader().loadUrl(getIntent().getStringExtra("url"));
        } else {
            viewDataBinding.container.setVisibility(View.VISIBLE);
            mAgentWeb.getUrlLoader().loadData(getIntent().getStringExtra("data"), "text/html", "utf-8");
        }

    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    public LinearLayout getmLinearLayout() {
        return viewDataBinding.container;
    }

    @Override
    public ImageView getFinish() {
        return viewDataBinding.finish;
    }

    @Override
    public TextView getmTitleTextView() {
        return viewDataBinding.title;
    }

    @Override
    public ImageView getBack() {
        return viewDataBinding.baseBack;
    }

    @Override
    public View getTitleGroup() {
        return viewDataBinding.titleGroup;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_load_url;
    }

    @Override
    protected MvmBaseViewModel getViewModel() {
        return null;
    }
}
