/*
 * Exposes the views of the switch-network dialog layout as final fields: a RecyclerView, TextViews
 * named again and cancel, and a View named line2. Dialog code uses them to fill the list and
 * attach click handlers. No variables are bound, so this class only wraps views. Instances come
 * from the static inflate methods for common_dialog_switch_network_view or from bind on a view
 * already inflated from that layout.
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

public abstract class CommonDialogSwitchNetworkViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView again;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Takes the views found in the inflated layout and keeps them for the lifetime of the binding;
   * nothing here writes to them.
   */
  protected CommonDialogSwitchNetworkViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView again, TextView cancel, View line2, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.again = again;
    this.cancel = cancel;
    this.line2 = line2;
    this.recyclerview = recyclerview;
  }

  /**
   * Inflates with the app-wide default component. With attachToRoot false, root only supplies
   * layout params.
   */
  @NonNull
  public static CommonDialogSwitchNetworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSwitchNetworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in inflateInternal with this layout id. They differ only in
    // parent, attach flag and component.
    return ViewDataBinding.<CommonDialogSwitchNetworkViewBinding>inflateInternal(inflater, R.layout.common_dialog_switch_network_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogSwitchNetworkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSwitchNetworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root itself, for example as
    // dialog content.
    return ViewDataBinding.<CommonDialogSwitchNetworkViewBinding>inflateInternal(inflater, R.layout.common_dialog_switch_network_view, null, false, component);
  }

  public static CommonDialogSwitchNetworkViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogSwitchNetworkViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from common_dialog_switch_network_view.
    return (CommonDialogSwitchNetworkViewBinding)bind(component, view, R.layout.common_dialog_switch_network_view);
  }
}
