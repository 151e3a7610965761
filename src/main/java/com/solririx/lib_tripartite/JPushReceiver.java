/*
 * Subclasses the JPush message receiver and adds no behaviour of its own.
 */
package com.solririx.lib_tripartite;

import cn.jpush.android.service.JPushMessageReceiver;

public class JPushReceiver extends JPushMessageReceiver {
}
