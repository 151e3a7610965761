/*
 * Binds a feedback record item to a FeedbackRecordBean.ListBean and a FeedbackRecordProvider, each
 * kept in a bindable field with an abstract setter. The three text fields give callers direct
 * access to the content, state and reply views. Instances come from the static inflate and bind
 * methods for the feedback item layout. The caller then sets the provider and data, and the
 * subclass fills the views and routes taps on the state view to the provider.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.R;
import com.solririx.module_user.bean.FeedbackRecordBean;
import com.solririx.module_user.provider.feedback.FeedbackRecordProvider;

public abstract class UserItemFeedbackViewBinding extends ViewDataBinding {

  public final TextView content;

  public final TextView feedbackState;

  public final TextView reply;

  /**
   * Holds the bean last given to setData, possibly null; getData returns it.
   */
  @Bindable
  protected FeedbackRecordBean.ListBean mData;

  /**
   * The subclass reads this provider at tap time. While it is null, taps on the state view do
   * nothing.
   */
  @Bindable
  protected FeedbackRecordProvider mProvider;

  /**
   * The three views arrive in this order from the subclass constructor, so a change to either list
   * needs the other to follow.
   */
  protected UserItemFeedbackViewBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, TextView content, TextView feedbackState,
                                        TextView reply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.feedbackState = feedbackState;
    this.reply = reply;
  }

  public abstract void setData(@Nullable FeedbackRecordBean.ListBean data);

  @Nullable
  public FeedbackRecordBean.ListBean getData() {
    return mData;
  }

  public abstract void setProvider(@Nullable FeedbackRecordProvider provider);

  @Nullable
  public FeedbackRecordProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static UserItemFeedbackViewBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemFeedbackViewBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemFeedbackViewBinding>inflateInternal(inflater, R.layout.user_item_feedback_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemFeedbackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemFeedbackViewBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
    return ViewDataBinding.<UserItemFeedbackViewBinding>inflateInternal(inflater, R.layout.user_item_feedback_view, null, false, component);
  }

  @NonNull
  public static UserItemFeedbackViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemFeedbackViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated user_item_feedback_view layout; the library result
    // is cast to this type.
    return (UserItemFeedbackViewBinding)bind(component, view, R.layout.user_item_feedback_view);
  }
}
