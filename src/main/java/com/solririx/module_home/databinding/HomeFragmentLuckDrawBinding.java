/*
 * Declares the view fields, bindable variables and factory methods of the luck draw layout
 * binding, home_fragment_luck_draw, built on the Data Binding library's ViewDataBinding. It holds
 * six number text views, the prize image, the flAdd frame and tvAdd text, three guidelines and an
 * included transparent title bar, all stored by the constructor as given. Two variables, a
 * ListNumberBean as data and a LuckDrawViewModel as viewModel, are set through abstract setters
 * and read back through the getters. The inflate and bind helpers all resolve to this layout id,
 * using the default binding component when none is passed.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.bean.ListNumberBean;
import com.solririx.common.databinding.CommonItemTransparentTitleBarBinding;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.tool.LuckDrawViewModel;

public abstract class HomeFragmentLuckDrawBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGroup;

  @NonNull
  public final FrameLayout flAdd;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final ImageView ivShowPrize;

  @NonNull
  public final TextView start;

  /**
   * This is the binding of an included title bar layout rather than a plain view, so it carries
   * its own bindings.
   */
  @NonNull
  public final CommonItemTransparentTitleBarBinding titleGroup;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvLastIcon;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvNumber3;

  @NonNull
  public final TextView tvNumber4;

  @NonNull
  public final TextView tvNumber5;

  @NonNull
  public final TextView tvNumber6;

  /**
   * Both variables start null and are written only through the abstract setters, so getData and
   * getViewModel can return null.
   */
  @Bindable
  protected ListNumberBean mData;

  @Bindable
  protected LuckDrawViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are assigned positionally, so their order must match the fields they fill.
   */
  protected HomeFragmentLuckDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGroup, FrameLayout flAdd, Guideline guideLineBottom,
      Guideline guideLineLeft, Guideline guideLineTop, ImageView ivShowPrize, TextView start,
      CommonItemTransparentTitleBarBinding titleGroup, TextView tvAdd, TextView tvLastIcon,
      TextView tvNumber1, TextView tvNumber2, TextView tvNumber3, TextView tvNumber4,
      TextView tvNumber5, TextView tvNumber6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGroup = clGroup;
    this.flAdd = flAdd;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineTop = guideLineTop;
    this.ivShowPrize = ivShowPrize;
    this.start = start;
    this.titleGroup = titleGroup;
    this.tvAdd = tvAdd;
    this.tvLastIcon = tvLastIcon;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvNumber4 = tvNumber4;
    this.tvNumber5 = tvNumber5;
    this.tvNumber6 = tvNumber6;
  }

  /**
   * Setting the data is left to a subclass, as with setViewModel below; this class only keeps the
   * field and returns it.
   */
  public abstract void setData(@Nullable ListNumberBean data);

  @Nullable
  public ListNumberBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable LuckDrawViewModel viewModel);

  @Nullable
  public LuckDrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentLuckDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app set a
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentLuckDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true; in that case the inflated
    // view is also added to it.
    return ViewDataBinding.<HomeFragmentLuckDrawBinding>inflateInternal(inflater, R.layout.home_fragment_luck_draw, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLuckDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentLuckDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the binding's root view comes back detached.
    return ViewDataBinding.<HomeFragmentLuckDrawBinding>inflateInternal(inflater, R.layout.home_fragment_luck_draw, null, false, component);
  }

  public static HomeFragmentLuckDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentLuckDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by this layout id. The cast relies on the view having been
    // inflated from home_fragment_luck_draw.
    return (HomeFragmentLuckDrawBinding)bind(component, view, R.layout.home_fragment_luck_draw);
  }
}
