/*
 * Keeps one STOMP-over-WebSocket chat connection and passes its events to registered
 * java.util.Observer instances. connectWebSocket replaces any earlier client and sends the stored
 * token as an Authorization header. It subscribes to lifecycle events, to the address's
 * subscription topic and to a fixed exception topic, then connects. Incoming payloads, send
 * results and failure texts all reach observers on the main thread through setChanged and
 * notifyObservers. Stream errors and regained network go through reconnect, which is capped by
 * reconnectCount and reset by an OPENED event. The network listener registered in the constructor
 * is removed only by disConnect or release.
 */
package com.solririx.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.NetworkUtils;
import com.solririx.common.bean.ChatRoomAddressBean;
import com.solririx.common.bean.IMMessage;
import com.solririx.common.config.Constant;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ToastUtil;
import com.orhanobut.logger.Logger;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.CompletableTransformer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

import ua.naiksoftware.stomp.Stomp;
import ua.naiksoftware.stomp.StompClient;
import ua.naiksoftware.stomp.dto.StompHeader;

/**
 * 消息收发处理逻辑
 */
public class ChatMsgHandler extends Observable implements NetworkUtils.OnNetworkStatusChangedListener {
    /**
     * Replaced on every connectWebSocket call, and the previous client is disconnected first.
     */
    private StompClient stompClient;

    /**
     * Holds all subscriptions and pending sends of the current connection; resetSubscriptions
     * disposes it and creates a new one.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * 重连次数
     */
    private int reconnectCount = 0;

    /**
     * Limit on consecutive reconnect attempts; an OPENED event clears the count.
     */
    private static final int RECONNECT_COUNT = 3;

    private Context mContext;

    /**
     * Plain holder for callers; nothing in this class reads it.
     */
    private String extraData;

    /**
     * Last address given to connectWebSocket; reconnect and send rely on it being set.
     */
    ChatRoomAddressBean mAddressBean;

