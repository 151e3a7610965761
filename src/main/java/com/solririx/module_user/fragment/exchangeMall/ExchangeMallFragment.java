/*
 * Lets the user exchange balance to an external platform: it picks a platform, shows that
 * platform's remark and name, and submits the amount, account, platform id and exchange type
 * through the model. The platform list is fetched asynchronously after the listeners are set.
 * Until a non-empty list arrives, the picker, the no-account link and submit all return without
 * doing anything. initView fixes the exchange type to balance, and a successful exchange closes
 * the page two seconds later.
 */
package com.solririx.module_user.fragment.exchangeMall;

import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ThreadUtils;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.bean.UserBean;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.activity.BaseWebActivity;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.ExchangePlatform;
import com.solririx.module_user.databinding.UserFragmentExchangeMallBinding;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.viewmodel.exchangeMall.ExchangeMallViewModel;
import com.lxj.xpopup.XPopup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExchangeMallFragment extends MvvmBaseFragment<UserFragmentExchangeMallBinding, ExchangeMallViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    /**
     * Indexed by type minus one, so type 1 reads element 0.
     */
    private String[] methodList = {"余额"};

    //    兑换类型 1余额 2积分
    private int type = 0;
    /**
     * Filled by the platform request; platformNames mirrors it index for index, so a bottom-list
     * position maps back to the same platform.
     */
    private List<ExchangePlatform> platformList;
    private String[] platformNames;
    /**
     * The selected platform. It stays null until a non-empty list arrives, which is why the link
     * and submit handlers check it.
     */
    private ExchangePlatform platform;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_exchange_mall;
    }

    @Override
    protected ExchangeMallViewModel getViewModel() {
        return new ViewModelProvider(this).get(ExchangeMallViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("兑换余额");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // Listeners are attached before the request goes out, so each handler has to cope with the
        // data not having arrived yet.
        initView();
        getPlatforms();
    }

    private void getPlatforms() {
        getViewModel().getModel().getExchangePlatforms(list -> {
            platformList = list;
            // A null or empty result leaves platform and platformNames unset, which keeps the
            // picker and submit inert.
            if (platformList != null && platformList.size() > 0) {
                // The first platform is selected by default and shown at once.
                platform = platformList.get(0);
                switchPlatform();
                platformNames = new String[platformList.size()];
                for (int i = 0; i < platformList.size(); i++) {
                    platformNames[i] = platformList.get(i).getName();
                }
            }
        });
    }

    private void initView() {
        // The type field starts at 0, so passing 1 gets past the same-type check and fills the
        // labels and the available balance.
        switchMethod(1);
        getViewDataBinding().llPlatform.setOnClickListener(v -> {
            // Ignores taps until platform names have loaded.
            if (platformNames == null || platformNames.length == 0) return;
            new XPopup.Builder(getContext()).asBottomList("请选择兑换平台", platformNames, (position, text) -> {
                // The position comes from the names array, which is built in the same order, so it
                // indexes platformList directly.
                platform = platformList.get(position);
                switchPlatform();
            }).show();
        });
        getViewDataBinding().tvNoaccount.setOnClickListener(v -> {
            if (platform == null || TextUtils.isEmpty(platform.getAddressUrl())) return;
            BaseWebActivity.openBrowser(getContext(), Uri.parse(platform.getAddressUrl()));
        });
        getViewDataBinding().btnConfirm.setOnClickListener(v -> {
            exchange();
        });
    }

    /**
     * 切换兑换类型
     */
    private void switchMethod(int type) {
        // 同种方式不处理
        if (this.type == type) {
            return;
        }
        this.type = type;
        // The amount available comes from the cached user: the balance for type 1, the score for
        // any other type.
        UserBean userBean = UserInfoHelper.getInstance().getUserBean();
        viewDataBinding.tvMethod.setText(methodList[type - 1]);
        if (type == 1) {
            getViewDataBinding().tvAvailableTitle.setText("可用金额");
            getViewDataBinding().tvExchangeTitle.setText("兑换金额");
            getViewDataBinding().tvAvailableValue.setText(userBean.getBalance());
        } else {
            getViewDataBinding().tvAvailableTitle.setText("可用积分");
            getViewDataBinding().tvExchangeTitle.setText("兑换积分");
            getViewDataBinding().tvAvailableValue.setText(userBean.getScore());
        }
    }

    /**
     * 切换兑换平台
     */
    private void switchPlatform() {
        if (platform == null) return;
        // The remark is rendered as HTML, so markup in it becomes styled text. A null remark or
        // name leaves the previous text in place.
        if (platform.getRemark() != null) {
            getViewDataBinding().tvRemark.setText(Html.fromHtml(platform.getRemark()));
        }
        if (platform.getName() != null) {
            getViewDataBinding().tvExchangePlamform.setText(platform.getName());
        }
    }

    private void exchange() {
        // The amount is sent as the raw typed string; only emptiness is checked here.
        String value = getViewDataBinding().etExchangeValue.getText().toString();
        if (TextUtils.isEmpty(value)) {
            ToastUtil.show(getContext(),"请输入数量");
            return;
        }
        String account = getViewDataBinding().etPlatformAccount.getText().toString();
        if (TextUtils.isEmpty(account)) {
            ToastUtil.show(getContext(),"请输入平台账号");
            return;
        }
        // no platform loaded yet
        if (platform == null) return;
        // Request fields: the platform id, the type as a string ("1" for balance), the typed
        // amount and the account.
        Map map = new HashMap<>();
        map.put("exchangePlatformId", platform.getId());
        map.put("type", String.valueOf(type));
        map.put("amount", value);
        map.put("account", account);
        getViewModel().getModel().platformExchange(map, result -> {
            // On success the page goes back through the shared back handler two seconds after the
            // toast. On failure the server message is shown and the page stays open so the input
            // can be corrected.
            if (result.isSuccess()) {
                ToastUtil.show(getContext(),"兑换成功");
                ThreadUtils.runOnUiThreadDelayed(() -> UserClickEventHandler.back(null, this), 2000);
            } else {
                ToastUtil.show(getContext(),result.getMsg());
            }
        });
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

}
