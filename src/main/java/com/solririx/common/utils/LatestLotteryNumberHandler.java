/*
 * Keeps a live feed of lottery results and service-change notices and pushes them to
 * java.util.Observable observers. requestLatest first fetches the current results over HTTP, then
 * opens a STOMP WebSocket whose lifecycle events drive subscribing, retrying and resubscribing.
 * reconnect, the OPENED handler and the network listener share the counters reconnectCount,
 * errorSubscribe and errorSubscribeMax, which decide how often the HTTP fetch and the socket open
 * are repeated. Observers receive a result List, single LotteryBean objects, raw exception payload
 * strings or the string "连接失败". Call release (or disConnect) to stop the socket and the network
 * callbacks.
 */
package com.solririx.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.blankj.utilcode.util.NetworkUtils;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.config.Constant;
import com.solririx.common.views.ServiceChangeBean;
import com.solririx.lib_base.base.AppManager;
import com.solririx.lib_base.base.BaseApplication;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.AppUtil;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ToastUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.utils.NetLogManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;

import ua.naiksoftware.stomp.Stomp;
import ua.naiksoftware.stomp.StompClient;
import ua.naiksoftware.stomp.dto.StompHeader;

public class LatestLotteryNumberHandler extends Observable implements NetworkUtils.OnNetworkStatusChangedListener {

    /**
     * Log tag for every message this class prints.
     */
    private String Tag = "号码直播推送";
    private static final int RECONNECT_COUNT = 20; //重连次数
    /**
     * Handle to the HTTP fetch in flight, disposed by disConnect.
     */
    io.reactivex.disposables.Disposable cacheDisposable;
    /**
     * Last snapshot stored by isNetWorkConnected; wakeReconnect reuses it once it is set.
     */
    NetworkInfo networkInfo;


    private StompClient stompClient;
    /**
     * Holds the lifecycle and topic subscriptions of the current socket; resetSubscriptions
     * replaces it before each new socket.
     */
    private CompositeDisposable compositeDisposable;
    private Context mContext = BaseApplication.getInstance();
    /**
     * Reset to 0 on each OPENED event and in onConnected, so the 20-try limit counts failures
     * since the last successful open.
     */
    private int reconnectCount = 0; //当前已重连次数
    /**
     * Number of immediate socket reopens done after OPENED; once it reaches errorSubscribeMax,
     * OPENED subscribes to the topics instead.
     */
    int errorSubscribe = 0;//注册失败次数
    int errorSubscribeMax = 0;//注册失败最大次数
    /**
     * Set on a socket ERROR event and cleared once the server heartbeat starts with the network
     * up; errorReconnect acts only while it is set.
     */
    boolean isWrong = false; //未网络连接异常被限制

    private Map<String, String> paramsMap;

    /**
     * Requests lotteryType 0 and registers for network changes, so onConnected can fire as soon as
     * the object exists.
     */
    public LatestLotteryNumberHandler() {
        paramsMap = new HashMap<>();
        paramsMap.put("lotteryType", "0");
        NetworkUtils.registerNetworkStatusChangedListener(this);
    }

    /**
     * Clears the old socket first, then the HTTP result decides the next step: success leads to
     * connectWebSocket, failure to reconnect, which calls back here until 20 retries are used.
     */
    public void requestLatest() {
        resetSubscriptions();
        cacheDisposable = EasyHttp.get("/api/app/index/lotteryLive")
                .params(paramsMap)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        reconnect();
                    }

