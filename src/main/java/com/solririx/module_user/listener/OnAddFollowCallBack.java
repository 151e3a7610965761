/*
 * Callback that reports a successful follow with no data, plus a string key constant named for
 * this listener.
 */
package com.solririx.module_user.listener;

import com.solririx.lib_base.listener.BaseDataListener;

public interface OnAddFollowCallBack extends BaseDataListener {
    void onSuccess();

    String KEY_ADD_FOLLOW_LISTENER = "addFollowListener";
}
