// Stand-in for the RxEasyHttp fork (com.zhouyou.http), not served: a failed request (HTTP status or I/O error).
package com.zhouyou.http.exception;

public class ApiException extends Exception {

    /** Code for a request that got no HTTP answer (connection, timeout, bad URL, I/O). */
    public static final int NETWORK_ERROR = 1002;

    private final int code;

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    /** The HTTP status of a non-2xx answer, or NETWORK_ERROR. */
    public int getCode() {
        return code;
    }
}
