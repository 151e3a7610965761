/*
 * Checks for an app update on the main screen. getVersion sends the installed version code, and
 * the callback shows an update dialog only when the server's code is higher. getModel creates the
 * MainModel and registers this view model as its listener. Both listener methods are empty, so
 * request failures reported through loadFail have no visible effect here.
 */
package com.solririx.module_main.viewmodel;

import com.solririx.common.utils.AndroidUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_main.MainActivity;
import com.solririx.module_main.bean.VersionBean;
import com.solririx.module_main.model.MainModel;

import java.util.HashMap;
import java.util.Map;

public class MainViewModel extends MvmBaseViewModel<MainActivity, MainModel> implements IModelListener<VersionBean> {


    public void getVersion(){
        Map<String,String> params = new HashMap<>();
        params.put("versionCode",String.valueOf(AndroidUtil.getVersionCode(getPageView())));
        model.getVersion(params, new SuperBaseModel.OnDataCallBack<ApiHeadBean<VersionBean>>() {

            @Override
            public void onCallBack(ApiHeadBean<VersionBean> bean) {
                if (bean.isSuccess()){
                    VersionBean version = bean.getData();
                    // For example, with version 12 installed, a server code of 12 or lower returns
                    // here, while 13 shows the dialog with its forced flag and description.
                    if (version.getVersionCode() <= AndroidUtil.getVersionCode(getPageView())) return;
                    AndroidUtil.showUpdateDialog(version.getAppUrl(), "新版本号：" + version.getVersionCode(), version.isForced(), version.getDescription());
                }
            }
        });
    }

    @Override
    public MainModel getModel() {
        MainModel model = new MainModel();
        // Registering before the model is returned lets loadFail from getVersion reach onLoadFail.
        model.register(this);
        return model;
    }

    @Override
    public void onLoadFinish(BaseModel<VersionBean> model, int type, VersionBean data) {

    }

    @Override
    public void onLoadFail(BaseModel<VersionBean> model, int type, String prompt) {

    }
}