    /**
     * 初始化
     */
    public ChatMsgHandler(Context context) {
        mContext = context;
        // Only disConnect unregisters this listener, so every instance should end with disConnect
        // or release.
        NetworkUtils.registerNetworkStatusChangedListener(this);
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    /**
     * 初始化socket
     */
    public void connectWebSocket(ChatRoomAddressBean address) {
        mAddressBean = address;
        // The URL is fixed; the address bean chooses only the topic and the send destination.
        String url = Constant.WSS_WEB_SOCKET + "/stomp/webSocket";
        if (stompClient != null) {
            stompClient.disconnect();
        }
        stompClient = Stomp.over(Stomp.ConnectionProvider.OKHTTP, url);

        List<StompHeader> headers = new ArrayList<>();
        // Token is read from MMKV under "token"; an empty string is sent when none is stored.
        headers.add(new StompHeader("Authorization",
                MmkvHelper.getInstance().getMmkv().getString("token", "")));

        // Both heartbeats are 10000 ms; the server heartbeat is what can raise
        // FAILED_SERVER_HEARTBEAT below.
        stompClient.withClientHeartbeat(10000).withServerHeartbeat(10000);

        // Must run before the subscriptions below are added, because it replaces the container
        // they are put into.
        resetSubscriptions();

        Disposable dispLifecycle = stompClient.lifecycle()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(lifecycleEvent -> {
                    switch (lifecycleEvent.getType()) {
                        case OPENED:
                            // A successful open gives later drops a fresh set of three attempts.
                            reconnectCount = 0;
                            Logger.d("open");
                            break;
                        case ERROR:
                            Logger.d("error");
                            break;
                        case CLOSED:
                            // This also disposes this lifecycle subscription, so nothing more is
                            // observed until connectWebSocket runs again.
                            resetSubscriptions();
                            break;
                        case FAILED_SERVER_HEARTBEAT:
                            /**
                             * failed server heartbeat断开后重连
                             */
                            reconnect();
                            Logger.d("Stomp failed server heartbeat");
                            break;
                        case START_SERVER_HEARTBEAT:
                            // Drops the client when a heartbeat starts while the device reports no
                            // available network.
                            if (!isNetWorkConnected(mContext)) {
                                //断开stomp连接
                                stompClient.disconnect();
                            }
                            break;
                    }
                });
        compositeDisposable.add(dispLifecycle);

        // Receive messages
        Disposable dispTopic = stompClient.topic(mAddressBean.getSubscriptionAddress())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(topicMessage -> {
                    // Observable ignores notifyObservers unless setChanged was called first.
                    setChanged();
                    // Observers receive whatever MsgDataHandler.handle builds from the raw
                    // payload.
                    notifyObservers(MsgDataHandler.handle(topicMessage.getPayload()));
                    Logger.d("Received " + topicMessage.getPayload());
                }, throwable -> {
                    // reconnect
                    reconnect();
                    // After a stream error a capped reconnect is tried, then observers get a
                    // connection-failed string.
                    setChanged();
                    notifyObservers("连接失败");
                    Logger.d("Error on subscribe topic", throwable);
                });

        // Receive Error
        Disposable dispTopicError = stompClient.topic("/user/alone/exception")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(topicMessage -> {
                    setChanged();
                    // The payload is parsed as an API wrapper and only its message text is passed
                    // on.
                    notifyObservers(GsonUtil.parseApiDataList(topicMessage.getPayload(), String.class).getMsg());
                    Logger.d("Received " + topicMessage.getPayload());
                }, throwable -> {
                    // reconnect
                    reconnect();
                    setChanged();
                    notifyObservers("连接失败");
                    Logger.d("Error on subscribe topic", throwable);
                });
        compositeDisposable.add(dispTopic);
        compositeDisposable.add(dispTopicError);
        // Connect
        stompClient.connect(headers);
    }

    /**
     * 切换对话框
     */
    public void switchChat(ChatRoomAddressBean addressBean) {
        // stompClient is used without a null check, so connectWebSocket must have run before.
        stompClient.disconnect();
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        connectWebSocket(addressBean);
    }

    /***
     * 重连
     */
    public void reconnect() {
        // Without an earlier connectWebSocket there is no address to reuse.
        if (mAddressBean == null) {
            return;
        }
        // Example: counts 0, 1 and 2 each allow an attempt and become 1, 2 and 3; at 3, calls do
        // nothing until OPENED resets it.
        if (reconnectCount < RECONNECT_COUNT) {
            reconnectCount++;
            connectWebSocket(mAddressBean);
        }
    }

    /**
     * 发送消息。
     */
    public void send(IMMessage imMessage) {
        if (mAddressBean == null) {
            ShowToastUtil.showToast("地址异常");
            return;
        }
        if (stompClient != null) {
            // The message is serialized to JSON and sent to the address's send destination;
            // observers get a success string, or the error's message on failure.
            Disposable disposable = stompClient
                    .send(mAddressBean.getSendAddress(), GsonUtil.beanToJson(imMessage))
                    .compose(applySchedulers())
                    .subscribe(() -> {
                        setChanged();
                        notifyObservers("发送成功");
                    }, throwable -> {
                        setChanged();
                        notifyObservers(throwable.getMessage());
                    });
            // Added to the current container, so a reconnect or disconnect disposes a send still
            // in flight.
            compositeDisposable.add(disposable);
        }
    }

    /**
     * 断开连接
     */
    public void disConnect() {
        // Also needs an earlier connectWebSocket, since stompClient is not null-checked.
        stompClient.disconnect();
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        // After this, network changes no longer trigger reconnect, and connectWebSocket does not
        // register the listener again.
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
    }

    /**
     * 释放资源
     */
    public void release() {
        disConnect();
        // Removes every observer, so nothing is notified after release.
        deleteObservers();
    }

    /**
     * 创建文本消息
     */
    public IMMessage createTextMessage(String content) {
        // The content must be API-wrapper JSON; its data object is returned.
        return GsonUtil.parseApiDataObj(content, IMMessage.class).getData();
    }

    /**
     * 创建图片消息
     */
    public IMMessage createImageMessage(String content) {
        return new IMMessage();
    }

    /**
     * 处理加载更多消息
     */
    public List<IMMessage> dealLoadMessage(List<IMMessage> messageList, IMMessage anchorMessage) {
        // The list is returned unchanged; an empty list throws IndexOutOfBoundsException here.
        IMMessage latestMessage = messageList.get(messageList.size() - 1);
        return messageList;
    }


    private void resetSubscriptions() {
        // Null only before the first connection.
        if (compositeDisposable != null)
            compositeDisposable.dispose();
        compositeDisposable = new CompositeDisposable();
    }

    private CompletableTransformer applySchedulers() {
        // The send runs on the io scheduler, and completion, where observers are notified, arrives
        // on the main thread; unsubscribing runs on a new thread.
        return upstream -> upstream
                .unsubscribeOn(Schedulers.newThread())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public void onDisconnected() {
        ToastUtil.show(mContext, "网络断开请检查网络");
    }

    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
        // A regained network uses the same capped path and counts toward the three attempts.
        reconnect();
    }

    private ConnectivityManager mConnectManager;

    /**
     * Caches the ConnectivityManager on first use; gives false for a null context or no active
     * network, else the active network's availability.
     */
    private boolean isNetWorkConnected(Context context) {
        if (context != null) {
            if (mConnectManager == null) {
                mConnectManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            }
            NetworkInfo mNetworkInfo = mConnectManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }
}
