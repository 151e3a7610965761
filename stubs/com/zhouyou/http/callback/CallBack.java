// Stand-in for the RxEasyHttp fork (com.zhouyou.http), not served: result callback, called on the main thread.
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

public abstract class CallBack<T> {

    public abstract void onError(ApiException e);

    /** Receives the raw response body (the callers' T is always String). */
    public abstract void onSuccess(T t);
}
