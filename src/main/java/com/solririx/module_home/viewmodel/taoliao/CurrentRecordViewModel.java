/*
 * Handles the current record list and buying a record with balance. For a record on sale, buy
 * fetches the user's integral balance and compares it with the price, then shows a confirm popup
 * that leads to a pay-password dialog and the buy request. Records not on sale open the detail
 * page instead. A successful buy opens HomeActivity for the record and marks the bean as no longer
 * on sale. The context field lets these dialogs work when no page is attached.
 */
package com.solririx.module_home.viewmodel.taoliao;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.LHRecordBean;
import com.solririx.module_home.databinding.HomeDialogTaoliaoBuyViewBinding;
import com.solririx.module_home.fragment.taoliao.CurrentRecordFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.CurrentRecordModel;

import java.util.HashMap;
import java.util.Map;

public class CurrentRecordViewModel extends MvvmBasePagingViewModel<CurrentRecordFragment,
        CurrentRecordModel, LHRecordBean> {

    /**
     * Set only through setContext and stays null until then. getContext uses it only when
     * getPageView() returns null.
     */
    Context context;

    @Override
    public CurrentRecordModel getModel() {
        // No load starts here. The model only gets this view model as its listener.
        CurrentRecordModel model = new CurrentRecordModel();
        model.register(this);
        return model;
    }

    /**
     * Uses the page's context, or the one set via setContext when no page is attached.
     *
     * @return
     */
    public Context getContext() {
        if (getPageView()!=null)
            return getPageView().getContext();
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void buy(LHRecordBean data) {
        // Records not on sale skip the balance check and navigate to the detail fragment with the
        // record id as bookId.
        if (data.isOnSales()) {
            model.getIntegral(response -> {
                try {
                    // The integral string is parsed as a double and compared with the score. For
                    // example, "10" against a score of 8.0 shows the insufficient balance toast.
                    // Any exception is printed and a failure toast is shown instead of the dialog.
                    if (new Double(data.getIntegral())>response.getData().getScore()) {
                        ShowToastUtil.showToast("您的彩金余额"+response.getData().getScore()+" 不足以购买");
                    } else {
                        // The dialog is built from getContext(), so it also works with a context
                        // given through setContext.
                        showBuyDialog(getContext(),data);
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                    ShowToastUtil.showToast("余额查询失败，请稍后重试");
                }
            });
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("bookId",data.getId());
            HomeEventListener.navigate(getPageView(), R.id.home_action_home_expertdetailfragment_to_home_recdetailfragment, bundle);
        }
    }

    private void showBuyDialog(Context context, final LHRecordBean data) {
        // Inflated without a parent, and its root view becomes the popup content.
        final HomeDialogTaoliaoBuyViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.home_dialog_taoliao_buy_view, null, false);
        binding.title.setText(StringUtils.append("消费",data.getIntegral(),"余额？"));
        // The popup is 85% of the screen width, e.g. 918 px on a 1080 px screen. The context is
        // cast to Activity for the builder.
        final PopWindowManager manager = new PopWindowManager.Builder()
                .with((Activity) context)
                .setWidth((int) (SizeUtils.screenWidth(context) * 0.85))
                .setAlpha(0.5f)
                .setContentView(binding.getRoot())
                .build();
        manager.show();

        binding.no.setOnClickListener(view -> manager.dismiss());
        // Confirm closes this popup before the pay-password dialog opens.
        binding.yes.setOnClickListener(view -> {
            manager.dismiss();
            showPassword(data);
        });
    }

    public void showPassword(LHRecordBean data) {
        // The entered password is sent as payWord, together with forumType "3" and the record id
        // as sourceId.
        CommonDialogManager.showPayPassword(getContext(), password -> {
            Map<String, String> map = new HashMap<>();
            map.put("forumType","3");
            map.put("payWord",password);
            map.put("sourceId",data.getId());
            model.buy(map, response -> {
                if (response.isSuccess()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("bookId",data.getId());
                    bundle.putString("page","25");
                    // On success, HomeActivity opens with bookId and page "25". The bean is then
                    // marked not on sale, and notifyChange updates its bound views.
                    Intent intent = new Intent(getContext(), HomeActivity.class);
                    intent.putExtras(bundle);
                    getContext().startActivity(intent);
                    data.setOnSales(false);
                    data.notifyChange();
                    ToastUtil.show(getContext(),"购买成功");
                } else {
                    ToastUtil.show(getContext(),response.getMsg());
                    // After the message toast, a service error code of 2302 also routes to
                    // /user/userInfo with page "31".
                    if (response.getServiceErrorCode() == 2302) {
                        ARouter.getInstance().build("/user/userInfo").withString("page","31").navigation();
                    }
                }
            });
        });
    }
}
