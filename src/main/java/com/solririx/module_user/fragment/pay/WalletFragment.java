/*
 * Lists the user's saved bank cards and USDT addresses under two tabs. getWalletList asks the view
 * model for WalletBean entries, splits them into bankList and usdtList by type, and tags each with
 * a style. updateWalletData then shows the list for the selected tab, or an empty image. Switching
 * tabs re-renders from these cached lists without a new request. The fragment is registered on
 * EventBus from onViewCreated to onDestroyView, and any WalletBean event reloads the lists.
 */
package com.solririx.module_user.fragment.pay;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.WalletBean;
import com.solririx.module_user.databinding.UserFragmentWalletBinding;
import com.solririx.module_user.databinding.UserItemWalletBankBinding;
import com.solririx.module_user.databinding.UserItemWalletUsdtBinding;
import com.solririx.module_user.viewmodel.pay.WalletViewModel;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class WalletFragment extends MvvmBaseFragment<UserFragmentWalletBinding, WalletViewModel> implements IBaseContentView1<BaseCustomViewModel> {
    /**
     * bankList holds type "1" entries and usdtList holds type "2" entries. Both are refilled only
     * in the getWalletList callback and are handed to the adapter as they are.
     */
    private List<BaseCustomViewModel> bankList = new ArrayList<>();
    private List<BaseCustomViewModel> usdtList = new ArrayList<>();
    private MultiProviderAdapter walletAdapter;

    public static WalletFragment newInstance() {
        return new WalletFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration is paired with the unregister in onDestroyView, so events reach this
        // fragment only while its view exists.
        EventBus.getDefault().register(this);

        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("钱包");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        setLoadSir(viewDataBinding.clContainer);
        // The tabs and the adapter must be set up before getWalletList, because its callback reads
        // the current tab and renders into walletAdapter.
        initTabLayout();
        initAdapter();
        getWalletList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_wallet;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected WalletViewModel getViewModel() {
        return new ViewModelProvider(this).get(WalletViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread. The event's contents are ignored, and any posted WalletBean
     * triggers a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WalletBean eventBean) {
        getWalletList();
    }

    private void initTabLayout() {
        // Tab index 0 is the bank card list and index 1 is the USDT list; updateWalletData and the
        // add button label depend on this order.
        ArrayList<CustomTabEntity> tabEntityList = new ArrayList<>();
        LotteryBean tab1 = new LotteryBean();
        tab1.setLotteryTypeName("银行卡");
        tabEntityList.add(tab1);
        LotteryBean tab2 = new LotteryBean();
        tab2.setLotteryTypeName("USDT地址");
        tabEntityList.add(tab2);

        viewDataBinding.tabLayout.setTabData(tabEntityList);
        viewDataBinding.tabLayout.setCurrentTab(0);
        viewDataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The add button's label follows the tab: position 0 offers adding a bank card,
                // and any other position offers adding USDT.
                viewDataBinding.btnAdd.setText(position == 0 ? "添加银行卡" : "添加USDT");
                updateWalletData();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void initAdapter() {
        walletAdapter = new MultiProviderAdapter();
        walletAdapter.addItemProvider(new BaseItemProvider<BaseCustomViewModel>() {
            @Override
            public int getLayoutId() {
                return R.layout.user_item_wallet_bank;
            }

            @Override
            public void convert(@NotNull BaseViewHolder baseViewHolder, BaseCustomViewModel baseCustomViewModel) {
                // The item view is bound on each convert. An item that is not a WalletBean leaves
                // the view holding its previous data.
                UserItemWalletBankBinding baseBinding = DataBindingUtil.bind(baseViewHolder.itemView);
                if (baseCustomViewModel instanceof WalletBean) {
                    WalletBean entity = (WalletBean) baseCustomViewModel;
                    baseBinding.setData(entity);
                }
            }

            @Override
            public int getItemViewType() {
                // View type 1 pairs this bank layout with entries that getWalletList gives style
                // 1.
                return 1;
            }
        });
        walletAdapter.addItemProvider(new BaseItemProvider<BaseCustomViewModel>() {
            @Override
            public int getLayoutId() {
                return R.layout.user_item_wallet_usdt;
            }

            @Override
            public void convert(@NotNull BaseViewHolder baseViewHolder, BaseCustomViewModel baseCustomViewModel) {
                UserItemWalletUsdtBinding baseBinding = DataBindingUtil.bind(baseViewHolder.itemView);
                if (baseCustomViewModel instanceof WalletBean) {
                    WalletBean entity = (WalletBean) baseCustomViewModel;
                    baseBinding.setData(entity);
                }
            }

            @Override
            public int getItemViewType() {
                // View type 2 pairs this USDT layout with entries given style 2.
                return 2;
            }
        });
        viewDataBinding.rvWallet.setLayoutManager(new LinearLayoutManager(getContext()));
        // One column with 15 dp gaps between items and no outer edge padding.
        viewDataBinding.rvWallet.addItemDecoration(new GridSpacingItemDecoration(1, SizeUtils.dp2px(15),false));
        viewDataBinding.rvWallet.setAdapter(walletAdapter);
    }

    private void getWalletList() {
        // The loading state is shown before the request, and showContent is called only inside the
        // callback, once data has arrived.
        showLoading();
        // Both lists are cleared when the response arrives, so a reload replaces entries instead
        // of appending duplicates. Entries whose type is neither "1" nor "2" are dropped.
        viewModel.getWalletList((walletList) -> {
            bankList.clear();
            usdtList.clear();
            showContent();
            // style matches the item view type of the adapter providers
            for (WalletBean bean : walletList) {
                if (bean.getType().equals("1")) {
                    bean.setStyle(1);
                    bankList.add(bean);
                } else if (bean.getType().equals("2")) {
                    bean.setStyle(2);
                    usdtList.add(bean);
                }
            }

            updateWalletData();
        });
    }

    /**
     * The update is reached from both the view model callback and the tab listener. It returns
     * early when the fragment has no activity; otherwise it posts the view changes to the UI
     * thread.
     */
    private void updateWalletData() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // For example, tab 0 with two bank entries shows those two and the bank hint. Tab 1
            // with an empty usdtList falls to the last branch, which clears the list and shows the
            // empty image.
            if (viewDataBinding.tabLayout.getCurrentTab() == 0 && bankList.size() > 0) {
                walletAdapter.setNewInstance(bankList);
                viewDataBinding.imgEmpty.setVisibility(View.GONE);
                viewDataBinding.tvBankHint.setVisibility(View.VISIBLE);
            } else if (viewDataBinding.tabLayout.getCurrentTab() == 1 && usdtList.size() > 0) {
                walletAdapter.setNewInstance(usdtList);
                viewDataBinding.imgEmpty.setVisibility(View.GONE);
                viewDataBinding.tvBankHint.setVisibility(View.GONE);
            } else {
                // Passing null empties the adapter, so the previous tab's items do not stay
                // visible under the empty image.
                walletAdapter.setNewInstance(null);
                viewDataBinding.imgEmpty.setVisibility(View.VISIBLE);
                viewDataBinding.tvBankHint.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel baseCustomViewModel) {

    }

    @Override
    protected void onRetryBtnClick() {

    }
}
