/*
 * Coordinates the splash screen. getModel creates the SplashModel, registers for its results and
 * at once starts a background thread that calls Utils.breakBaseUrl and then getAddress. A
 * successful load stores the configuration and passes it to the page, and showDialog offers a
 * retry of that same thread sequence. toMainActivity closes the dialog, drops the model and moves
 * on to the main screen.
 */
package com.solririx.module_main.viewmodel;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solririx.common.bean.AppConfigureBean;
import com.solririx.common.databinding.CommonDialogNoConnectionBinding;
import com.solririx.common.utils.Utils;
import com.solririx.common.views.CountDownTextView;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_main.R;
import com.solririx.module_main.activity.SplashActivity;
import com.solririx.module_main.model.SplashModel;

public class SplashViewModel extends MvmBaseViewModel<SplashActivity, SplashModel> implements IModelListener<AppConfigureBean> {

    AppConfigureBean addressBean;

    @Override
    public void onLoadFinish(BaseModel<AppConfigureBean> model, int type, AppConfigureBean data) {
        addressBean = data;
        // The network callback may arrive after the page is gone, so the page is only notified
        // when it still exists.
        if (getPageView() != null)
            getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<AppConfigureBean> model, int type, String prompt) {

    }

    public AppConfigureBean getAddressBean() {
        return addressBean;
    }

    public void toMainActivity(View view){
        // Ensures getAddressBean returns non-null after navigation, even if loading never
        // succeeded.
        if (addressBean == null)
            addressBean = new AppConfigureBean();
        if (view instanceof CountDownTextView )
            ((CountDownTextView)view).stop();
        if (managerDialo!=null)
            managerDialo.dismiss();
        // With model cleared, any verification thread that reads the field after this point skips
        // getAddress.
        model = null;
        getPageView().toMainActivity();

    }

    Thread connectionThread;
    PopWindowManager managerDialo;
    public void showDialog() {
        if (getPageView()==null){
            return;
        }
        // The dialog is built once and reused; its ok button dismisses it and runs verification
        // again.
        if (managerDialo == null){
            CommonDialogNoConnectionBinding view = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.common_dialog_no_connection, null, false);
            managerDialo = new PopWindowManager.Builder()
                    .with(getPageView())
                    .setWidth((int) (SizeUtils.screenWidth(getPageView())*0.7))
                    .setAlpha(0.5f)
                    .setContentView(view.getRoot())
                    .build();
            view.ok.setOnClickListener(v -> {
                managerDialo.dismiss();
                verificationDomain();
            });
        }
        managerDialo.show();
    }


    public void  verificationDomain(){
        connectionThread = new Thread(()->{
            Utils.breakBaseUrl();
            // The field is read once into a local, so the null check and the call use the same
            // reference even if toMainActivity clears model in the meantime.
            SplashModel current = model;
            if (current != null){
                current.getAddress();
            }
        });
        connectionThread.start();
    }

    @Override
    public SplashModel getModel() {
        SplashModel model = new SplashModel();
        model.register(this);
        // The thread reads the model field and not this local, so getAddress runs only if that
        // field is already set when the thread reads it.
        verificationDomain();
        return model;
    }
}
