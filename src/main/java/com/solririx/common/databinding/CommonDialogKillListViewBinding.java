/*
 * Holds typed references to two RecyclerViews and three TextViews of the kill-list dialog layout.
 * Its static factories either inflate that layout or wrap a view already built from it. Every
 * factory without a component argument fills in DataBindingUtil's default component and forwards
 * to its deprecated overload. That overload passes the common_dialog_kill_list_view layout id to
 * inflateInternal or to the base bind method. The five fields are final and set once by the
 * constructor, in the order its parameters list them.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.R;

public abstract class CommonDialogKillListViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewCode;

  @NonNull
  public final RecyclerView recyclerviewSao;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvClear;

  protected CommonDialogKillListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerviewCode, RecyclerView recyclerviewSao,
      TextView title, TextView tvBack, TextView tvClear) {
    // _localFieldCount is the number of observable fields the base class will watch for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewCode = recyclerviewCode;
    this.recyclerviewSao = recyclerviewSao;
    this.title = title;
    this.tvBack = tvBack;
    this.tvClear = tvClear;
  }

  @NonNull
  public static CommonDialogKillListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_dialog_kill_list_view, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogKillListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type; the base class picks the concrete binding from
    // the layout id.
    return ViewDataBinding.<CommonDialogKillListViewBinding>inflateInternal(inflater, R.layout.common_dialog_kill_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogKillListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is left unattached and the layout params written
    // on it in XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_dialog_kill_list_view, null, false, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogKillListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogKillListViewBinding>inflateInternal(inflater, R.layout.common_dialog_kill_list_view, null, false, component);
  }

  @NonNull
  public static CommonDialogKillListViewBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogKillListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonDialogKillListViewBinding)bind(component, view, R.layout.common_dialog_kill_list_view);
  }
}
