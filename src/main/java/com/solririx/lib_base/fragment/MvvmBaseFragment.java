package com.solririx.lib_base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.solririx.lib_base.activity.IBaseView;
import com.solririx.lib_base.listener.BaseDataListener;
import com.solririx.lib_base.loadsir.EmptyCallback;
import com.solririx.lib_base.loadsir.ErrorCallback;
import com.solririx.lib_base.loadsir.LoadingCallback;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.IMvvmBaseViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Fragment counterpart of MvvmBaseActivity: binds the layout and the view model, hands the String
 * arguments to the view model's params (and listener arguments to its listeners) and loads.
 */
public abstract class MvvmBaseFragment<V extends ViewDataBinding, VM extends IMvvmBaseViewModel>
        extends UMBaseStatisticsFragment implements IBaseView {
    protected V viewDataBinding;
    protected VM viewModel;
    protected LoadService mLoadService;

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    protected abstract VM getViewModel();

    protected abstract void onRetryBtnClick();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return viewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.viewModel = getViewModel();
        if (getArguments() != null) {
            // Only String arguments reach params (before the UI is attached, which may read
            // them); BaseDataListener arguments become the view model's listeners under their
            // argument names; the rest are dropped.
            Map<String, String> params = new HashMap<>();
            for (String key : getArguments().keySet()) {
                Object value = getArguments().get(key);
                if (value instanceof String) {
                    params.put(key, (String) value);
                } else if (value instanceof BaseDataListener && this.viewModel != null) {
                    this.viewModel.addListener(key, (BaseDataListener) value);
                }
            }
            try {
                if (this.viewModel != null) this.viewModel.setParams(params);
            } catch (NullPointerException e) {
                // a view model without a model takes no params
            }
        }
        initViewModel();
        performDataBinding();
        try {
            if (loadOnViewCreated()) {
                this.viewModel.load();
            }
        } catch (NullPointerException e) {
            // No view model (or no model): nothing to load
        }
    }

    /**
     * Whether the view model loads as soon as the view exists; lazy pages load when first shown.
     */
    boolean loadOnViewCreated() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A recreated view registers its own load states.
        mLoadService = null;
        isShowedContent = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.viewModel != null && this.viewModel.isUiAttach()) {
            this.viewModel.detachUi();
        }
    }

    private void initViewModel() {
        if (this.viewModel != null) {
            this.viewModel.attachUi(this);
        }
    }

    private void performDataBinding() {
        // 0 is BR._all, so returning 0 from getBindingVariable skips binding the view model.
        if (getBindingVariable() > 0) {
            this.viewDataBinding.setVariable(getBindingVariable(), this.viewModel);
        }
        this.viewDataBinding.executePendingBindings();
    }

    public V getViewDataBinding() {
        return viewDataBinding;
    }

    /**
     * Merges into the view model's params; refreshData then loads with them.
     */
    public void setParams(Map<String, String> params) {
        if (this.viewModel != null) {
            this.viewModel.setParams(params);
        }
    }

    public void refreshData() {
        if (this.viewModel != null) {
            this.viewModel.load();
        }
    }

    public void setLoadSir(View view) {
        // Registers only once; later calls with other views are ignored.
        if (mLoadService == null) {
            mLoadService = LoadSir.getDefault().register(view, new Callback.OnReloadListener() {
                @Override
                public void onReload(View v) {
                    onRetryBtnClick();
                }
            });
        }
    }

    /**
     * Once content has been shown, a failure shows a toast and keeps the content instead of
     * switching to the error page.
     */
    private boolean isShowedContent = false;

    @Override
    public void showContent() {
        if (mLoadService != null) {
            isShowedContent = true;
            mLoadService.showSuccess();
        }
    }

    @Override
    public void showLoading() {
        if (mLoadService != null) {
            mLoadService.showCallback(LoadingCallback.class);
        }
    }

    @Override
    public void showEmpty() {
        if (mLoadService != null) {
            mLoadService.showCallback(EmptyCallback.class);
        }
    }

    @Override
    public void showFailure(String msg) {
        if (mLoadService != null) {
            if (!isShowedContent) {
                mLoadService.showCallback(ErrorCallback.class);
            } else {
                ToastUtil.show(getContext(), msg);
            }
        }
    }
}
