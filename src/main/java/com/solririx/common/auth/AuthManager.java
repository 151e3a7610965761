/*
 * Shared entry point that hands third-party sign-in calls to a single AuthUtil. getInstance builds
 * the instance once and returns it on later calls. Both null checks run inside the lock, so every
 * caller takes the class monitor even after the instance exists. init must run before auth or
 * onActivityResult, because authUtil stays null until then.
 */
package com.solririx.common.auth;

import android.content.Context;
import android.content.Intent;

import com.solririx.lib_tripartite.umeng.auth.AuthUtil;

public class AuthManager {
    private static AuthManager authManager;
    private AuthUtil authUtil;

    private AuthManager(){}

    public static AuthManager getInstance() {
        synchronized (AuthManager.class) {
            if (authManager == null) {
                synchronized (AuthManager.class) {
                    authManager = new AuthManager();
                }
            }
        }
        return authManager;
    }

    /**
     * Each call replaces authUtil with a new AuthUtil built from the given context.
     */
    public void init(Context context){
        authUtil = new AuthUtil(context);
    }

    public void auth(){
        authUtil.auth();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data){
        authUtil.onActivityResult(requestCode,resultCode,data);
    }
}
