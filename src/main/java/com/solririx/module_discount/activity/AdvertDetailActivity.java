/*
 * Displays a single advert's details. The screen is scaled before the base web activity runs its
 * setup, and the view getters give that base class the title bar, back and finish buttons, and
 * content container from the binding. When the AdvertDetailBean arrives, its HTML content is
 * rendered in the embedded web view and the same bean is handed to the binding, which fills in the
 * title and publish-time text.
 */
package com.solririx.module_discount.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.ScreenAutoAdapter;
import com.solririx.lib_base.activity.BaseWebActivity;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.module_discount.R;
import com.solririx.module_discount.bean.AdvertDetailBean;
import com.solririx.module_discount.databinding.DiscountActivityAdvertDetailBinding;
import com.solririx.module_discount.viewmodel.AdvertDetailViewModel;

public class AdvertDetailActivity extends BaseWebActivity<DiscountActivityAdvertDetailBinding , AdvertDetailViewModel> implements IBaseContentView1<AdvertDetailBean> {


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The adaptation, based on a width of 375, is applied before super.onCreate so it is
        // already in effect when the base activity does its own setup.
        ScreenAutoAdapter.match(this , 375);
        super.onCreate(savedInstanceState);
    }


    @Override
    public LinearLayout getmLinearLayout() {
        // Each getter reads from viewDataBinding, so the base class must have created the binding
        // before it asks for these views.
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
    public void onDataLoadFinish(AdvertDetailBean advertDetailBean) {
        // The content is loaded as an inline HTML document in UTF-8, not as a URL. A null bean
        // throws here, before the binding is touched.
        mAgentWeb.getUrlLoader().loadData(advertDetailBean.getContent() , "text/html" , "utf-8");
        // Giving the bean to the binding marks it dirty, so the title and publish-time text views
        // are refreshed on the next rebind.
        viewDataBinding.setData(advertDetailBean);
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.discount_activity_advert_detail;
    }

    @Override
    protected boolean isOpenBrowser() {
        return true;
    }

    @Override
    protected AdvertDetailViewModel getViewModel() {
        // ViewModelProvider scopes the view model to this activity, so the same instance survives
        // configuration changes.
        return new ViewModelProvider(this).get(AdvertDetailViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

}
