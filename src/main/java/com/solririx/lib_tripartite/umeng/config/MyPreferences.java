/*
 * Stores one boolean in a private SharedPreferences file through a lazily created singleton; it
 * reads false until setAgreePrivacyAgreement stores a value.
 */
package com.solririx.lib_tripartite.umeng.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether the user agreed to the privacy agreement (the analytics and push SDKs start only then).
 */
public class MyPreferences {
    private static final String NAME = "umeng_privacy";
    private static final String KEY_AGREE = "agree_privacy_agreement";
    private static MyPreferences instance;
    private final SharedPreferences preferences;

    private MyPreferences(Context context) {
        // The application context is kept, so the singleton does not hold on to an Activity.
        preferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static synchronized MyPreferences getInstance(Context context) {
        if (instance == null) {
            instance = new MyPreferences(context);
        }
        return instance;
    }

    public boolean hasAgreePrivacyAgreement() {
        return preferences.getBoolean(KEY_AGREE, false);
    }

    public void setAgreePrivacyAgreement(boolean agree) {
        // apply writes to disk in the background; reads in this process see the new value at once.
        preferences.edit().putBoolean(KEY_AGREE, agree).apply();
    }
}
