// Stand-in for the RxEasyHttp fork (com.zhouyou.http), not served: entry point and global config over OkHttp.
package com.zhouyou.http;

import android.app.Application;
import android.content.Context;

import com.zhouyou.http.model.HttpHeaders;
import com.zhouyou.http.request.DeleteRequest;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Requests are built with get/post/delete and sent with execute(CallBack): OkHttp does the call on its
 * own threads and the callback runs on the Android main thread. A relative path is joined to the base
 * URL; an http(s) URL is used as given.
 */
public final class EasyHttp {

    private static final long DEFAULT_TIMEOUT_MS = 60_000;
    private static final EasyHttp INSTANCE = new EasyHttp();
    private static Context context;

    private String baseUrl;
    private long connectTimeout = DEFAULT_TIMEOUT_MS;
    private long readTimeout = DEFAULT_TIMEOUT_MS;
    private long writeTimeout = DEFAULT_TIMEOUT_MS;
    private final Map<String, String> commonHeaders = new LinkedHashMap<>();
    private final List<Interceptor> interceptors = new ArrayList<>();
    private OkHttpClient client;

    private EasyHttp() {
    }

    public static void init(Application app) {
        context = app;
    }

    public static Context getContext() {
        return context;
    }

    public static EasyHttp getInstance() {
        return INSTANCE;
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public static DeleteRequest delete(String url) {
        return new DeleteRequest(url);
    }

    public synchronized EasyHttp setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public synchronized String getBaseUrl() {
        return baseUrl;
    }

    public synchronized EasyHttp setConnectTimeout(long millis) {
        connectTimeout = millis;
        client = null;
        return this;
    }

    public synchronized EasyHttp setReadTimeOut(long millis) {
        readTimeout = millis;
        client = null;
        return this;
    }

    public synchronized EasyHttp setWriteTimeOut(long millis) {
        writeTimeout = millis;
        client = null;
        return this;
    }

    /** Headers sent with every request; a request's own headers(..) win over these. */
    public synchronized EasyHttp addCommonHeaders(HttpHeaders headers) {
        commonHeaders.putAll(headers.getHeaders());
        return this;
    }

    public synchronized Map<String, String> getCommonHeaders() {
        return new LinkedHashMap<>(commonHeaders);
    }

    /** An OkHttp interceptor run for every request (e.g. one that adds the stored token). */
    public synchronized EasyHttp addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        client = null;
        return this;
    }

    public synchronized OkHttpClient getOkHttpClient() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                    .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
            client = builder.build();
        }
        return client;
    }

    /** A relative path joined to the base URL (one slash between); an absolute URL unchanged. */
    public String resolveUrl(String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        String base = getBaseUrl() == null ? "" : getBaseUrl();
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return url.startsWith("/") ? base + url : base + "/" + url;
    }
}
