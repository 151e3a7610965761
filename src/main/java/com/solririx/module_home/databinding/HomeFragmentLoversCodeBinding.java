/*
 * Declares the view fields and factory methods of the lovers code layout binding,
 * home_fragment_lovers_code, built on the Data Binding library's ViewDataBinding. The constructor
 * only stores the views it is handed. HomeFragmentLoversCodeBindingImpl supplies those views from
 * a mapped view array and implements setViewModel. The inflate and bind helpers all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using the default
 * binding component when none is given.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.tool.LoversCodeViewModel;

public abstract class HomeFragmentLoversCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView birthday1;

  @NonNull
  public final TextView birthday1Title;

  @NonNull
  public final TextView birthday2;

  @NonNull
  public final TextView birthday2Title;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout lotteryGroup;

  @NonNull
  public final RadioButton man;

  @NonNull
  public final Button matchBtn;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RadioGroup sexGroup;

  @NonNull
  public final TextView sexTitle;

  @NonNull
  public final TextView tipTv;

  /**
   * This is the binding of an included title bar layout rather than a plain view, so it carries
   * its own bindings.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final RadioButton women;

  /**
   * Only setViewModel in the subclass writes this field, so getViewModel returns null until it is
   * called.
   */
  @Bindable
  protected LoversCodeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are assigned positionally, so callers must pass them in this order.
   */
  protected HomeFragmentLoversCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView birthday1, TextView birthday1Title, TextView birthday2, TextView birthday2Title,
      Guideline guideLine, ImageView image, FrameLayout lotteryGroup, RadioButton man,
      Button matchBtn, RecyclerView recyclerview, RadioGroup sexGroup, TextView sexTitle,
      TextView tipTv, CommonItemTitleBarBinding titleGroup, RadioButton women) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthday1 = birthday1;
    this.birthday1Title = birthday1Title;
    this.birthday2 = birthday2;
    this.birthday2Title = birthday2Title;
    this.guideLine = guideLine;
    this.image = image;
    this.lotteryGroup = lotteryGroup;
    this.man = man;
    this.matchBtn = matchBtn;
    this.recyclerview = recyclerview;
    this.sexGroup = sexGroup;
    this.sexTitle = sexTitle;
    this.tipTv = tipTv;
    this.titleGroup = titleGroup;
    this.women = women;
  }

  public abstract void setViewModel(@Nullable LoversCodeViewModel viewModel);

  @Nullable
  public LoversCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentLoversCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app set a
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentLoversCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true; in that case the inflated
    // view is also added to it.
    return ViewDataBinding.<HomeFragmentLoversCodeBinding>inflateInternal(inflater, R.layout.home_fragment_lovers_code, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLoversCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentLoversCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view comes back detached.
    return ViewDataBinding.<HomeFragmentLoversCodeBinding>inflateInternal(inflater, R.layout.home_fragment_lovers_code, null, false, component);
  }

  public static HomeFragmentLoversCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentLoversCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by this layout id. The cast relies on the view having been
    // inflated from home_fragment_lovers_code.
    return (HomeFragmentLoversCodeBinding)bind(component, view, R.layout.home_fragment_lovers_code);
  }
}
