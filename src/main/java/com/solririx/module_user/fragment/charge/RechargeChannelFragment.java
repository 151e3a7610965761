/*
 * Lets the user pick a recharge channel and an amount, then submits both to
 * RechargeChannelViewModel.toRecharge. onViewCreated builds the horizontal channel list and the
 * three-column quick-amount grid, then asks the view model for channels using the "id" argument.
 * The channel callback fills the channel adapter and selects channelSelectIndex, which starts at
 * 0, so the first channel is selected once the list arrives. onItemSelected is the only code that
 * changes the selection: it stores the index and bean, redraws the rows, and rewrites the amount
 * label, hint, rate line and remark for that channel. Tapping a quick amount copies it into the
 * amount field, and submit reads that field as text.
 */
package com.solririx.module_user.fragment.charge;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.CommonBindingAdapter;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.config.Constant;
import com.solririx.lib_base.activity.BaseWebActivity;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.PayChanneBean;
import com.solririx.module_user.databinding.UserFragmentRechargeChannelBinding;
import com.solririx.module_user.databinding.UserItemRechargeChannelBinding;
import com.solririx.module_user.databinding.UserItemRechargeMoneyBinding;
import com.solririx.module_user.viewmodel.charge.RechargeChannelViewModel;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.Arrays;
import java.util.List;

public class RechargeChannelFragment extends MvvmBaseFragment<UserFragmentRechargeChannelBinding, RechargeChannelViewModel> implements IBaseContentView1<BaseCustomViewModel>{
    private BaseQuickAdapter channelAdapter;
    private SingleAdapter<String> moneyAdapter;

    /**
     * Index of the highlighted channel. convert compares each row's position with it, so it must
     * be updated before notifyDataSetChanged runs.
     */
    private int channelSelectIndex=0;
    /**
     * The channel sent to toRecharge on submit. It stays null until the channel callback selects
     * one, so a submit made before channels arrive passes null.
     */
    private PayChanneBean selectedPayChannel;

