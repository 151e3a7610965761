/*
 * Abstract binding for the run-for-election fragment layout. It exposes the RecyclerView, a title
 * TextView and the included title bar binding, and holds two bindable variables: an
 * ElectionRecordBean and a RunForElectionViewModel. The subclass implements both setters to record
 * dirty bits and schedule a rebind, while the getters only read the protected fields. The static
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with this layout's
 * id. They use DataBindingUtil's default component unless one is passed.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ElectionRecordBean;
import com.solririx.module_home.viewmodel.taoliao.RunForElectionViewModel;

/**
 * Typed handle to home_fragment_run_for_election.
 */
public abstract class HomeFragmentRunForElectionBinding extends ViewDataBinding {
  /**
   * Assigned once from the views mapped by id; the subclass binds nothing into the RecyclerView or
   * selectTitle, so callers fill them.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView selectTitle;

  /**
   * Nested binding for the included title bar; the subclass tracks it as local field 0 and passes
   * the lifecycle owner and invalidation on to it.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Decides whether one section of the layout is shown and is handed to the view model on commit;
   * the subclass observes it as local field 1.
   */
  @Bindable
  protected ElectionRecordBean mData;

  /**
   * Target of the two click callbacks; while it is null, clicks do nothing.
   */
  @Bindable
  protected RunForElectionViewModel mViewModel;

  protected HomeFragmentRunForElectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview,
      TextView selectTitle,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.selectTitle = selectTitle;
    this.titleGroup = titleGroup;
  }

  /**
   * Null is accepted; a null record hides the section whose visibility depends on isApplied.
   */
  public abstract void setData(@Nullable ElectionRecordBean data);

  @Nullable
  public ElectionRecordBean getData() {
    return mData;
  }

  /**
   * Setting the view model changes no view; it only changes which object later clicks reach.
   */
  public abstract void setViewModel(@Nullable RunForElectionViewModel viewModel);

  @Nullable
  public RunForElectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentRunForElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentRunForElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads end in inflateInternal with this layout's id.
    return ViewDataBinding.<HomeFragmentRunForElectionBinding>inflateInternal(inflater, R.layout.home_fragment_run_for_election, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentRunForElectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentRunForElectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentRunForElectionBinding>inflateInternal(inflater, R.layout.home_fragment_run_for_election, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static HomeFragmentRunForElectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentRunForElectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentRunForElectionBinding)bind(component, view, R.layout.home_fragment_run_for_election);
  }
}
