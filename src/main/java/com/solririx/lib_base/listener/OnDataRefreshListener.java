package com.solririx.lib_base.listener;

import java.io.Serializable;

/**
 * Told when data it shows has changed. Serializable, so a page can hand it on in a Bundle; the
 * receiving page's view model finds it under its argument name.
 */
public interface OnDataRefreshListener<T> extends BaseDataListener, Serializable {

    void onCallbackData(T data);
}
