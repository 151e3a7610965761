// Stand-in for the RxEasyHttp fork (com.zhouyou.http), not served: cache modes (accepted, no cache is kept).
package com.zhouyou.http.cache.model;

public enum CacheMode {
    NO_CACHE
}
