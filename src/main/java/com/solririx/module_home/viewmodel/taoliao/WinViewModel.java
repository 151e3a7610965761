/*
 * Handles buying paged win-rank articles. buy first checks the item's price: a price of zero opens
 * the detail page at once. Otherwise the model asks whether the article is shown, and only a shown
 * article gets a confirm dialog. Confirming opens the pay-password dialog, and the entered
 * password is sent with the purchase. Success opens the detail page and marks the item as no
 * longer on sale.
 */
package com.solririx.module_home.viewmodel.taoliao;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.solririx.common.bean.IsBookShowedBean;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LHWBean;
import com.solririx.module_home.databinding.HomeDialogTaoliaoBuyViewBinding;
import com.solririx.module_home.fragment.taoliao.WinFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.WinModel;

import java.util.HashMap;
import java.util.Map;

public class WinViewModel extends MvvmBasePagingViewModel<WinFragment, WinModel, LHWBean> {
    @Override
    public WinModel getModel() {
        WinModel winModel = new WinModel();
        winModel.register(this);
        return winModel;
    }

    public void buy(LHWBean item) {
        // A non-empty integral must parse as an int, since Integer.parseInt throws otherwise. "0"
        // or "00" skip payment, while an empty or null value falls through to the server check.
        if (!TextUtils.isEmpty(item.getIntegral()) && Integer.parseInt(item.getIntegral()) == 0) {
            Bundle bundle = new Bundle();
            bundle.putString("bookId", item.getId());
            HomeEventListener.navigate(getPageView(), R.id.home_action_home_winrankfragment_to_home_recdetailfragment, bundle);
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("articleId", item.getId());
        model.isBookShowed(params, new SuperBaseModel.OnDataCallBack<ApiHeadBean<IsBookShowedBean>>() {
            @Override
            public void onCallBack(ApiHeadBean<IsBookShowedBean> data) {
                // A true flag leads to the purchase dialog; false goes straight to the detail page
                // with the article id as bookId.
                if (data.getData().isIsShowed()) {
                    showBuyDialog(getPageView().getContext(), item);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("bookId", item.getId());
                    HomeEventListener.navigate(getPageView(), R.id.home_action_home_winrankfragment_to_home_recdetailfragment, bundle);
                }
            }
        });
    }

    /**
     * The context must be an Activity, since it is cast for the popup builder. The width is 85% of
     * the screen, e.g. 918 for 1080 px.
     */
    private void showBuyDialog(Context context, LHWBean data) {
        HomeDialogTaoliaoBuyViewBinding homeDialogTaoliaoBuyViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.home_dialog_taoliao_buy_view, null, false);
        homeDialogTaoliaoBuyViewBinding.title.setText(StringUtils.append("消费", data.getIntegral(), "余额？"));
        PopWindowManager manager = new PopWindowManager.Builder()
                .with((Activity) context)
                .setWidth((int) (SizeUtils.screenWidth(context) * 0.85))
                .setAlpha(0.5f)
                .setContentView(homeDialogTaoliaoBuyViewBinding.getRoot())
                .build();
        manager.show();
        homeDialogTaoliaoBuyViewBinding.no.setOnClickListener(view -> manager.dismiss());
        // The confirm popup is dismissed before the password dialog opens.
        homeDialogTaoliaoBuyViewBinding.yes.setOnClickListener(view -> {
            manager.dismiss();
            showPassword(data);
        });

    }

    /**
     * 显示支付密码弹出框
     */
    public void showPassword(LHWBean item) {
        // forumType is fixed at "3", sourceId is the article id, and payWord is the entered
        // password. On success, navigation happens before the item update, and notifyChange
        // refreshes the item's bound views. A failure shows the server message.
        CommonDialogManager.showPayPassword(getPageView().getContext(), s -> {
            Map<String, String> params = new HashMap<>();
            params.put("forumType", "3");
            params.put("payWord", s);
            params.put("sourceId", item.getId());
            this.model.buy(params, data -> {
                if (data.isSuccess()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("bookId", item.getId());
                    HomeEventListener.navigate(getPageView(), R.id.home_action_home_winrankfragment_to_home_recdetailfragment, bundle);
                    item.setOnSales(false);
                    item.notifyChange();
                } else {
                    ToastUtil.show(getPageView().getContext(), data.getMsg());
                }
            });
        });
    }

}
