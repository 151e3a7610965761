/*
 * Abstract binding for the black-house list item layout. It exposes eight views (ivHead,
 * ivViolation and six TextViews: three hints, name, time and violation frequency) and a bindable
 * ForumBlackHouseBean. Static inflate and bind factories for home_item_forum_black_house_list pass
 * DataBindingUtil's default component on to the deprecated overloads, which call inflateInternal
 * or bind. The setter is abstract; the getter returns the stored field unchanged.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_home.R;

public abstract class HomeItemForumBlackHouseListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.ImageView ivViolation;

  @NonNull
  public final android.widget.TextView tvHint1;

  @NonNull
  public final android.widget.TextView tvHint2;

  @NonNull
  public final android.widget.TextView tvHint3;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvViolationFrequency;

  /**
   * Null until setData runs in the subclass.
   */
  @Bindable
  protected com.solririx.module_home.bean.ForumBlackHouseBean mData;

  /**
   * Views must arrive in exactly this parameter order. Swapping two of the same-typed TextViews
   * would still compile but would bind the wrong views. All eight are stored final.
   */
  protected HomeItemForumBlackHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivHead,
      android.widget.ImageView ivViolation,
      android.widget.TextView tvHint1,
      android.widget.TextView tvHint2,
      android.widget.TextView tvHint3,
      android.widget.TextView tvName,
      android.widget.TextView tvTime,
      android.widget.TextView tvViolationFrequency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivViolation = ivViolation;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvViolationFrequency = tvViolationFrequency;
  }

  /**
   * Implemented by the subclass, which decides how the bean reaches the views.
   */
  public abstract void setData(@Nullable com.solririx.module_home.bean.ForumBlackHouseBean data);

  @Nullable
  public com.solririx.module_home.bean.ForumBlackHouseBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemForumBlackHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemForumBlackHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<HomeItemForumBlackHouseListBinding>inflateInternal(inflater, R.layout.home_item_forum_black_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemForumBlackHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemForumBlackHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives a detached view whose layout params come from no parent.
    return ViewDataBinding.<HomeItemForumBlackHouseListBinding>inflateInternal(inflater, R.layout.home_item_forum_black_house_list, null, false, component);
  }

  public static HomeItemForumBlackHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemForumBlackHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class result is cast; the lookup is keyed by this layout's resource id.
    return (HomeItemForumBlackHouseListBinding)bind(component, view, R.layout.home_item_forum_black_house_list);
  }
}
