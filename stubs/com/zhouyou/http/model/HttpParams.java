// Stand-in for the RxEasyHttp fork (com.zhouyou.http), not served: request parameters (text fields and files).
package com.zhouyou.http.model;

import com.zhouyou.http.body.ProgressResponseCallBack;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HttpParams {

    /** One file field of a multipart upload. */
    public static class FileParam {
        public final String key;
        public final File file;
        public final ProgressResponseCallBack callBack;

        public FileParam(String key, File file, ProgressResponseCallBack callBack) {
            this.key = key;
            this.file = file;
            this.callBack = callBack;
        }
    }

    private final LinkedHashMap<String, String> urlParams = new LinkedHashMap<>();
    private final List<FileParam> fileParams = new ArrayList<>();

    public HttpParams() {
    }

    public void put(String key, String value) {
        urlParams.put(key, value);
    }

    /** Values are taken with String.valueOf, as some callers hand raw maps holding numbers. */
    public void put(Map<String, String> map) {
        Map<String, ?> values = map;
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            Object value = entry.getValue();
            urlParams.put(entry.getKey(), value == null ? null : String.valueOf(value));
        }
    }

    public void put(HttpParams params) {
        urlParams.putAll(params.urlParams);
        fileParams.addAll(params.fileParams);
    }

    public void put(String key, File file, ProgressResponseCallBack callBack) {
        fileParams.add(new FileParam(key, file, callBack));
    }

    public Map<String, String> getUrlParams() {
        return urlParams;
    }

    public List<FileParam> getFileParams() {
        return fileParams;
    }
}
