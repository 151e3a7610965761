/*
 * Process-wide holder of the latest draw result for each lottery type, fed by a bound service and
 * pushed to one on-screen view. On first use, the singleton binds LatestLotteryNumberService, and
 * its connection registers the manager as an Observer once the service connects. Each LotteryBean
 * the service publishes is cached by type id. It is forwarded to the bound view only when its type
 * matches TabConfig.selectedTabId. The view is held weakly, and binding a new one replaces the old
 * one and immediately pushes the cached result for the current tab.
 */
package com.solririx.common.views;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.solririx.common.bean.LotteryBean;
import com.solririx.common.listener.ILatestLotteryNumberUpdate;
import com.solririx.common.services.LatestLotteryNumberService;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.base.BaseApplication;
import com.solririx.lib_base.model.TabConfig;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

public class LatestLotteryNumberManager implements Observer {


    /**
     * Created lazily inside getManager, under a lock on the class.
     */
    private static LatestLotteryNumberManager manager;

    private LatestLotteryNumberManager(){
        // Binds through the application context, so the binding does not depend on any Activity's
        // lifecycle.
        Intent net = new Intent(BaseApplication.getInstance(), LatestLotteryNumberService.class);
        BaseApplication.getInstance().bindService(net, connection, Context.BIND_AUTO_CREATE);
    }
    LatestLotteryNumberConnection connection;
    {
        // Instance initializers run before the constructor body, so connection is already non-null
        // when bindService receives it.
        connection = new LatestLotteryNumberConnection(this);
    }
    /**
     * Does nothing until the service has connected, because the connection's service reference is
     * still null.
     */
    public void errorReconnect(){
        if (connection!=null)connection.errorReconnect();
    }

    public void wakeReconnect(){
        if (connection!=null)connection.wakeReconnect();
    }
    public static LatestLotteryNumberManager getManager() {
        synchronized (LatestLotteryNumberManager.class){
            if (manager==null){
                manager= new LatestLotteryNumberManager();
            }
        }
        return manager;
    }

    /**
     * Holds only one view at a time, and weakly, so a destroyed screen can still be
     * garbage-collected while bound here.
     */
    private WeakReference<ILatestLotteryNumberUpdate> currentShowLatestLotteryNumber;
    /**
     * Keyed by lottery type id. A newer result for the same id replaces the older one.
     */
    private Map<String, LotteryBean> latestLotteryNumberCache=new HashMap<>();

    //绑定界面上显示最新开奖的组件
    public void bindCurrentShowLatestLotteryNumber(ILatestLotteryNumberUpdate latestLotteryNumberUpdate) {
        // Clearing drops the previous view's reference before the new one takes its place.
        if (currentShowLatestLotteryNumber!=null)currentShowLatestLotteryNumber.clear();
        currentShowLatestLotteryNumber= new WeakReference<>(latestLotteryNumberUpdate);
        // Pushes the cached result for the current tab straight away, so a newly bound view does
        // not wait for the next service update.
        updateLatestLotteryNumber();
    }

    //获取当前需要显示的最新开奖结果
    public LotteryBean getNowLatestLotteryNumber(){
        // Follows whatever tab id is selected at the moment of the call, not the one selected when
        // the view was bound.
        return latestLotteryNumberCache.get(TabConfig.selectedTabId);
    }

    public LotteryBean getCacheLatestLotteryNumber(String lotteryTypeId){
        return latestLotteryNumberCache.get(lotteryTypeId);
    }

    //更新最新界面显示最新开奖的结果
    public void updateLatestLotteryNumber() {

        LotteryBean lotteryBean=getNowLatestLotteryNumber();
        // With no cached result for the selected tab, the bound view is left untouched.
        if (lotteryBean==null)return;
        // Skipped when no view was ever bound or the bound one has already been collected.
        if (currentShowLatestLotteryNumber!=null&& currentShowLatestLotteryNumber.get() !=null){
            currentShowLatestLotteryNumber.get().updateLatestLotteryNumber(lotteryBean);
        }
    }


    @Override
    public void update(Observable o, Object arg) {
        // Arguments of any other type are ignored. Every LotteryBean is cached, even for tabs that
        // are not shown.
        if (arg instanceof LotteryBean){
            LotteryBean lotteryBean= (LotteryBean) arg;
            latestLotteryNumberCache.put(lotteryBean.getLotteryTypeId(),lotteryBean);
            // Only a result for the selected tab reaches the view; results for other tabs stay in
            // the cache until that tab is read.
            if (StringUtils.isEquals(lotteryBean.getLotteryTypeId(), TabConfig.selectedTabId)){
                updateLatestLotteryNumber();
            }
        }
    }

    /**
     * Static, so it holds no implicit reference to the manager; the manager reaches it only
     * through the Observer passed in.
     */
    public static class LatestLotteryNumberConnection implements ServiceConnection {
        private LatestLotteryNumberService latestLotteryNumberService;
        private Observer listener;

        public LatestLotteryNumberConnection(Observer listener){
            // 初始化Observer
            this.listener= listener;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast requires the service's binder to be a ClientBinder; any other binder throws
            // ClassCastException here.
            latestLotteryNumberService = ((LatestLotteryNumberService.ClientBinder)service).getCharService();
            // From this point on, every notifyObservers call in the service reaches the manager's
            // update method.
            latestLotteryNumberService.addObserver(listener);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only the reference is dropped, so the reconnect methods become no-ops until the
            // service connects again.
            latestLotteryNumberService=null;
        }

        public void errorReconnect(){
            if (latestLotteryNumberService!=null) latestLotteryNumberService.errorReconnect();
        }

        public void wakeReconnect(){
            if (latestLotteryNumberService!=null) latestLotteryNumberService.wakeReconnect();
        }

    }
}
