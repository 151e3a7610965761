// Stand-in for the RxEasyHttp fork (com.zhouyou.http), not served: request builder base and the OkHttp call.
package com.zhouyou.http.request;

import android.os.Handler;
import android.os.Looper;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Builds a request from a path, headers and parameters, then execute resolves the path with
 * EasyHttp, adds common headers under the request's own, sends it through the shared OkHttp client
 * and posts each result to the main thread unless disposed.
 */
@SuppressWarnings("unchecked")
public abstract class BaseRequest<R extends BaseRequest<R>> {

    protected final String url;
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected final HttpParams params = new HttpParams();
    protected CacheMode cacheMode = CacheMode.NO_CACHE;

    protected BaseRequest(String url) {
        this.url = url;
    }

    /** Accepted; no response cache is kept. */
    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    public R params(Map<String, String> map) {
        params.put(map);
        return (R) this;
    }

    public R params(HttpParams httpParams) {
        params.put(httpParams);
        return (R) this;
    }

    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    /** The OkHttp request for the resolved URL, with method, parameters and body. */
    protected abstract Request.Builder buildRequest(HttpUrl httpUrl);

    /**
     * Sends the request on OkHttp's threads. The callback runs on the main thread: onSuccess with the
     * body text of a 2xx answer, else onError (code = HTTP status, or ApiException.NETWORK_ERROR).
     * Disposing cancels the call and nothing more is delivered.
     */
    public <T> Disposable execute(CallBack<T> callBack) {
        CallDisposable disposable = new CallDisposable();
        HttpUrl httpUrl = HttpUrl.parse(EasyHttp.getInstance().resolveUrl(url));
        if (httpUrl == null) {
            deliverError(disposable, callBack, new ApiException(ApiException.NETWORK_ERROR,
                    "Bad URL: " + EasyHttp.getInstance().resolveUrl(url), null));
            return disposable;
        }
        Request.Builder builder = buildRequest(httpUrl);
        Map<String, String> all = EasyHttp.getInstance().getCommonHeaders();
        all.putAll(headers);
        for (Map.Entry<String, String> header : all.entrySet()) {
            if (header.getValue() != null) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        Call call = EasyHttp.getInstance().getOkHttpClient().newCall(builder.build());
        disposable.call = call;
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                String message = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
                deliverError(disposable, callBack, new ApiException(ApiException.NETWORK_ERROR, message, e));
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        deliverError(disposable, callBack, new ApiException(response.code(),
                                "HTTP " + response.code() + " " + response.message(), null));
                        return;
                    }
                    String text = body == null ? "" : body.string();
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (!disposable.isDisposed()) {
                            // Hands over the body text through an unchecked cast whatever T is,
                            // where RxEasyHttp converts the body into T.
                            callBack.onSuccess((T) text);
                        }
                    });
                } catch (IOException e) {
                    onFailure(c, e);
                }
            }
        });
        return disposable;
    }

    private static void deliverError(CallDisposable disposable, CallBack<?> callBack, ApiException e) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!disposable.isDisposed()) {
                callBack.onError(e);
            }
        });
    }

    /** Cancels its OkHttp call. */
    static final class CallDisposable implements Disposable {
        volatile Call call;
        private volatile boolean disposed;

        @Override
        public void dispose() {
            disposed = true;
            Call c = call;
            if (c != null) {
                c.cancel();
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
