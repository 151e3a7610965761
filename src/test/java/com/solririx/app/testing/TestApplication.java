package com.solririx.app.testing;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import com.solririx.app.SolririxApplication;
import com.solririx.common.services.LatestLotteryNumberService;
import com.solririx.module_home.service.ChatService;
import com.solririx.lib_base.storage.MmkvHelper;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import server.StubServer;

/**
 * The app as a user runs it against the backend stand-in: before the app starts, its server-address setting
 * (MMKV "apiAddress", as the network-line dialog stores it) points at the stand-in server on a loopback port.
 */
public class TestApplication extends SolririxApplication {
    private static StubServer server;
    private static ChatService chatService;

    public static synchronized StubServer server() {
        if (server == null) {
            try {
                server = new StubServer(StubServer.DEFAULT_DATA_DIR).start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return server;
    }

    @Override
    public void onCreate() {
        MMKV.initialize(this);
        Map<String, Object> address = new HashMap<>();
        address.put("apiList", Collections.singletonList(server().baseUrl()));
        address.put("currentBaseUrl", server().baseUrl());
        MmkvHelper.getInstance().putObject("apiAddress", address);
        super.onCreate();
        bindServicesLikeTheHost(LatestLotteryNumberService.class, ChatService.class);
    }

    /**
     * Android creates a bound service and hands its binder to bindService; Robolectric needs the binder given: the
     * draw service's as the default, each other service's for the intents naming it.
     */
    @SafeVarargs
    private final void bindServicesLikeTheHost(Class<? extends Service>... services) {
        for (Class<? extends Service> service : services) {
            Intent intent = new Intent(this, service);
            Service created = Robolectric.buildService(service, intent).create().get();
            if (created instanceof ChatService) {
                chatService = (ChatService) created;
            }
            IBinder binder = created.onBind(intent);
            ComponentName name = new ComponentName(this, service);
            if (service == services[0]) {
                Shadows.shadowOf(this).setComponentNameAndServiceForBindService(name, binder);
            } else {
                Shadows.shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(intent, name, binder);
            }
        }
    }

    /**
     * Android destroys the bound-only chat service when the last room unbinds and creates a new one for the next
     * bind: its socket closes and the rooms that left get nothing more.
     */
    public static void chatRoomsClosed() {
        chatService.onDestroy();
        chatService.onCreate();
    }
}
