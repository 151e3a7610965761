// Stand-in for the RxEasyHttp fork (com.zhouyou.http), not served: headers sent with every request (EasyHttp.addCommonHeaders).
package com.zhouyou.http.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpHeaders {

    private final LinkedHashMap<String, String> headers = new LinkedHashMap<>();

    public HttpHeaders() {
    }

    public void put(String key, String value) {
        headers.put(key, value);
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
