package com.solririx.common;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.kingja.loadsir.core.LoadSir;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.solririx.app.BuildConfig;
import com.solririx.common.config.Constant;
import com.solririx.common.config.KeyConstant;
import com.solririx.common.views.SelectServerAddressDialog;
import com.solririx.lib_base.base.AppManager;
import com.solririx.lib_base.base.BaseApplication;
import com.solririx.lib_base.base.IModuleInit;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.loadsir.EmptyCallback;
import com.solririx.lib_base.loadsir.ErrorCallback;
import com.solririx.lib_base.loadsir.LoadingCallback;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.LoadingDialogManager;
import com.tencent.mmkv.MMKV;
import com.zhouyou.http.EasyHttp;

import java.util.Map;

import okhttp3.Request;

/**
 * Start-up of the shared module (listed in ModuleLifecycleReflexs): storage, routing, HTTP with
 * the chosen server, load-state pages, activity tracking, logging and the loading overlay.
 */
public class CommonModuleInit implements IModuleInit {
    private static final long TIMEOUT_MILLIS = 15_000;

    @Override
    public boolean onInitAhead(BaseApplication application) {
        MMKV.initialize(application);
        if (BuildConfig.DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(application);
        Utils.init(application);
        Logger.addLogAdapter(new AndroidLogAdapter());
        AppManager.getInstance().init(application);

        applyServerAddressSetting();
        EasyHttp.init(application);
        EasyHttp.getInstance()
                .setBaseUrl(Constant.BASE_URL)
                .setConnectTimeout(TIMEOUT_MILLIS)
                .setReadTimeOut(TIMEOUT_MILLIS)
                .setWriteTimeOut(TIMEOUT_MILLIS)
                // the signed-in user's token goes with every request, the chosen lottery with each
                // that names none of its own (a lotteryTypeId header; the server reads a request's own
                // lottery parameter first)
                .addInterceptor(chain -> {
                    String token = MmkvHelper.getInstance().getMmkv().getString(KeyConstant.KEY_TOKEN, "");
                    Request request = chain.request();
                    if (!TextUtils.isEmpty(token)) {
                        request = request.newBuilder().header("Authorization", token).build();
                    }
                    if (request.header("lotteryTypeId") == null && !TextUtils.isEmpty(TabConfig.selectedTabId)) {
                        request = request.newBuilder().header("lotteryTypeId", TabConfig.selectedTabId).build();
                    }
                    return chain.proceed(request);
                });

        LoadSir.beginBuilder()
                .addCallback(new LoadingCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new ErrorCallback())
                .setDefaultCallback(LoadingCallback.class)
                .commit();
        LoadingDialogManager.getInstance().registerActivityLifeCycle(application);
        return false;
    }

    @Override
    public boolean onInitLow(BaseApplication application) {
        return false;
    }

    /**
     * The server chosen in the server-address setting (MMKV "apiAddress", written by the line
     * switch and the address editor): its currentBaseUrl becomes BASE_URL, first in the list of
     * addresses, and the sockets go to the same host.
     */
    @SuppressWarnings("unchecked")
    private static void applyServerAddressSetting() {
        Map<String, Object> setting = MmkvHelper.getInstance().getObject(SelectServerAddressDialog.ADDRESS_KEY, Map.class);
        if (setting == null || !(setting.get(SelectServerAddressDialog.CURRENT_BASE_URL) instanceof String)) {
            return;
        }
        String baseUrl = (String) setting.get(SelectServerAddressDialog.CURRENT_BASE_URL);
        if (TextUtils.isEmpty(baseUrl)) {
            return;
        }
        Constant.BASE_URL = baseUrl;
        Constant.BASE_URLS_LIST.remove(baseUrl);
        Constant.BASE_URLS_LIST.add(0, baseUrl);
        String host = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        Constant.WEB_SOCKET_ADDRESS = host;
        Constant.WSS_WEB_SOCKET = host.replaceFirst("^http", "ws");
    }
}
