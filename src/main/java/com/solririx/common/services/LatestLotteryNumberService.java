/*
 * Bound Android service that owns one LatestLotteryNumberHandler: onCreate creates it and calls
 * requestLatest, and onDestroy calls disConnect on it. Clients bind, get this instance through
 * ClientBinder, then call addObserver, errorReconnect or wakeReconnect, each of which is forwarded
 * to the handler.
 */
package com.solririx.common.services;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.solririx.common.utils.LatestLotteryNumberHandler;

import java.util.Observer;

public class LatestLotteryNumberService extends Service {
    private LatestLotteryNumberHandler latestLotteryNumberHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        latestLotteryNumberHandler = new LatestLotteryNumberHandler();
        latestLotteryNumberHandler.requestLatest();
    }

    public void errorReconnect() {
        if (latestLotteryNumberHandler != null) {
            latestLotteryNumberHandler.errorReconnect();
        }
    }

    /**
     * Observers are registered on the handler, not on the service, so they keep receiving updates
     * only while the handler lives.
     */
    public void addObserver(Observer observer) {
        if (latestLotteryNumberHandler != null) {
            latestLotteryNumberHandler.addObserver(observer);
        }
    }



    /**
     * Each onBind returns a new binder, but every one hands back this same service instance.
     */
    public class ClientBinder extends Binder {
        public LatestLotteryNumberService getCharService() {
            return LatestLotteryNumberService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new ClientBinder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (latestLotteryNumberHandler != null) {
            latestLotteryNumberHandler.disConnect();
        }
    }

    public void wakeReconnect() {
        if (latestLotteryNumberHandler != null) {
            latestLotteryNumberHandler.wakeReconnect();
        }
    }
}
