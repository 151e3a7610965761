package com.solririx.common.callback;

/**
 * Hands loaded data to a page.
 */
public interface DataCallback<T> {
    void onCallbackData(T t);
}
