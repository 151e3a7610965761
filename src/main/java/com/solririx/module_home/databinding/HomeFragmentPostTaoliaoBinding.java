/*
 * Declares the typed binding for the home_fragment_post_taoliao layout. It exposes that form's
 * widgets as final fields: text inputs, a radio group of three buttons, a checkbox, a list, a
 * publish button and an included title bar. It also holds three bindable values (data, isLianxiao,
 * viewModel), whose setters are abstract and are written by a subclass. The inflate overloads
 * build the layout and return the binding, and bind wraps a view tree already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.PostConfigBean;
import com.solririx.module_home.viewmodel.taoliao.PostTaoliaoViewModel;

public abstract class HomeFragmentPostTaoliaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeTv;

  @NonNull
  public final TextView clear;

  @NonNull
  public final RecyclerView content;

  @NonNull
  public final EditText description;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final RadioButton four;

  @NonNull
  public final CheckBox isSell;

  @NonNull
  public final TextView price;

  @NonNull
  public final AutoCompleteTextView priceEdit;

  @NonNull
  public final Button publish;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RadioButton three;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final AutoCompleteTextView titleEdit;

  /**
   * titleGroup holds a binding, not a view. It belongs to the included layout, and the title bar's
   * own views are reached through that binding's fields.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final RadioButton two;

  @NonNull
  public final FrameLayout typeGroup;

  /**
   * The getters read these protected fields directly, so they return whatever the subclass's
   * setter last stored.
   */
  @Bindable
  protected PostConfigBean mData;

  @Bindable
  protected Boolean mIsLianxiao;

  @Bindable
  protected PostTaoliaoViewModel mViewModel;

  /**
   * Each view argument is assigned to the field of the same name; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected HomeFragmentPostTaoliaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView changeTv, TextView clear, RecyclerView content,
      EditText description, View divider1, View divider2, RadioButton four, CheckBox isSell,
      TextView price, AutoCompleteTextView priceEdit, Button publish, RadioGroup radioGroup,
      NestedScrollView scrollView, RadioButton three, TextView tip1, TextView tipTv, TextView title,
      AutoCompleteTextView titleEdit, CommonItemTitleBarBinding titleGroup, RadioButton two,
      FrameLayout typeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTv = changeTv;
    this.clear = clear;
    this.content = content;
    this.description = description;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.four = four;
    this.isSell = isSell;
    this.price = price;
    this.priceEdit = priceEdit;
    this.publish = publish;
    this.radioGroup = radioGroup;
    this.scrollView = scrollView;
    this.three = three;
    this.tip1 = tip1;
    this.tipTv = tipTv;
    this.title = title;
    this.titleEdit = titleEdit;
    this.titleGroup = titleGroup;
    this.two = two;
    this.typeGroup = typeGroup;
  }

  public abstract void setData(@Nullable PostConfigBean data);

  @Nullable
  public PostConfigBean getData() {
    return mData;
  }

  /**
   * Boxed Boolean, so null is a third state alongside true and false; code that unboxes
   * getIsLianxiao must handle null first.
   */
  public abstract void setIsLianxiao(@Nullable Boolean IsLianxiao);

  @Nullable
  public Boolean getIsLianxiao() {
    return mIsLianxiao;
  }

  /**
   * Implemented by a subclass; getViewModel only reads mViewModel, so it reflects whatever that
   * setter stored.
   */
  public abstract void setViewModel(@Nullable PostTaoliaoViewModel viewModel);

  @Nullable
  public PostTaoliaoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentPostTaoliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentPostTaoliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_fragment_post_taoliao into root, adds it to root only
    // when attachToRoot is true, and returns this layout's binding.
    return ViewDataBinding.<HomeFragmentPostTaoliaoBinding>inflateInternal(inflater, R.layout.home_fragment_post_taoliao, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentPostTaoliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentPostTaoliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HomeFragmentPostTaoliaoBinding>inflateInternal(inflater, R.layout.home_fragment_post_taoliao, null, false, component);
  }

  public static HomeFragmentPostTaoliaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentPostTaoliaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Precondition: view must be the root of a home_fragment_post_taoliao layout, since the result
    // is cast to this binding type.
    return (HomeFragmentPostTaoliaoBinding)bind(component, view, R.layout.home_fragment_post_taoliao);
  }
}
