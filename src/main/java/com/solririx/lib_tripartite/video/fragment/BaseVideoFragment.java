package com.solririx.lib_tripartite.video.fragment;

import androidx.databinding.ViewDataBinding;

import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.viewmodel.IMvvmBaseViewModel;

/**
 * Base of the fragments that play videos: a lazily set up MVVM page.
 */
public abstract class BaseVideoFragment<V extends ViewDataBinding, VM extends IMvvmBaseViewModel>
        extends MvvmLazyFragment<V, VM> {
}
