/*
 * Declares the views of the user_fragment_feed_back layout, two editors with their labels and a
 * list, together with two bindable slots for a title bean and a feedback view model. The concrete
 * subclass supplies both setters and fills the final view fields. Every inflate and bind factory
 * routes to ViewDataBinding.inflateInternal or the base bind with this layout's id. When no
 * component is passed, DataBindingUtil's default is used.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.feedback.FeedbackViewModel;

public abstract class UserFragmentFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeTv;

  /**
   * The subclass attaches an after-text-changed watcher to this editor and reads its text when the
   * button is clicked.
   */
  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView contentLabel;

  @NonNull
  public final TextView imgLabel;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Read together with contentEdit when feedback is submitted.
   */
  @NonNull
  public final EditText titleEdit;

  @NonNull
  public final TextView titleLabel;

  /**
   * Written by setTitleBean, which also observes the bean so later changes to it rebind the title
   * bar.
   */
  @Bindable
  protected TitleBarBean mTitleBean;

  /**
   * Read at callback time rather than at bind time, so a new view model takes effect on the next
   * click or edit.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * Argument order is fixed, and the subclass passes its mapped slots in exactly this order.
   */
  protected UserFragmentFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeTv, EditText contentEdit, TextView contentLabel, TextView imgLabel,
      RecyclerView recyclerview, EditText titleEdit, TextView titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTv = changeTv;
    this.contentEdit = contentEdit;
    this.contentLabel = contentLabel;
    this.imgLabel = imgLabel;
    this.recyclerview = recyclerview;
    this.titleEdit = titleEdit;
    this.titleLabel = titleLabel;
  }

  public abstract void setTitleBean(@Nullable TitleBarBean titleBean);

  @Nullable
  public TitleBarBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the new root is added to root.
    return ViewDataBinding.<UserFragmentFeedBackBinding>inflateInternal(inflater, R.layout.user_fragment_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root gets no parent layout params.
    return ViewDataBinding.<UserFragmentFeedBackBinding>inflateInternal(inflater, R.layout.user_fragment_feed_back, null, false, component);
  }

  public static UserFragmentFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from user_fragment_feed_back.
    return (UserFragmentFeedBackBinding)bind(component, view, R.layout.user_fragment_feed_back);
  }
}
