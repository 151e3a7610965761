package com.solririx.lib_base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.lib_base.viewmodel.IMvvmBaseViewModel;

/**
 * Fragment that builds and loads its content when the user first sees it: onFragmentFirstVisible
 * runs once, before the first onFragmentResume, when the view is created visible, inside onResume,
 * or when a resumed page becomes visible through setUserVisibleHint / onHiddenChanged.
 */
public abstract class MvvmLazyFragment<V extends ViewDataBinding, VM extends IMvvmBaseViewModel>
        extends MvvmBaseFragment<V, VM> {

    private boolean isViewCreated = false;
    private boolean isFirstVisible = true;
    private boolean currentVisibleState = false;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        // A page not hidden by its container (a ViewPager2 page, kept or not) is built now, so
        // data it loads on creation finds its views ready.
        if (!isHidden() && getUserVisibleHint()) {
            dispatchVisibleState(true);
        }
    }

    /**
     * Params are handed over when the view is created; the page loads when first shown.
     */
    @Override
    boolean loadOnViewCreated() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && getUserVisibleHint()) {
            dispatchVisibleState(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (currentVisibleState) {
            dispatchVisibleState(false);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isViewCreated && isResumed()) {
            dispatchVisibleState(isVisibleToUser);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isViewCreated && isResumed()) {
            dispatchVisibleState(!hidden);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A recreated view is built again when next shown.
        isViewCreated = false;
        isFirstVisible = true;
        currentVisibleState = false;
    }

    private void dispatchVisibleState(boolean visible) {
        if (currentVisibleState == visible) {
            return;
        }
        currentVisibleState = visible;
        if (visible) {
            if (isFirstVisible) {
                isFirstVisible = false;
                onFragmentFirstVisible();
            }
            onFragmentResume();
        }
    }

    protected void onFragmentFirstVisible() {
    }

    protected void onFragmentResume() {
    }
}
