/*
 * Declares the binding for a prose list item: it exposes the count, head, img and title views and
 * a bindable ProseBean. Its inflate and bind entry points all resolve to the
 * discover_item_prose_view layout, and the concrete subclass supplies setData and the view
 * updates.
 */
package com.solririx.module_discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.ProseBean;

public abstract class DiscoverItemProseViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  /**
   * Read by getData and written by the subclass setter.
   */
  @Bindable
  protected ProseBean mData;

  /**
   * The views arrive already cast from the layout's binding array, and _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected DiscoverItemProseViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, ImageView head, ImageView img, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.head = head;
    this.img = img;
    this.title = title;
  }

  public abstract void setData(@Nullable ProseBean data);

  @Nullable
  public ProseBean getData() {
    return mData;
  }

  @NonNull
  public static DiscoverItemProseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component, and attachToRoot
    // decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemProseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemProseViewBinding>inflateInternal(inflater, R.layout.discover_item_prose_view, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemProseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemProseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied.
    return ViewDataBinding.<DiscoverItemProseViewBinding>inflateInternal(inflater, R.layout.discover_item_prose_view, null, false, component);
  }

  public static DiscoverItemProseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemProseViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it comes from
    // discover_item_prose_view.
    return (DiscoverItemProseViewBinding)bind(component, view, R.layout.discover_item_prose_view);
  }
}