                    @Override
                    public void onOk(String s) {
                        // The fetched list is sent to observers only on a first fetch; retries
                        // from reconnect have already raised reconnectCount and just reopen the
                        // socket.
                        if (reconnectCount == 0) {
                            List<LotteryBean> list = GsonUtil.parseApiDataList(s, LotteryBean.class).getRows();
                            notifyObservers(list);
                            if (list == null) {
                                return;
                            }
                            // Each result is also sent on its own, with setChanged before every
                            // notify.
                            for (LotteryBean lotteryInfoBean : list) {
                                setChanged();
                                notifyObservers(lotteryInfoBean);
                            }
                        }
                        connectWebSocket();
                    }
                });
    }

    //重连
    public void wakeReconnect() {

        // Loads a network snapshot when none is cached; a cached one is not refreshed here.
        if (networkInfo == null) {
            isNetWorkConnected(mContext);
        }

        if (stompClient == null) {
            return;
        }

        if (networkInfo != null) {
            if (networkInfo.isAvailable() && !stompClient.isConnected()) {
                connectWebSocket();
            }
        }
    }


    private void connectWebSocket() {
        resetSubscriptions();
        if (Constant.WEB_SOCKET_ADDRESS.split("//").length < 2) {
            return;
        }

        String STOMP_URL = webSocketScheme(Constant.WEB_SOCKET_ADDRESS) + Constant.WEB_SOCKET_ADDRESS.split("//")[1] + "/stomp/webSocket";

        stompClient = Stomp.over(Stomp.ConnectionProvider.OKHTTP, STOMP_URL);

        List<StompHeader> headers = new ArrayList<>();
        // The app id is sent in the STOMP CONNECT headers.
        headers.add(new StompHeader("AppId", AppUtil.getAppId()));

        // Client and server heartbeats are both set to 30000 ms.
        stompClient.withClientHeartbeat(30000).withServerHeartbeat(30000);

        // Lifecycle events are handled on the main thread, where the counters are read and
        // changed.
        Disposable dispLifecycle = stompClient.lifecycle()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(lifecycleEvent -> {
                    switch (lifecycleEvent.getType()) {
                        case OPENED:
                            reconnectCount = 0;//重置已重连次数
                            // The 100 ms delay is posted on the current activity's window. Example
                            // after an ERROR: errorSubscribeMax is 5, so the next five OPENED
                            // events each reopen the socket and the sixth subscribes to the
                            // topics.
                            AppManager.getInstance().currentActivity().getWindow().getDecorView().postDelayed(() -> {
                                if (errorSubscribe < errorSubscribeMax) {
                                    errorSubscribe++;
                                    resetSubscriptions();
                                    connectWebSocket();
                                    return;
                                }
                                subscription();
                            }, 100);
                            break;
                        case ERROR:
                            // RECONNECT_COUNT / 4 gives 5 socket reopens to use on the next OPENED
                            // events.
                            errorSubscribeMax = RECONNECT_COUNT / 4;
                            errorSubscribe = 0;
                            reconnect();
                            isWrong = true;
                            break;
                        case CLOSED:
                            resetSubscriptions();
                            break;
                        case FAILED_SERVER_HEARTBEAT:
                            reconnect();
                            break;
                        case START_SERVER_HEARTBEAT:
                            // Drops the socket if the heartbeat starts while the device has no
                            // network; otherwise the earlier error state is cleared.
                            if (!isNetWorkConnected(mContext)) {
                                stompClient.disconnect();
                            } else {
                                isWrong = false;
                            }
                            break;
                    }
                });

        compositeDisposable.add(dispLifecycle);
        stompClient.connect(headers);
    }

    private static String webSocketScheme(String address) {
        if (address.regionMatches(true, 0, "https:", 0, 6) || address.regionMatches(true, 0, "wss:", 0, 4)) {
            return "wss://";
        }
        return "ws://";
    }

    /**
     * Retries the socket, skipping the HTTP fetch, with a fresh budget of 5 reopens, but only
     * after an ERROR event not yet cleared by a heartbeat start.
     */
    public void errorReconnect() {
        if (isWrong) {
            errorSubscribeMax = RECONNECT_COUNT / 4;
            errorSubscribe = 0;
            connectWebSocket();
        }
    }

    /**
     * Subscribes to the three topics on the current stompClient, so it must run after the socket
     * has opened; each topic error starts the HTTP retry chain and tells observers "连接失败".
     */
    public void subscription() {
        Disposable dispTopic = stompClient
                .topic("/tips/lotteryLive")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(topicMessage -> {
                    setChanged();
                    // Each pushed result is parsed into a LotteryBean and also recorded in the
                    // network log list.
                    notifyObservers(GsonUtil.jsonToBean(topicMessage.getPayload(), LotteryBean.class));
                    NetLogManager.getInstance().getMsgList().add(NetLogManager.NetLogBean.getPushObject(topicMessage.getPayload()));
                    LogUtils.PrintD(Tag, "收到最新推送号码 " + topicMessage.getPayload());
                }, throwable -> {
                    reconnect();
                    setChanged();
                    notifyObservers("连接失败");
                    LogUtils.PrintD(Tag, "Error on subscribe topic", throwable);
                });

        Disposable dispTopic1 = stompClient
                .topic("/tips/changes")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(topicMessage -> {
                    // Messages on this topic mark the object changed but notify no observers; they
                    // act directly on app state.
                    setChanged();
                    ServiceChangeBean bean = GsonUtil.jsonToBean(topicMessage.getPayload(), ServiceChangeBean.class);
                    switch (bean.getChangeType()) {
                        case 1:
                            // Type 1 shows the update dialog only when the pushed version code is
                            // higher than the installed one.
                            if (bean.getVersionCode() > AndroidUtil.getVersionCode(BaseApplication.getInstance())) {
                                AndroidUtil.showUpdateDialog(bean.getAppAddress(), "新版本号：" + bean.getVersionCode(), bean.isForced(), bean.getDescription());
                            }
                            break;
                        case 2:
                            if (bean.getAppAddressList().size() > 0) {
                                // Type 2 picks a base URL on a background thread, because
                                // reachability checks on each address can block.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Constant.BASE_URLS_LIST = bean.getAppAddressList();
                                        // Takes the first listed address that iscon accepts; if
                                        // none is accepted the previous BASE_URL stays.
                                        for (String baseUrl : Constant.BASE_URLS_LIST) {
                                            if (com.zhouyou.http.utils.Utils.iscon(baseUrl)) {
                                                Constant.BASE_URL = baseUrl;
                                                break;
                                            }
                                        }
                                        EasyHttp.getInstance().setBaseUrl(Constant.BASE_URL);

                                        // Merges the new list into the stored "apiAddress" map
                                        // under "BaseUrlList", keeping its other entries.
                                        Map<String, Object> map = MmkvHelper.getInstance().getObject("apiAddress", Map.class);
                                        if (map == null) {
                                            map = new HashMap<>();
                                        }
                                        map.put("BaseUrlList", Constant.BASE_URLS_LIST);
                                        MmkvHelper.getInstance().putObject("apiAddress", map);
                                    }
                                }).start();

                            }
                            break;
                        case 3:
                            // Type 3 switches to the pushed socket address and reconnects to it at
                            // once.
                            Constant.WEB_SOCKET_ADDRESS = bean.getServiceAddress();
                            connectWebSocket();
                            break;
                    }
                    LogUtils.PrintD(Tag, "收到信息变动推送 " + topicMessage.getPayload() + (Looper.getMainLooper() == Looper.myLooper()));
                }, throwable -> {
                    reconnect();
                    setChanged();
                    notifyObservers("连接失败");
                    LogUtils.PrintD(Tag, "Error on subscribe topic", throwable);
                });

        Disposable dispTopic2 = stompClient
                .topic("/user/alone/exception")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(topicMessage -> {
                    setChanged();
                    // The raw payload string goes to observers unparsed.
                    notifyObservers(topicMessage.getPayload());
                    LogUtils.PrintD(Tag, "Received " + topicMessage.getPayload());
                }, throwable -> {
                    reconnect();
                    setChanged();
                    notifyObservers("连接失败");
                    LogUtils.PrintD(Tag, "Error on subscribe topic", throwable);
                });

        compositeDisposable.add(dispTopic);
        compositeDisposable.add(dispTopic1);
        compositeDisposable.add(dispTopic2);
    }

    //重连
    public void reconnect() {

        LogUtils.PrintD(Tag, "尝试链接");

        if (reconnectCount < RECONNECT_COUNT) {//次数少于规定重连次数
            reconnectCount++;
            requestLatest();
        }
    }

    //断开链接
    public void disConnect() {
        if (cacheDisposable != null)
            cacheDisposable.dispose();
        if (stompClient != null)
            stompClient.disconnect();
        if (compositeDisposable != null)
            compositeDisposable.dispose();
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
    }

    public void release() {
        disConnect();
        // Unlike disConnect, also drops every observer.
        deleteObservers();//移除所有观察者
    }

    /**
     * A fresh CompositeDisposable is needed because RxJava disposes anything added to an already
     * disposed one.
     */
    private void resetSubscriptions() {
        if (stompClient != null)
            stompClient.disconnect();
        if (compositeDisposable != null)
            compositeDisposable.dispose();
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void onDisconnected() {
        ToastUtil.show(mContext, "网络断开请检查网络");
    }

    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
        reconnectCount = 0;
        errorSubscribeMax = 1;
        reconnect();
    }

    private ConnectivityManager mConnectManager;

    // 判断网络是否连接
    private boolean isNetWorkConnected(Context context) {
        if (context != null) {
            if (mConnectManager == null) {
                mConnectManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            }
            networkInfo = mConnectManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }
}