    public static RechargeChannelFragment newInstance() {
        RechargeChannelFragment fragment = new RechargeChannelFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title comes from the view model's params, while getChannels reads "id" from the
        // fragment arguments.
        String title = viewModel.getParams().get("title");
        TitleBarBean mTitleBarBean = new TitleBarBean();
        mTitleBarBean.setTitle(title);
        mTitleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(mTitleBarBean);
        // Both adapters must exist before getChannels runs, because its callback writes to
        // channelAdapter and selects a row.
        initChannelAdapter();
        initMoneyAdapter();
        getChannels();
        viewDataBinding.tvKefu.setOnClickListener(v -> {
            BaseWebActivity.openBrowser(getContext(), Uri.parse(Constant.KEFU_URL));
        });
        viewDataBinding.tvSubmit.setOnClickListener(v -> {
            // The amount is passed as raw text with no check here, so any validation is left to
            // the view model.
            viewModel.toRecharge(viewDataBinding.etMoney.getText().toString(),selectedPayChannel);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_recharge_channel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected RechargeChannelViewModel getViewModel() {
        return ViewModelProviders.of(this).get(RechargeChannelViewModel.class);
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel baseCustomViewModel) {

    }

    public void getChannels() {
        String type = getArguments().getString("id");
        viewModel.getChannels(type,(list)->{
            channelAdapter.setNewInstance(list);
            // A null or empty list skips selection, which leaves the previous selectedPayChannel
            // and labels in place.
            if(list != null && list.size() > 0 && channelSelectIndex >= 0) {
                onItemSelected(channelSelectIndex);
            }
        });
    }

    private void onItemSelected(int position) {
        channelSelectIndex=position;
        channelAdapter.notifyDataSetChanged();
        selectedPayChannel= (PayChanneBean) channelAdapter.getItem(channelSelectIndex);
        String money_hint = selectedPayChannel.getQuota();
        // Categories "1" and "2" choose between two label and hint wordings, both showing the
        // quota in brackets. With an empty quota or any other category, the label and hint keep
        // their earlier text.
        if(!TextUtils.isEmpty(money_hint) && selectedPayChannel.getCategory().equals("1")) {
            viewDataBinding.tvMoneyTitle.setText("充值数额(" + money_hint + ")");
            viewDataBinding.etMoney.setHint("请输入数额");
        }else if(!TextUtils.isEmpty(money_hint) && selectedPayChannel.getCategory().equals("2")) {
            viewDataBinding.tvMoneyTitle.setText("充值金额(" + money_hint + ")");
            viewDataBinding.etMoney.setHint("请输入金额");
        }
        viewDataBinding.tvRateHint.setText("当前即时汇率："+selectedPayChannel.getExchangeRate());
        viewDataBinding.tvRateHint.setVisibility(View.VISIBLE);

        // The remark is rendered as HTML through homeHtml and hidden when empty, so switching to a
        // channel with no remark clears the previous channel's remark.
        if(!TextUtils.isEmpty(selectedPayChannel.getRemark())) {
            CommonBindingAdapter.homeHtml(viewDataBinding.tvRemark, selectedPayChannel.getRemark());
            viewDataBinding.tvRemark.setVisibility(View.VISIBLE);
        }else{
            viewDataBinding.tvRemark.setVisibility(View.GONE);
        }
    }

    private void initChannelAdapter() {
        channelAdapter = new BaseQuickAdapter<BaseCustomViewModel, BaseViewHolder>(R.layout.user_item_recharge_channel) {
            @Override
            protected void convert(BaseViewHolder helper, BaseCustomViewModel item) {
                // The row binding gets the view model, and also the item's data when the item is a
                // PayChanneBean.
                UserItemRechargeChannelBinding binding = DataBindingUtil.bind(helper.itemView);
                binding.setViewModel(viewModel);
                if(item instanceof PayChanneBean)
                    binding.setData((PayChanneBean) item);
                // The highlight is worked out from the item's position on every bind, so the
                // notifyDataSetChanged in onItemSelected is what moves it from row to row.
                binding.llItem.setSelected(channelSelectIndex == getItemPosition(item));
            }
        };
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext());
        mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        viewDataBinding.rvChannel.setLayoutManager(mLinearLayoutManager);
        viewDataBinding.rvChannel.setAdapter(channelAdapter);
        channelAdapter.setOnItemClickListener((adapter, view, position) -> {
            onItemSelected(position);
        });
    }

    private void initMoneyAdapter() {
        moneyAdapter = new SingleAdapter<>(new BaseBindItemProvider<String>() {
            @Override
            public int getLayoutId() {
                return R.layout.user_item_recharge_money;
            }

            @Override
            public void convert(BaseViewHolder helper, String item) {
                UserItemRechargeMoneyBinding binding = DataBindingUtil.bind(helper.itemView);
                binding.tvMoney.setText("+"+item);
            }
        });
        GridLayoutManager mLinearLayoutManager = new GridLayoutManager(getContext(),3);
        // The 3 here matches the grid's span count, so the 10dp spacing (converted to pixels)
        // lines up with the columns.
        viewDataBinding.rvMoney.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(10f), false));
        viewDataBinding.rvMoney.setLayoutManager(mLinearLayoutManager);
        viewDataBinding.rvMoney.setAdapter(moneyAdapter);
        // These are fixed quick amounts. The provider displays them with a leading "+", but a tap
        // copies the plain value: tapping the second cell shows "+200" and puts "200" in the
        // amount field.
        List<String> moneyList= Arrays.asList("100","200","500","800","1000");
         moneyAdapter.setNewInstance(moneyList);

        moneyAdapter.setOnItemClickListener((adapter, view, position) -> {
            viewDataBinding.etMoney.setText(moneyAdapter.getData().get(position));
        });
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
