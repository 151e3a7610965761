// Stand-in for cn.jiguang.api.utils.JCollectionAuth (JiGuang core): the data-collection consent, only kept.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {

    private static boolean sAuth;

    public static void setAuth(Context context, boolean auth) {
        sAuth = auth;
    }
}
