/*
 * Base ViewModel that keeps a weak reference to its UI, a model obtained from the subclass, and
 * data listeners keyed by flag. attachUi or againAttachUi sets the UI reference, and detachUi
 * drops it and also cancels the model. onCleared drops the listener map. load, setParams and
 * getParams delegate straight to the model.
 */
package com.solririx.lib_base.viewmodel;

import android.util.Log;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import com.solririx.lib_base.listener.BaseDataListener;
import com.solririx.lib_base.model.SuperBaseModel;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public abstract class MvmBaseViewModel<V, M extends SuperBaseModel> extends ViewModel implements IMvvmBaseViewModel<V>, LifecycleObserver {
    private Reference<V> mUiRef;
    public M model;

    private Map<String, BaseDataListener> listeners;

    public MvmBaseViewModel() {
        // getModel runs inside this constructor, before any subclass field initializers, so it
        // must not rely on subclass instance fields.
        model = getModel();
    }

    public abstract M getModel();


    @Override
    public void attachUi(V ui) {
        // The reference is weak, so the UI can be collected and getPageView can return null even
        // after attach.
        mUiRef = new WeakReference<V>(ui);
    }

    @Override
    public void againAttachUi(V bDatabing) {
        Log.d("MvmBaseViewModel", "重新绑定ViewModel");
        mUiRef = new WeakReference<V>(bDatabing);
    }

    @Override
    public V getPageView() {
        if (mUiRef == null) {
            return null;
        } else {
            if (mUiRef.get() != null) {
                return mUiRef.get();
            }
            return null;
        }
    }

    @Override
    public boolean isUiAttach() {
        return mUiRef != null && mUiRef.get() != null;
    }

    @Override
    public void detachUi() {
        if (mUiRef != null) {
            mUiRef.clear();
            mUiRef = null;
        }
        if (model != null) {
            model.cancel();
        }
    }

    @Override
    public void load() {
        model.getCacheDataAndLoad();
    }

    public void save() {

    }

    public void back() {

    }

    @Override
    public void setParams(Map<String, String> params) {
        model.setParams(params);
    }

    @Override
    public Map<String, String> getParams() {
        return model.getParams();
    }

    @Override
    public <T extends BaseDataListener> void addListener(String flag, T listener) {
        if (listeners == null) {
            // The map is created on the first add; a repeated flag replaces the earlier listener.
            listeners = new HashMap<>();
        }
        listeners.put(flag, listener);
    }

    @Override
    public <T extends BaseDataListener> T getListener(String flag) {
        if (listeners == null) {
            return null;
        }
        // Unchecked cast: asking for a T other than the stored listener's type fails with
        // ClassCastException where the result is used.
        return (T) listeners.get(flag);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (listeners != null) {
            listeners.clear();
            listeners = null;
        }
    }
}
