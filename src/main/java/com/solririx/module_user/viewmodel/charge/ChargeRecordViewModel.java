/*
 * Backs the paged trade-record list and shows one record's detail in a popup. showRecordDetail
 * asks the ChargeRecordModel for the record's details by id. Its callback inflates a data-bound
 * dialog layout, shows it through a PopWindowManager and wires the copy and close buttons.
 * getModel registers this view model on a new model but does not call getCacheDataAndLoad, unlike
 * the cash view models.
 */
package com.solririx.module_user.viewmodel.charge;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ClipboardUtils;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.TradeRecordBean;
import com.solririx.module_user.databinding.UserDialogTradeDetailBinding;
import com.solririx.module_user.fragment.charge.ChargeRecordFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.charge.ChargeRecordModel;

public class ChargeRecordViewModel extends MvvmBasePagingViewModel<ChargeRecordFragment, ChargeRecordModel, TradeRecordBean> {

    public void showRecordDetail(TradeRecordBean bean){

        // The numeric id is turned into a String with String.valueOf before the lookup, and
        // everything after it runs only inside the callback.
        model.getRecordDetail(String.valueOf(bean.getId()), tradeDetail -> {
            // The layout is inflated with a null parent and without attaching, because its root
            // becomes the popup's content view.
            UserDialogTradeDetailBinding detailBinding = DataBindingUtil.inflate(
                    getPageView().getLayoutInflater(), R.layout.user_dialog_trade_detail, null, false);

            detailBinding.setData(tradeDetail);

            // The width is 80% of the screen width, truncated to int: a 1080 px wide screen gives
            // 864.
            PopWindowManager detailPopWindowManager = new PopWindowManager.Builder()
                    .with(getPageView().getActivity())
                    .setWidth((int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.8))
                    .setAlpha(0.5f)
                    .setContentView(detailBinding.getRoot())
                    .build();

            detailPopWindowManager.show();

            detailBinding.ivOrdernoCopy.setOnClickListener(v -> {
                // A null order number is copied as an empty string, and the toast is shown either
                // way.
                ClipboardUtils.copyText(tradeDetail.getOrderNo()!=null? tradeDetail.getOrderNo():"");
                ToastUtil.show(getPageView().getContext(), "复制成功");
            });

            detailBinding.btnClose.setOnClickListener(v -> {
                // The listener captures this popup's own manager, so the close button dismisses
                // only the popup it belongs to.
                detailPopWindowManager.dismiss();
            });
        });
    }

    @Override
    public ChargeRecordModel getModel() {
        ChargeRecordModel model = new ChargeRecordModel();
        model.register(this);
        // There is no initial load call here, unlike the other view models in this package.
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }
}
