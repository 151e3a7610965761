// Stand-in for cn.jpush.android.service.JPushMessageReceiver (JPush): the push receiver the app subclasses; no push messages arrive here, so it ignores what it receives.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
