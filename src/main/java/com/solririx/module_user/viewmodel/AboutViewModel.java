/*
 * Backs the About screen. When the page attaches, it asks the model for the latest version,
 * sending the installed version code, and keeps a successful response in a field. A later downApk
 * call reads that field to decide whether to show an update dialog and start the download through
 * the update library. Until the version request has succeeded, downApk returns without doing
 * anything. Back navigation is passed to the shared click handler.
 */
package com.solririx.module_user.viewmodel;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solririx.common.utils.AndroidUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.VersionBean;
import com.solririx.module_user.fragment.AboutFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.AboutModel;

import java.util.HashMap;
import java.util.Map;

import listener.UpdateDownloadListener;

import model.UiConfig;
import model.UpdateConfig;

import update.UpdateAppUtils;

public class AboutViewModel extends MvmBaseViewModel<AboutFragment, AboutModel> implements IModelListener<BaseCustomViewModel> {

    private String apkUrl = "https://www.imooc.com/mobile/appdown";

    /**
     * Null until the version request in attachUi returns successfully. downApk returns early while
     * it is null.
     */
    private VersionBean versionBean;

    @Override
    public void attachUi(AboutFragment pageView) {
        super.attachUi(pageView);
        Map<String, String> param = new HashMap<>();
        // The server gets the installed version code as a string, for example "12" for version
        // code 12.
        param.put("versionCode", String.valueOf(AndroidUtil.getVersionCode(getPageView().getContext())));
        model.getVersion(param, new SuperBaseModel.OnDataCallBack<ApiHeadBean<VersionBean>>() {
            @Override
            public void onCallBack(ApiHeadBean<VersionBean> data) {
                // A failed response leaves versionBean as it was, so downApk stays silent.
                if (data.isSuccess()) {
                    versionBean = data.getData();
                }
            }
        });
    }

    @Override
    public AboutModel getModel() {
        // Each call creates a fresh model and registers this view model as its listener for load
        // results.
        AboutModel model = new AboutModel();
        model.register(this);
        return model;
    }

    @Override
    public void onLoadFail(BaseModel model, int resultCode, String msg) {

    }

    @Override
    public void onLoadFinish(BaseModel model, int resultCode, BaseCustomViewModel data) {
        if (data instanceof VersionBean) {

        }
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    public void downApk() {
        if (versionBean == null) {
            return;
        }
        // A server version code equal to or below the installed one means there is no update. With
        // installed version 12, a server value of 12 shows the toast, and 13 goes on to the
        // dialog.
        if (versionBean.getVersionCode() <= AndroidUtil.getVersionCode(getPageView().getContext())) {
            ToastUtil.show(getPageView().getContext(), "当前已是最新版本");
            return;
        }
        // Without a download URL there is nothing to fetch, so no dialog is shown.
        if (StringUtils.isEmpty(versionBean.getAppUrl())) {
            return;
        }

        StringBuffer title = new StringBuffer();
        title.append("新版本号：").
                append(versionBean.getAppVersion());

        UpdateConfig updateConfig = new UpdateConfig();
        // The dialog is always shown, and it becomes mandatory when the server marks the version
        // as forced. The Wi-Fi check flag is passed on to the library.
        updateConfig.setCheckWifi(true);
        updateConfig.setAlwaysShowDownLoadDialog(true);
        updateConfig.setForce(versionBean.isForced());
        UiConfig uiConfig = new UiConfig();
        // The dialog uses the module's own layout, and the init listener below adds the release
        // notes into it.
        uiConfig.setCustomLayoutId(R.layout.common_dialog_update_version_view);
        uiConfig.setUiType("CUSTOM");
        uiConfig.setCancelBtnText("残忍拒绝");
        uiConfig.setUpdateBtnText("立即更新");
        UpdateAppUtils
                .getInstance()
                .apkUrl(versionBean.getAppUrl())
                .updateTitle(title)
                .uiConfig(uiConfig)
                .updateConfig(updateConfig)
                .setOnInitUiListener((view, updateConfig1, uiConfig1) -> {
                    // Runs when the dialog view is built. A row is inflated without a parent, its
                    // content text is set to the version description, and the row is appended to
                    // the layout's content_group container.
                    LinearLayout groupLayout = view.findViewById(R.id.content_group);
                    View child = LayoutInflater.from(getPageView().getContext()).inflate(R.layout.common_item_update_version_view, null);
                    TextView content = child.findViewById(R.id.content);
                    content.setText(versionBean.getDescription());
                    groupLayout.addView(child);
                })
                .setUpdateDownloadListener(new UpdateDownloadListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onDownload(int progress) {

                    }

                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                })
                .update();
    }
}
