/*
 * Holds only the callback interface that reports whether a push setting succeeded or failed.
 */
package com.solririx.common.push;

public class PushManager {

    /**
     * 推送设置结果回调
     */
    public interface PushSetCallBack {
        void onSuccess();

        void onFailture(String code, String msg);
    }
}
