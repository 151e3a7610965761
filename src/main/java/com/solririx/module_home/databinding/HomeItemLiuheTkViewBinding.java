/*
 * Declares the typed binding for the home_item_liuhe_tk_view layout, exposing the title TextView
 * and one bindable LiuheTkBean variable whose getter returns what the subclass setter last stored.
 * Static inflate and bind methods create an instance for this layout through ViewDataBinding, or
 * attach one to an existing view, using the default binding component when none is passed.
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

import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuheTkBean;

public abstract class HomeItemLiuheTkViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  // variables
  @Bindable
  protected LiuheTkBean mData;

  /**
   * Only title is exposed; the other bound text views stay private to the subclass.
   */
  protected HomeItemLiuheTkViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The subclass also observes the new bean, so its whole-object change notices trigger a rebind.
   */
  public abstract void setData(@Nullable LiuheTkBean data);

  @Nullable
  public LiuheTkBean getData() {
    return mData;
  }

  @NonNull
  public static HomeItemLiuheTkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HomeItemLiuheTkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the view is also
    // added to it.
    return ViewDataBinding.<HomeItemLiuheTkViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_tk_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemLiuheTkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HomeItemLiuheTkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemLiuheTkViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_tk_view, null, false, component);
  }

  @NonNull
  public static HomeItemLiuheTkViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HomeItemLiuheTkViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view must be the root of this same layout.
    return (HomeItemLiuheTkViewBinding)bind(component, view, R.layout.home_item_liuhe_tk_view);
  }
}
