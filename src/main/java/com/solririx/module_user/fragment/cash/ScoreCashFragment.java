/*
 * Lets the user exchange their balance to a bound platform account. The screen shows the cached
 * balance and the first platform returned by the model. A tap on the account row either toggles a
 * drop-down list of bound accounts or, when none are loaded, offers to bind one. Picking a row
 * stores it as selectedCashPlatformUser and binds it to the layout. Confirming checks the chosen
 * account, the amount and the fund password, verifies the password with the model, and only then
 * submits the exchange, going back on success. The drop-down and its adapter are built on first
 * use and reused, and most actions close the drop-down first.
 */
package com.solririx.module_user.fragment.cash;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.bean.UserBean;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.common.views.ShowCommonIosTipsDialog;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.CashPlatformUser;
import com.solririx.module_user.bean.ExchangePlatform;
import com.solririx.module_user.databinding.UserFragmentScoreCashBinding;
import com.solririx.module_user.databinding.UserItemCastPlatformUserBinding;
import com.solririx.module_user.viewmodel.cash.ScoreCashViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 额度兑换
 */
public class ScoreCashFragment extends MvvmBaseFragment<UserFragmentScoreCashBinding, ScoreCashViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    /**
     * Null until the drop-down is first opened, since showPlatformPopup builds it lazily.
     */
    private MultiProviderAdapter platformUserAdapter;

    public static ScoreCashFragment newInstance() {
        return new ScoreCashFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_score_cash;
    }

    @Override
    protected ScoreCashViewModel getViewModel() {
        return new ViewModelProvider(this).get(ScoreCashViewModel.class);
    }


    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus.getDefault().register(this);

        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("额度兑换");
        titleBarBean.setViewModel(viewModel);

        viewDataBinding.titleGroup.setTitleBean(titleBarBean);


        // Title-bar action whose click closes the drop-down and calls viewModel.toCashBank.
        TextView textView = new TextView(getContext());
        textView.setTextSize(14);
        textView.setTextColor(0xffffffff);
        textView.setText("已绑定账号");

        viewDataBinding.setViewModel(viewModel);

        viewDataBinding.titleGroup.container.addView(textView);
        viewDataBinding.titleGroup.container.setOnClickListener(v -> {
            hidePlatformPopup();
            viewModel.toCashBank();
        });

        initView();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) { // 显示出来
            // Only the account list is fetched again on re-show; the balance and platform stay as
            // loaded in onViewCreated. An open drop-down keeps its old rows until it is shown
            // again.
            viewModel.getModel().getExchangePlatformUsers(cashPlatformUsers -> {
                this.cashPlatformUsers = cashPlatformUsers;
            });
        }
    }

    private void initView() {
        UserBean userBean = UserInfoHelper.getInstance().getUserBean();
        // The balance text is read once from the cached user info when the view is built.
        viewDataBinding.tvScore.setText(userBean.getBalance());

        viewDataBinding.llAccount.setOnClickListener(v -> {
            // With accounts loaded, a tap toggles the drop-down: hidePlatformPopup returns true
            // only if it closed one, and otherwise the drop-down is opened. A null or empty list
            // leads to the bind-account dialog instead.
            if (cashPlatformUsers != null && cashPlatformUsers.size() > 0) {
                boolean isHided = hidePlatformPopup();
                if (!isHided) {
                    showPlatformPopup();
                }
            } else {
                showAddPlatformUserDialog();
            }

        });

        // Tapping anywhere on the root closes the drop-down.
        viewDataBinding.llRoot.setOnClickListener(v -> hidePlatformPopup());
        viewDataBinding.tvForgetPassword.setOnClickListener(v -> {
            hidePlatformPopup();
            viewModel.toForgetPassword();
        });
        viewDataBinding.btnConfirm.setOnClickListener(v -> {
            hidePlatformPopup();
            onConfirm();
        });

    }


    /**
     * Null until the first fetch returns; the account row click and the drop-down both read it.
     */
    private List<BaseCustomViewModel> cashPlatformUsers;

    private void initData() {
        viewModel.getModel().getExchangePlatforms(exchangePlatforms -> {
            if (exchangePlatforms != null && exchangePlatforms.size() > 0) {
                // Only the first platform is used; a null or empty result leaves platform unset
                // and the layout unbound.
                platform = exchangePlatforms.get(0);
                viewDataBinding.setPlatform(platform);
            }
        });

        viewModel.getModel().getExchangePlatformUsers(cashPlatformUsers -> {
            this.cashPlatformUsers = cashPlatformUsers;
        });
    }

    private ShowCommonIosTipsDialog dialog;
    private void showAddPlatformUserDialog() {
        // The dialog is built once and reused; its OK button dismisses it and opens the
        // bind-account flow.
        if (dialog == null) {
            dialog = new ShowCommonIosTipsDialog(getContext(), "还没有收款账号，去绑定").setOkText("确认").setOnOkClickListener(v1 -> {
                dialog.dismiss();
                viewModel.toAddCashUser();
            });

        }
        dialog.show();
    }

    /**
     * Adapter position of the chosen row, used only to mark that row's checkbox in the drop-down.
     */
    private int platformUserSelectedIndex = -1;
    private PopupWindow platformUserPopup;

    private void showPlatformPopup() {
        // The first call builds a full-width, content-height popup around a padded white
        // RecyclerView with 5dp elevation and creates the adapter; later calls reuse both.
        if (platformUserPopup == null) {
            RecyclerView recyclerView = new RecyclerView(getContext());
            int padding = ConvertUtils.dp2px(10);
            recyclerView.setBackgroundResource(R.color.white);
            recyclerView.setPadding(padding, padding, padding, padding);
            platformUserPopup = new PopupWindow(recyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            platformUserPopup.setElevation(ConvertUtils.dp2px(5));
            initPlatformUserAdapter();

            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(platformUserAdapter);

            platformUserAdapter.setOnItemClickListener((BaseQuickAdapter<?, ?> adapter, View view, int position) -> {
                platformUserSelectedIndex = position;
                // The position indexes cashPlatformUsers directly, which works because that same
                // list is passed to the adapter just before each show.
                selectedCashPlatformUser = (CashPlatformUser) cashPlatformUsers.get(position);
                viewDataBinding.setPlatformUser(selectedCashPlatformUser);
                platformUserAdapter.notifyDataSetChanged();
                hidePlatformPopup();
            });

        }
        // Reset on every show so the rows reflect the latest fetched list.
        platformUserAdapter.setNewInstance(cashPlatformUsers);
        platformUserPopup.showAsDropDown(viewDataBinding.llAccount);
        // Layout flag for the open state; hidePlatformPopup clears it.
        viewDataBinding.setShowPlatformPopup(true);
    }

    /**
     * Returns true only when it actually dismissed a showing popup, which lets the account row
     * tell a close from an open.
     */
    private boolean hidePlatformPopup() {
        if (platformUserPopup != null && platformUserPopup.isShowing()) {
            platformUserPopup.dismiss();
            viewDataBinding.setShowPlatformPopup(false);
            return true;
        }
        return false;
    }

    private void initPlatformUserAdapter() {
        platformUserAdapter = new MultiProviderAdapter();
        platformUserAdapter.addItemProvider(new BaseItemProvider<BaseCustomViewModel>() {
            @Override
            public int getItemViewType() {
                return 0;
            }

            @Override
            public int getLayoutId() {
                return R.layout.user_item_cast_platform_user;
            }

            @Override
            public void convert(BaseViewHolder helper, BaseCustomViewModel item) {
                UserItemCastPlatformUserBinding binding = DataBindingUtil.bind(helper.itemView);
                if (item instanceof CashPlatformUser) {
                    binding.setPlatformUser((CashPlatformUser) item);
                }
                int pos = platformUserAdapter.getItemPosition(item);
                // Only the row whose position equals platformUserSelectedIndex shows a checked
                // box.
                binding.ivCheckbox.setSelected(platformUserSelectedIndex == pos);
            }
        });
    }

    private CashPlatformUser selectedCashPlatformUser;
    private ExchangePlatform platform;

    /**
     * Checks run in order and stop at the first gap: account chosen, amount non-empty, password
     * non-empty; the amount is only checked for emptiness here.
     */
    private void onConfirm() {
        if (selectedCashPlatformUser == null) {
            ToastUtil.show(getContext(), "请选择平台");
            return;
        }
        String money = viewDataBinding.etMoney.getText().toString();
        if (TextUtils.isEmpty(money)) {
            ToastUtil.show(getContext(), "请输入提现金额");
            return;
        }
        String pwd = viewDataBinding.etPassword.getText().toString();
        if (TextUtils.isEmpty(pwd)) {
            ToastUtil.show(getContext(), "请输入资金密码");
            return;
        }
        // 检查提现密码是否正确
        Map map = new HashMap<>();
        map.put("payPassword", pwd);
        viewModel.getModel().checkPayPassword(map, data -> {
            if (data.isSuccess()) {
                // The response data is parsed with Boolean.parseBoolean, so only "true" in any
                // letter case counts as a match; any other string, or null, ends in the
                // wrong-password toast.
                boolean isSucceet = Boolean.parseBoolean(data.getData());
                if (isSucceet) {
                    // money was read before the async check, so the amount sent is the text
                    // present when confirm was tapped.
                    toExchange(money);
                } else {
                    ToastUtil.show(getContext(), "密码错误");
                }
            } else {
                ToastUtil.show(getContext(), data.getMsg());
            }
        });
    }

    private void toExchange(String money) {
        Map map = new HashMap<>();
        // The request carries type "2", the chosen account's id and account, and the amount text
        // as entered.
        map.put("type", "2");
        map.put("exchangePlatformUserId", selectedCashPlatformUser.getId());
        map.put("amount", money);
        map.put("account", selectedCashPlatformUser.getAccount());

        viewModel.getModel().platformExchange(map, data -> {
            if (data.isSuccess()) {
                ToastUtil.show(getContext(), "兑换成功");
                // On success the screen goes back through the view model; on failure the server
                // message is shown.
                viewModel.back();
            } else {

                ToastUtil.show(getContext(), data.getMsg());
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
    }


}
