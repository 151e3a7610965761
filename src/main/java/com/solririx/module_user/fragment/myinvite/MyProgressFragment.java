/*
 * Shows the progress screen: a title bar, an extra text button added to it, and a layout bound to
 * MyProgressBean. onViewCreated builds the title bar and adds a white text view to its container
 * that navigates, through a navigation action id, to the agent detail screen. onDataLoadFinish
 * only sets the binding's data variable; the layout does the rest.
 */
package com.solririx.module_user.fragment.myinvite;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.MyProgressBean;
import com.solririx.module_user.databinding.UserFragmentMyProgressBinding;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.viewmodel.myinvite.MyProgressViewModel;

public class MyProgressFragment extends MvvmBaseFragment<UserFragmentMyProgressBinding, MyProgressViewModel>
        implements IBaseContentView1<MyProgressBean> {

    public static MyProgressFragment newInstance() {
        return new MyProgressFragment();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBean = new TitleBarBean();
        titleBean.setTitle("我的进度");
        titleBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBean);
        // The button is built in code because the shared title bar only exposes a container to add
        // views to.
        TextView textView = new TextView(getContext());
        // The plain float overload of setTextSize uses sp, so this is 13sp and scales with the
        // user's font setting.
        textView.setTextSize(13);
        textView.setText("返佣详情");
        // "#ffffff" parses to opaque white.
        textView.setTextColor(Color.parseColor("#ffffff"));
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener `this` is the listener, so the outer fragment is
                // passed explicitly for navigation.
                UserClickEventHandler.navigate(MyProgressFragment.this, R.id.user_action_user_myprogressfragment_to_user_agentdetailfragment);
            }
        });
        // The container belongs to the binding just inflated for this view, so each new view gets
        // exactly one button.
        viewDataBinding.titleGroup.container.addView(textView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_my_progress;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected MyProgressViewModel getViewModel() {
        return new ViewModelProvider(this).get(MyProgressViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(MyProgressBean data) {
        // The bean goes straight into the binding; the layout's expressions show its fields.
        viewDataBinding.setData(data);
    }
}
