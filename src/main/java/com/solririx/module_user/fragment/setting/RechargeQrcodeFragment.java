/*
 * Shows a recharge order built entirely from the string map returned by viewModel.getParams().
 * onViewCreated sets up the title bar and then calls initData once. initData fills the order text,
 * draws the card address as a QR code and wires the copy button. A non-empty exchangeRate switches
 * the screen to a quantity line plus a computed credited amount; otherwise the plain amount row is
 * shown and groupUsdt is hidden.
 */
package com.solririx.module_user.fragment.setting;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ClipboardUtils;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.QRCodeUtil;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentRechargeQrcodeBinding;
import com.solririx.module_user.viewmodel.setting.RechargeQrcodeViewModel;

public class RechargeQrcodeFragment extends MvvmBaseFragment<UserFragmentRechargeQrcodeBinding, RechargeQrcodeViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {

    /**
     * Sets no arguments Bundle, so everything shown is read from the view model's params.
     */
    public static RechargeQrcodeFragment newInstance() {
        return new RechargeQrcodeFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        // The same title param feeds this title bar and the heading text that initData sets.
        titleBarBean.setTitle(viewModel.getParams().get("title"));
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_recharge_qrcode;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }


    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected RechargeQrcodeViewModel getViewModel() {
        return new ViewModelProvider(this).get(RechargeQrcodeViewModel.class);
    }

    @Override
    public void onDataLoadFinish(@Nullable BaseCustomViewModel data) {

    }
    @SuppressLint("DefaultLocale")
    private void initData(){
        // The QR bitmap is square: 200dp on each side, converted to pixels for the screen density.
        int mSize = SizeUtils.dp2px(200);
        String title = viewModel.getParams().get("title");
        String orderNo = viewModel.getParams().get("orderNo");
        String money = viewModel.getParams().get("money");
        String rate = viewModel.getParams().get("rate");
        String exchangeRate = viewModel.getParams().get("exchangeRate");
        String cardnoAddress = viewModel.getParams().get("cardnoAddress");
        // A null or empty exchangeRate selects the plain amount layout; any other value selects
        // the quantity layout.
        boolean isExchange = !TextUtils.isEmpty(exchangeRate);

        viewDataBinding.tvTitle.setText("六合图库"+title+"充值");
        viewDataBinding.tvOrderno.setText("订单号："+orderNo);
        viewDataBinding.tvAddress.setText(cardnoAddress);
        if (isExchange){
            viewDataBinding.tvUsdt.setText("数量："+money);
            // If money or exchangeRate is missing or fails to parse, the catch swallows the error
            // and tvUsdtHint keeps its layout text.
            try{
                // A missing fee rate counts as zero, so the full converted quantity is credited.
                if (TextUtils.isEmpty(rate)){
                    rate = "0";
                }
                // credited amount: quantity converted at the exchange rate, minus the fee rate
                String hint = String.format("%.2f", Float.parseFloat(exchangeRate)*Float.parseFloat(money)*(1-Float.parseFloat(rate)));
                // For example, exchangeRate 7, money 10 and rate 0.01 give 7 × 10 × 0.99 = 69.3,
                // shown as 69.30. The format uses the default locale, so the decimal separator
                // follows the device.
                viewDataBinding.tvUsdtHint.setText("实际到账："+hint);
            }catch (Exception e){
            }
        }else {
            // Only this branch changes visibility; the exchange branch leaves tvMoney and
            // groupUsdt as the layout sets them.
            viewDataBinding.tvMoney.setText("金额："+money);
            viewDataBinding.tvMoney.setVisibility(View.VISIBLE);
            viewDataBinding.groupUsdt.setVisibility(View.GONE);
        }


        // The QR code, the address text and the copied text all use the same cardnoAddress string.
        viewDataBinding.ivQrcode.setImageBitmap(QRCodeUtil.createQrCode(cardnoAddress,mSize,mSize));

        viewDataBinding.ivCopy.setOnClickListener(v -> {
            ClipboardUtils.copyText(cardnoAddress);
            ToastUtil.show(getContext(),"复制成功");
        });

    }
}
