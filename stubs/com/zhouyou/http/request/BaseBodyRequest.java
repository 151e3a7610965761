// Stand-in for the RxEasyHttp fork (com.zhouyou.http), not served: request with a body (JSON object, form or multipart).
package com.zhouyou.http.request;

import com.google.gson.Gson;
import com.zhouyou.http.body.ProgressResponseCallBack;
import com.zhouyou.http.model.HttpParams;

import java.io.File;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Body: upObject(..) as JSON (other parameters then go in the query); else with files a multipart
 * form holding the text parameters and files; else a url-encoded form of the parameters.
 */
@SuppressWarnings("unchecked")
public abstract class BaseBodyRequest<R extends BaseBodyRequest<R>> extends BaseRequest<R> {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final String method;
    private Object object;

    protected BaseBodyRequest(String url, String method) {
        super(url);
        this.method = method;
    }

    /** Sent as the JSON body (Gson). */
    public R upObject(Object object) {
        this.object = object;
        return (R) this;
    }

    /** One file as a multipart field; the progress listener is kept but not called. */
    public R params(String key, File file, ProgressResponseCallBack callBack) {
        params.put(key, file, callBack);
        return (R) this;
    }

    /** Every file under the same multipart field. */
    public R addFileParams(String key, List<File> files, ProgressResponseCallBack callBack) {
        for (File file : files) {
            params.put(key, file, callBack);
        }
        return (R) this;
    }

    @Override
    protected Request.Builder buildRequest(HttpUrl httpUrl) {
        Map<String, String> textParams = params.getUrlParams();
        RequestBody body;
        if (object != null) {
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            for (Map.Entry<String, String> param : textParams.entrySet()) {
                urlBuilder.addQueryParameter(param.getKey(), param.getValue());
            }
            httpUrl = urlBuilder.build();
            body = RequestBody.create(new Gson().toJson(object), JSON);
        } else if (!params.getFileParams().isEmpty()) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> param : textParams.entrySet()) {
                if (param.getValue() != null) {
                    multipart.addFormDataPart(param.getKey(), param.getValue());
                }
            }
            for (HttpParams.FileParam fileParam : params.getFileParams()) {
                String type = URLConnection.guessContentTypeFromName(fileParam.file.getName());
                multipart.addFormDataPart(fileParam.key, fileParam.file.getName(), RequestBody.create(fileParam.file,
                        MediaType.get(type != null ? type : "application/octet-stream")));
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : textParams.entrySet()) {
                if (param.getValue() != null) {
                    form.add(param.getKey(), param.getValue());
                }
            }
            body = form.build();
        }
        return new Request.Builder().url(httpUrl).method(method, body);
    }
}
