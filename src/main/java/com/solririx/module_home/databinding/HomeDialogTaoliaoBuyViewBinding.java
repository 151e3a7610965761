/*
 * Binds the home_dialog_taoliao_buy_view layout, giving access to its two answer views, tip,
 * title, two divider lines and an icon inside a constraint group. It also carries one nullable
 * Boolean variable, data. Callers obtain an instance through the inflate or bind factories, then
 * call setData. The abstract setData leaves the handling of the value to a subclass, while getData
 * returns the field that subclass keeps.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomeDialogTaoliaoBuyViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout danbaoGroup;

  @NonNull
  public final ImageView iconDanbao;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yes;

  @Bindable
  protected Boolean mData;

  protected HomeDialogTaoliaoBuyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout danbaoGroup, ImageView iconDanbao, View line1,
      View line2, TextView no, TextView tip, TextView title, TextView yes) {
    // _localFieldCount sets how many observable slots the base class allocates. Every view is
    // stored once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.danbaoGroup = danbaoGroup;
    this.iconDanbao = iconDanbao;
    this.line1 = line1;
    this.line2 = line2;
    this.no = no;
    this.tip = tip;
    this.title = title;
    this.yes = yes;
  }

  /**
   * Declared abstract, so how the value is stored and applied to the views is left to the
   * subclass.
   */
  public abstract void setData(@Nullable Boolean data);

  @Nullable
  public Boolean getData() {
    // Returns the current field, which is null before any value has been set.
    return mData;
  }

  @NonNull
  public static HomeDialogTaoliaoBuyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogTaoliaoBuyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogTaoliaoBuyViewBinding>inflateInternal(inflater, R.layout.home_dialog_taoliao_buy_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogTaoliaoBuyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogTaoliaoBuyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<HomeDialogTaoliaoBuyViewBinding>inflateInternal(inflater, R.layout.home_dialog_taoliao_buy_view, null, false, component);
  }

  public static HomeDialogTaoliaoBuyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogTaoliaoBuyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (HomeDialogTaoliaoBuyViewBinding)bind(component, view, R.layout.home_dialog_taoliao_buy_view);
  }
}
