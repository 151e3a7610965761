// Stand-in for the RxEasyHttp fork (com.zhouyou.http), not served: the callback base the app's CommonCallBack extends.
package com.zhouyou.http.callback;

public abstract class SimpleCallBack<T> extends CallBack<T> {
}
