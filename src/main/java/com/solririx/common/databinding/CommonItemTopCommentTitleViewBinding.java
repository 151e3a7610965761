/*
 * Declares the abstract binding for the common_item_top_comment_title_view layout. It holds a
 * SegmentTabLayout from the flyco tablayout library and a title TextView, with no bindable
 * variables. Its inflate and bind overloads all resolve to that layout id, and the forms without a
 * component use DataBindingUtil.getDefaultComponent().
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

import com.flyco.tablayout.SegmentTabLayout;
import com.solririx.common.R;

public abstract class CommonItemTopCommentTitleViewBinding extends ViewDataBinding {

  @NonNull
  public final SegmentTabLayout seqmentTablayout;

  @NonNull
  public final TextView title;

  protected CommonItemTopCommentTitleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SegmentTabLayout seqmentTablayout, TextView title) {
    // Views arrive already located by the subclass, so this constructor only keeps the references.
    super(_bindingComponent, _root, _localFieldCount);
    this.seqmentTablayout = seqmentTablayout;
    this.title = title;
  }

  @NonNull
  public static CommonItemTopCommentTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated tree to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonItemTopCommentTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemTopCommentTitleViewBinding>inflateInternal(inflater, R.layout.common_item_top_comment_title_view, root, attachToRoot, component);
  }
  @NonNull
  public static CommonItemTopCommentTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonItemTopCommentTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CommonItemTopCommentTitleViewBinding>inflateInternal(inflater, R.layout.common_item_top_comment_title_view, null, false, component);
  }
  @NonNull
  public static CommonItemTopCommentTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonItemTopCommentTitleViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated common_item_top_comment_title_view layout, because
    // the result is cast to this type.
    return (CommonItemTopCommentTitleViewBinding)bind(component, view, R.layout.common_item_top_comment_title_view);
  }
}
