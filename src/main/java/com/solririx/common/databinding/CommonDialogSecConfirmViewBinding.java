/*
 * Declares the typed views of the second-confirmation dialog layout, the cancel, confirm and title
 * TextViews, plus a bindable DialogDeleteBean that a subclass pushes into them. A caller gets a
 * binding from inflate or bind, then hands it a bean through setData. getData returns the bean
 * last stored in mData, or null before any has been stored. Component-free factory overloads
 * supply DataBindingUtil's default component and forward to their deprecated versions. Those
 * versions pass the common_dialog_sec_confirm_view layout id to the base class.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;
import com.solririx.common.bean.DialogDeleteBean;

public abstract class CommonDialogSecConfirmViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView title;

  @Bindable
  protected DialogDeleteBean mData;

  protected CommonDialogSecConfirmViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel,
      TextView confirm,
      TextView title) {
    // The base class sizes its observable-field tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.title = title;
  }

  /**
   * CommonDialogSecConfirmViewBindingImpl stores the bean in mData and schedules a rebind; this
   * abstract class itself never writes mData.
   */
  public abstract void setData(@Nullable DialogDeleteBean data);

  @Nullable
  public DialogDeleteBean getData() {
    return mData;
  }

  @NonNull
  public static CommonDialogSecConfirmViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_dialog_sec_confirm_view, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogSecConfirmViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogSecConfirmViewBinding>inflateInternal(inflater, R.layout.common_dialog_sec_confirm_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogSecConfirmViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_dialog_sec_confirm_view, null, false, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogSecConfirmViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogSecConfirmViewBinding>inflateInternal(inflater, R.layout.common_dialog_sec_confirm_view, null, false, component);
  }

  @NonNull
  public static CommonDialogSecConfirmViewBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static CommonDialogSecConfirmViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonDialogSecConfirmViewBinding)bind(component, view, R.layout.common_dialog_sec_confirm_view);
  }
}
