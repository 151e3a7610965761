/*
 * Model that reports each load result to its registered listeners on the main thread. register
 * skips nulls and duplicates. The copy-on-write list iterates over a snapshot, so a listener may
 * unregister while a result is being delivered without breaking the loop. loadSuccess and loadFail
 * each post one task to the inherited uiHandler.
 */
package com.solririx.lib_base.model;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Model with one result per load. type tells the listeners which request answered (0 by default).
 */
public abstract class BaseModel<T> extends SuperBaseModel<T> {

    private final CopyOnWriteArrayList<IBaseModelListener> listeners = new CopyOnWriteArrayList<>();

    public BaseModel() {
    }

    public void register(IBaseModelListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegister(IBaseModelListener listener) {
        listeners.remove(listener);
    }

    public void loadSuccess(T data) {
        loadSuccess(data, 0);
    }

    public void loadSuccess(T data, int type) {
        uiHandler.post(() -> {
            for (IBaseModelListener listener : listeners) {
                // Only IModelListener instances are told; a paging listener registered here gets
                // nothing, and this test is what makes the unchecked cast below hold.
                if (!(listener instanceof IModelListener)) {
                    continue;
                }
                ((IModelListener<T>) listener).onLoadFinish(this, type, data);
            }
        });
    }

    public void loadFail(String prompt) {
        loadFail(prompt, 0);
    }

    public void loadFail(String prompt, int type) {
        uiHandler.post(() -> {
            for (IBaseModelListener listener : listeners) {
                if (!(listener instanceof IModelListener)) {
                    continue;
                }
                ((IModelListener<T>) listener).onLoadFail(this, type, prompt);
            }
        });
    }
}
