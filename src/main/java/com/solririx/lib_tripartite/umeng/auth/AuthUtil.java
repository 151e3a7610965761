/*
 * Keeps the Context given at construction and offers auth, deleteAuth and activity-result entry
 * points, each with an empty body.
 */
package com.solririx.lib_tripartite.umeng.auth;

import android.content.Context;
import android.content.Intent;

public class AuthUtil {
    private Context context;

    public AuthUtil(Context context) {
        this.context = context;
    }

    public void auth() {
    }

    public void deleteAuth() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
