package com.solririx.common.utils;

import android.content.Context;

/**
 * Small int values kept in a named SharedPreferences table (0 when unset).
 */
public class SharedPreferencesUtil {

    public static int getIntSharedPreferences(Context context, String table, String key) {
        return context.getSharedPreferences(table, Context.MODE_PRIVATE).getInt(key, 0);
    }

    public static void putIntSharedPreferences(Context context, String table, String key, int value) {
        context.getSharedPreferences(table, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
