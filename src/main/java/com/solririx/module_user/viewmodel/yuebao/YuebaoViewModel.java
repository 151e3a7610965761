/*
 * Drives the main balance screen. Its model is created, registered and told to load at once;
 * results go to the fragment, and failures show the message as a toast. Both transfer actions open
 * the same transfer screen with their own title and transferType. Each passes the shared callback
 * under "dataListener", so a completed transfer triggers a reload here.
 */
package com.solririx.module_user.viewmodel.yuebao;

import android.os.Bundle;

import com.solririx.lib_base.listener.OnDataRefreshListener;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.YueDetailBean;
import com.solririx.module_user.fragment.yuebao.YueBaoFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.yuebao.YuebaoModel;

/**
 * 余额宝
 */
public class YuebaoViewModel extends MvmBaseViewModel<YueBaoFragment, YuebaoModel> implements IModelListener<YueDetailBean> {

    /**
     * One instance serves both transfer navigations; as an inner class it reaches this view
     * model's model field.
     */
    private OnDataRefreshCallback callback=new OnDataRefreshCallback();

    @Override
    public void onLoadFinish(BaseModel<YueDetailBean> model, int loadType, YueDetailBean data) {
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<YueDetailBean> model, int loadType, String msg) {
        ToastUtil.show(getPageView().getContext(),msg);
    }

    public class OnDataRefreshCallback implements OnDataRefreshListener {

        @Override
        public void onCallbackData(Object data) {
            // Reloads through the same call getModel makes at startup.
            model.getCacheDataAndLoad();
        }

    }


    public void toTransferIn(){
        Bundle bundle = new Bundle();
        bundle.putString("title","转入余额宝");
        // "1" marks a transfer in; toTransferOut sends "2" over the same navigation action.
        bundle.putString("transferType","1");
        bundle.putSerializable("dataListener",callback);
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_yuebaofragment_to_user_transferyuefragment,bundle);
    }

    public void toTransferOut(){
        Bundle bundle = new Bundle();
        bundle.putString("title","转出余额宝");
        bundle.putString("transferType","2");
        bundle.putSerializable("dataListener",callback);
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_yuebaofragment_to_user_transferyuefragment,bundle);
    }

    public void toYueDetail(){
        // Opens the detail screen without a bundle.
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_yuebaofragment_to_user_yuedetailfragment);
    }

    @Override
    public YuebaoModel getModel() {
        YuebaoModel model = new YuebaoModel();
        model.register(this);
        // Loading starts as soon as the model is built, so data can arrive before any user action.
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back(){
        super.back();
        // The base back handling runs first, then the shared user back navigation.
        UserClickEventHandler.back(null,getPageView());
    }

}
