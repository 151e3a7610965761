// Stand-in for the RxEasyHttp fork (com.zhouyou.http), not served: upload progress listener.
package com.zhouyou.http.body;

/** Listener handed with an upload file; every caller's listener is empty, so no progress is reported. */
public interface ProgressResponseCallBack {
    void onResponseProgress(long bytesWritten, long contentLength, boolean done);
}
