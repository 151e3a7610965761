/*
 * Drives the red-packet page. The model is registered when it is built, and loaded data goes to
 * the fragment. openRedPack claims a packet only when the current data allows it. A successful
 * claim shows the amount won in a popup and reloads the page data through onLoadFinish; a failure
 * shows the server message.
 */
package com.solririx.module_user.viewmodel.activityCenter;

import androidx.databinding.DataBindingUtil;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.RedPackBean;
import com.solririx.module_user.databinding.UserDialogOpenRedpackBinding;
import com.solririx.module_user.fragment.activityCenter.OpenRedPackFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.activityCenter.OpenRedPackModel;

public class OpenRedPackViewModel extends MvmBaseViewModel<OpenRedPackFragment, OpenRedPackModel> implements IModelListener<RedPackBean> {

    @Override
    public void onLoadFinish(BaseModel<RedPackBean> model, int event, RedPackBean data) {
        getPageView().onDataLoadFinish(data);
    }


    /**
     * 抢红包
     */
    public void openRedPack(RedPackBean data) {
        // Nothing is sent unless the data exists, its amount is non-null and its count is above
        // zero; e.g. a bean with count 0 returns here without a request.
        if (data == null || data.getAmount() == null || data.getCount() <= 0) {
            return;
        }
        model.openRedPack(baseModel -> {
            if (baseModel.isSuccess()) {
                // The amount shown comes from the claim response, not from the page bean, and the
                // dialog opens before the reload is started.
                showOpenRedPackDialog(baseModel.getData().getAmount());
                model.getCacheDataAndLoad();
            } else {
                ToastUtil.show(getPageView().getContext(), baseModel.getMsg());
            }
        });
    }


    public void showOpenRedPackDialog(String amount) {
        // The popup is 85% of the screen wide, e.g. 918 px on a 1080 px screen, and the OK button
        // is the only dismiss control wired here.
        UserDialogOpenRedpackBinding openRedpackBinding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.user_dialog_open_redpack, null, false);
        openRedpackBinding.amount.setText(amount);
        PopWindowManager popWindowManager = new PopWindowManager.Builder().with(getPageView().getActivity())
                .setWidth((int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.85))
                .setAlpha(0.5f)
                .setContentView(openRedpackBinding.getRoot())
                .build();

        openRedpackBinding.ok.setOnClickListener(v -> popWindowManager.dismiss());
        popWindowManager.show();
    }

    @Override
    public OpenRedPackModel getModel() {
        OpenRedPackModel model = new OpenRedPackModel();
        model.register(this);
        return model;
    }

    @Override
    public void onLoadFail(BaseModel<RedPackBean> model, int event, String msg) {

    }


    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }
}
