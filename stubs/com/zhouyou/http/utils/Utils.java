// Stand-in for the RxEasyHttp fork (com.zhouyou.http), not served: parameter helper and reachability check.
package com.zhouyou.http.utils;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.model.HttpParams;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;
import okhttp3.Response;

public class Utils {

    public static HttpParams generateHttpParams(Map<String, String> map) {
        HttpParams params = new HttpParams();
        params.put(map);
        return params;
    }

    public static HttpParams generateHttpParams(String key, String value) {
        HttpParams params = new HttpParams();
        params.put(key, value);
        return params;
    }

    /** Whether a server answers at url (any HTTP answer within 5 s). Blocks: call off the main thread. */
    public static boolean iscon(String url) {
        try {
            Request request = new Request.Builder().url(url).head().build();
            try (Response ignored = EasyHttp.getInstance().getOkHttpClient().newBuilder()
                    .callTimeout(5, TimeUnit.SECONDS).build().newCall(request).execute()) {
                return true;
            }
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
    }
}
