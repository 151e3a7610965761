package com.solririx.lib_base.model;

import android.os.Handler;
import android.os.Looper;

import com.solririx.lib_base.utils.LoadingDialogManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of every model: the request parameters (merged, never replaced), the running requests
 * (cancelled together) and the load entry point.
 */
public abstract class SuperBaseModel<T> {

    public interface OnDataCallBack<T> {
        void onCallBack(T t);
    }

    /**
     * Results reach the listeners through the main looper, after the caller returns: a view model
     * that loads while it is being built is attached to its page by then.
     */
    protected final Handler uiHandler = new Handler(Looper.getMainLooper());

    private Map<String, String> params = new HashMap<>();

    private CompositeDisposable compositeDisposable;

    protected abstract void load();

    /**
     * No cache is kept, so this loads straight away.
     */
    public void getCacheDataAndLoad() {
        load();
    }

    /**
     * Merges into the current parameters: keys not in the given map keep their values.
     */
    public void setParams(Map<String, String> params) {
        if (params != null) {
            this.params.putAll(params);
        }
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void addDisposable(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    /**
     * With showLoading the loading dialog is shown; the request callback dismisses it.
     */
    public void addDisposable(Disposable disposable, boolean showLoading) {
        if (showLoading) {
            LoadingDialogManager.getInstance().show();
        }
        addDisposable(disposable);
    }

    public void cancel() {
        uiHandler.removeCallbacksAndMessages(null); // results already answered but not yet delivered go too
        if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
            compositeDisposable = null;
        }
    }

    public List<BaseCustomViewModel> getViewModels(List list) {
        List<BaseCustomViewModel> viewModels = new ArrayList<>();
        if (list != null) {
            viewModels.addAll(list);
        }
        return viewModels;
    }

    public List<BaseCustomViewModel> getViewModels(BaseCustomViewModel item) {
        List<BaseCustomViewModel> viewModels = new ArrayList<>();
        if (item != null) {
            viewModels.add(item);
        }
        return viewModels;
    }
}
