/*
 * Shows the set-info page with a title bar that carries an added skip label, and obtains its
 * SetInfoViewModel from activity scope so other fragments using activity scope in the same
 * activity share it. The fragment is subscribed to the default EventBus from onCreate to
 * onDestroy, and each SelectHeadPortraitBean posted in that span is passed to the view model on
 * the main thread. Tapping the title bar's container submits with both arguments null.
 */
package com.solririx.module_user.fragment.login;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ClickUtils;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.SelectHeadPortraitBean;
import com.solririx.module_user.databinding.UserFragmentSetInfoBinding;
import com.solririx.module_user.viewmodel.login.SetInfoViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置个人信息
 */
public class SetInfoFragment extends MvvmBaseFragment<UserFragmentSetInfoBinding, SetInfoViewModel> implements IBaseContentView1<BaseCustomViewModel> {


    public static SetInfoFragment newInstance() {
        return new SetInfoFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so the subscription spans the fragment's whole
        // life, including times when its view does not exist.
        EventBus.getDefault().register(this);
    }

    /**
     * The avatar chosen on the avatar page while logged out arrives on the EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectHeadPortrait(SelectHeadPortraitBean bean) {
        viewModel.setSelectHeadPortraitBean(bean);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("设置信息");
        titleBarBean.setViewModel(viewModel);

        // This skip label is added to the title bar's container and has no click listener of its
        // own.
        TextView textView = new TextView(getContext());
        textView.setTextSize(14);
        textView.setTextColor(Color.WHITE);
        textView.setText("跳过");


        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewDataBinding.titleGroup.container.addView(textView);
        // The listener is on the container, so a tap anywhere in it submits, not only a tap on the
        // label; the debouncing listener drops rapid repeat taps.
        viewDataBinding.titleGroup.container.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Both values are passed as null, so nothing entered on this page is submitted.
                viewModel.submit(null,null);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_set_info;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected SetInfoViewModel getViewModel() {
        // Activity scope lets this instance outlive the fragment and be shared with other
        // fragments of the activity that request it the same way.
        return new ViewModelProvider(getActivity()).get(SetInfoViewModel.class);
    }


    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }
}
