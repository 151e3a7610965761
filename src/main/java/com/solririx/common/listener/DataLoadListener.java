package com.solririx.common.listener;

/**
 * A page told that its data has loaded.
 */
public interface DataLoadListener<T> {
    void onDataLoadFinish(T data);
}
