/*
 * Shows the help-him screen. The title bar gets a fixed title and an added white text label, and a
 * tap on the title-bar container navigates to the help-detail screen, the reverse of
 * HelpDetailFragment's action. When HelpHimBean data arrives, onDataLoadFinish builds one sentence
 * from three numeric strings. It colors each number together with the unit character after it,
 * computing the span offsets from the lengths of the fixed text pieces.
 */
package com.solririx.module_user.fragment.activityCenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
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
import com.solririx.module_user.bean.HelpHimBean;
import com.solririx.module_user.databinding.UserFragmentHelpHimBinding;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.viewmodel.activityCenter.HelpHimViewModel;

public class HelpHimFragment extends MvvmBaseFragment<UserFragmentHelpHimBinding, HelpHimViewModel> implements IBaseContentView1<HelpHimBean> {

    public static HelpHimFragment newInstance() {
        return new HelpHimFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean barBean=new TitleBarBean();
        barBean.setTitle("为他助力");
        barBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(barBean);
        TextView initiate = new TextView(getContext());
        initiate.setText("发起助力");
        initiate.setTextColor(Color.WHITE);
        initiate.setTextSize(12);
        // The listener is set on the whole container, not on the added label, so a tap anywhere in
        // the container navigates.
        viewDataBinding.titleGroup.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserClickEventHandler.navigate(HelpHimFragment.this,R.id.user_action_user_helphimfragment_to_user_helpdetailfragment);
            }
        });
        viewDataBinding.titleGroup.container.addView(initiate);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_help_him;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected HelpHimViewModel getViewModel() {
        return new ViewModelProvider(this).get(HelpHimViewModel.class);
    }

    @Override
    public void onDataLoadFinish(HelpHimBean helpHimBean) {
        // The fixed pieces are 4, 5, 8 and 1 characters long. With count length h and money length
        // m, the money starts at 4+h+5 = h+9 and the remaining count at h+9+m+8 = h+m+17. Example:
        // count 12, money 5.5 and rest 3 give spans 4 to 7, 11 to 15 and 22 to 24, covering 12次,
        // 5.5元 and 3次. Each getter must return non-null text, since length() is called on it.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("您已助力").append(helpHimBean.getHelpCount()).append("次，挣取了")
                .append(helpHimBean.getAcquiredMoney()).append("元红包奖励，还剩")
                .append(helpHimBean.getRestHelpCount()).append("次");
        // Each colored span also covers the unit character that follows the number
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 4, helpHimBean.getHelpCount().length() + 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The money is shown in red, set apart from the dark gray used for the two counts.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#EA0000")), helpHimBean.getHelpCount().length() + 9, helpHimBean.getHelpCount().length() + 10 + helpHimBean.getAcquiredMoney().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), helpHimBean.getHelpCount().length() + 17 + helpHimBean.getAcquiredMoney().length(), helpHimBean.getHelpCount().length() + 18 + helpHimBean.getAcquiredMoney().length() + helpHimBean.getRestHelpCount().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        viewDataBinding.description.setText(builder);
    }

}
