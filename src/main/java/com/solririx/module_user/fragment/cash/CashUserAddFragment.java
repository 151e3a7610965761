/*
 * Binds an account on an exchange platform. The user picks a platform from a list loaded through
 * the model, then types a name and an account and submits them. getPlatforms fills platformList
 * and the parallel platformNames array, which the bottom-sheet picker reads. The picked entry is
 * kept in platform, which supplies both the registration link and the id that is submitted. A
 * successful submit shows a toast and goes back through the view model.
 */
package com.solririx.module_user.fragment.cash;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.BaseWebActivity;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.ExchangePlatform;
import com.solririx.module_user.databinding.UserFragmentCashUserAddBinding;
import com.solririx.module_user.viewmodel.cash.CashUserAddViewModel;
import com.lxj.xpopup.XPopup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CashUserAddFragment extends MvvmBaseFragment<UserFragmentCashUserAddBinding, CashUserAddViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    public static CashUserAddFragment newInstance() {
        return new CashUserAddFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_cash_user_add;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus.getDefault().register(this);
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("绑定彩票平台账号");
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
        initView();
        // Runs after initView, so the picker can already be tapped while the list is loading.
        // Until the names arrive, the tap does nothing.
        getPlatforms();
    }

    @Override
    protected CashUserAddViewModel getViewModel() {
        return new ViewModelProvider(this).get(CashUserAddViewModel.class);
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String bean) {

    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Position i in the picker maps to index i here, because platformNames is built from this list
     * in the same order.
     */
    private List<ExchangePlatform> platformList;

    /**
     * Stays null while the loaded list is null or empty, and the picker's click handler treats
     * that as nothing to show.
     */
    private String[] platformNames;


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    private void getPlatforms() {
        // Stores the list even when it is null or empty, but builds names only for a non-empty
        // list. For example, three platforms give names at indexes 0 to 2 in the list's order.
        viewModel.getModel().getExchangePlatforms(platformList -> {
            this.platformList = platformList;
            if (platformList != null && platformList.size() > 0) {
                platformNames = new String[this.platformList.size()];
                for (int i = 0; i < this.platformList.size(); i++) {
                    platformNames[i] = this.platformList.get(i).getName();
                }
            }
        });
    }

    /**
     * Null until the user picks an entry. It is checked before the link is opened and before the
     * form is submitted.
     */
    private ExchangePlatform platform;

    private void initView() {
        viewDataBinding.llPlatform.setOnClickListener((v) -> {
            if (platformNames == null || platformNames.length == 0) return;
            // The picked position indexes platformList directly, which depends on platformNames
            // having been built from that list.
            new XPopup.Builder(getContext()).asBottomList("请选择平台", platformNames, (position, text) -> {
                platform = platformList.get(position);
                viewDataBinding.tvPlatform.setText(platform.getName());
            }).show();
        });
        viewDataBinding.tvNoaccount.setOnClickListener((v) -> {
            // Opens the platform's address in a browser only when a platform has been chosen and
            // its address is non-empty. Otherwise the tap is ignored.
            if (platform != null && !TextUtils.isEmpty(platform.getAddressUrl())) {
                BaseWebActivity.openBrowser(getContext(), Uri.parse(platform.getAddressUrl()));
            }
        });
        viewDataBinding.btnConfirm.setOnClickListener((v) -> {
            // Checks run in the order platform, name, account. The first missing value shows its
            // toast and stops the submit.
            if (platform == null) {
                ToastUtil.show(getContext(), "请选择平台");
                return;
            }
            String name = viewDataBinding.etName.getText().toString();
            if (TextUtils.isEmpty(name)) {
                ToastUtil.show(getContext(), "请输入姓名");
                return;
            }
            String account = viewDataBinding.etAccount.getText().toString();
            if (TextUtils.isEmpty(account)) {
                ToastUtil.show(getContext(), "请输入账号");
                return;
            }
            Map params = new HashMap<>();
            params.put("exchangePlatformId", platform.getId());
            params.put("account", account);
            params.put("name", name);
            // On success the screen closes through viewModel.back(). On failure the server's
            // message is shown and the form keeps what was typed.
            viewModel.getModel().addExchangePlatformUser(params, async -> {
                if (async.isSuccess()) {
                    ToastUtil.show(getContext(), "添加成功");
                    viewModel.back();
                } else {
                    ToastUtil.show(getContext(), async.getMsg());
                }
            });
        });
    }
}
