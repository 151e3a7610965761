/*
 * Shows a form for moving a balance in or out, with the direction chosen by the "transferType"
 * argument ("1" means in, and any other value means out). onViewCreated fills the title bar from
 * the "title" argument, sets the submit label and calls viewModel.load(). onDataLoadFinish binds
 * the received YueTransferBean and shows or hides the remaining-count tip. It also builds a
 * balance line whose trailing link passes the same bean to viewModel.transferAll. Both methods
 * read the arguments, so the caller must attach them after newInstance, which sets none.
 */
package com.solririx.module_user.fragment.yuebao;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.YueTransferBean;
import com.solririx.module_user.databinding.UserFragmentTransferYueBinding;
import com.solririx.module_user.viewmodel.yuebao.TransferYueViewModel;

/**
 * 转入和转出
 */
public class TransferYueFragment extends MvvmBaseFragment<UserFragmentTransferYueBinding, TransferYueViewModel> implements IBaseContentView1<YueTransferBean> {

    public static TransferYueFragment newInstance() {
        return new TransferYueFragment();
    }


    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        // getArguments() returns null if no Bundle was attached, so a caller that shows this
        // fragment straight from newInstance fails here.
        titleBarBean.setTitle(getArguments().getString("title"));
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewModel.load();

        // Only "1" selects the transfer-in label; every other value falls to the transfer-out
        // label.
        if (StringUtils.isEquals(getArguments().getString("transferType"), "1")){
            viewDataBinding.submitBtn.setText("确认转入");
        }else{
            viewDataBinding.submitBtn.setText("确认转出");
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_transfer_yue;
    }

    @Override
    protected TransferYueViewModel getViewModel() {
        return new ViewModelProvider(this).get(TransferYueViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void onDataLoadFinish(YueTransferBean data) {
        viewDataBinding.setData(data);

        // The tip shows only when the remaining count is present and is not "-1". For example, "3"
        // with type "1" shows the transfer-in text followed by 3, while "-1" or an empty value
        // hides the tip.
        if (!StringUtils.isEmpty(data.getRestTransferCount()) && !StringUtils.isEquals(data.getRestTransferCount(), "-1")) {
            viewDataBinding.tip.setVisibility(View.VISIBLE);
            if (StringUtils.isEquals(getArguments().getString("transferType"), "1")) {
                viewDataBinding.tip.setText(StringUtils.append("今日剩余转入次数:", data.getRestTransferCount()));
            } else {
                viewDataBinding.tip.setText(StringUtils.append("今日剩余转出次数:", data.getRestTransferCount()));
            }
        } else {
            viewDataBinding.tip.setVisibility(View.GONE);
        }


        //模拟SpannableStringBuilder中切换字符串不同颜色
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The direction test repeats here, so the balance prefix and the closing link text match
        // the submit button.
        if (StringUtils.isEquals(getArguments().getString("transferType"), "1")) {
            spannableStringBuilder.append("账户余额￥").append(data.getAvailableBalance());
            spannableStringBuilder.append("，全部转入");
        } else {
            spannableStringBuilder.append("余额宝余额￥").append(data.getAvailableBalance());
            spannableStringBuilder.append("，全部转出");
        }

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#C70000"));
        // The click hands the bean from this load to the view model, so a later load builds a new
        // span with its own bean.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                viewModel.transferAll(data);
            }
        };
        // Both suffixes are a comma plus four characters. The range from length-4 to length
        // therefore covers just the four-character link text and leaves the comma plain.
        spannableStringBuilder.setSpan(clickableSpan, (spannableStringBuilder.length() - 4), spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(foregroundColorSpan, (spannableStringBuilder.length() - 4), spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        viewDataBinding.allTransfer.setText(spannableStringBuilder);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, and the
        // link would do nothing.
        viewDataBinding.allTransfer.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
