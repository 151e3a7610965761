package com.solririx.lib_base.model;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Model loaded page by page. page starts at 1; isRefresh is true while the first page is loading.
 * Listeners get the result with isFirstPage = isRefresh, so the first page replaces the list and
 * later pages are appended.
 */
public abstract class BasePagingModel<T> extends SuperBaseModel<T> {

    public int page = 1;

    public String pageSize = "20";

    public boolean isRefresh = true;

    private final CopyOnWriteArrayList<IBaseModelListener> listeners = new CopyOnWriteArrayList<>();

    public void register(IBaseModelListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegister(IBaseModelListener listener) {
        listeners.remove(listener);
    }

    /**
     * The first load is a refresh: page 1.
     */
    @Override
    public void getCacheDataAndLoad() {
        refresh();
    }

    public void refresh() {
        page = 1;
        isRefresh = true;
        load();
    }

    public void reLoad() {
        load();
    }

    public void loadMore() {
        page++;
        isRefresh = false;
        loadMore(pageSize);
    }

    /**
     * Loads the page held in {@link #page}; by default the same request as the first page.
     */
    public void loadMore(String nextPageUrl) {
        load();
    }

    public void loadSuccess(T data, boolean isEmpty, boolean isRefresh) {
        loadSuccess(data, isEmpty, 0, isRefresh);
    }

    public void loadSuccess(T data, boolean isEmpty, int type, boolean isRefresh) {
        uiHandler.post(() -> {
            for (IBaseModelListener listener : listeners) {
                if (!(listener instanceof IPagingModelListener)) {
                    continue;
                }
                ((IPagingModelListener<T>) listener).onLoadFinish(this, type, data, isEmpty, isRefresh);
            }
        });
    }

    public void loadFail(String prompt, boolean isRefresh) {
        loadFail(prompt, 0, isRefresh);
    }

    public void loadFail(String prompt, int type, boolean isRefresh) {
        uiHandler.post(() -> {
            for (IBaseModelListener listener : listeners) {
                if (!(listener instanceof IPagingModelListener)) {
                    continue;
                }
                ((IPagingModelListener<T>) listener).onLoadFail(this, type, prompt, isRefresh);
            }
        });
    }
}
