/*
 * Declares the views and bound variables of the invitation screen's binding, plus static factories
 * that inflate user_fragment_invatation or bind an already inflated view of it. A subclass
 * supplies setData and setViewModel and passes the views in through the constructor.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.bean.ShareBean;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.myinvite.InvitationViewModel;

public abstract class UserFragmentInvatationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Group grBottom;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout titleGroup;

  @NonNull
  public final TextView tvInvitationCode;

  @NonNull
  public final TextView tvInvitationCodeHint;

  @NonNull
  public final TextView tvInvitationCodeLink;

  @NonNull
  public final TextView tvShareDx;

  @NonNull
  public final TextView tvShareQQ;

  @NonNull
  public final TextView tvShareWx;

  @NonNull
  public final View v;

  /**
   * Holds the last ShareBean given to the subclass's setData, which getData returns.
   */
  @Bindable
  protected ShareBean mData;

  @Bindable
  protected InvitationViewModel mViewModel;

  /**
   * Stores each view the subclass passes in; _localFieldCount tells the base class how many
   * observed objects the subclass may register.
   */
  protected UserFragmentInvatationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout cl, Group grBottom, ImageView ivHead, ImageView ivQRCode,
      ImageView rightImage, TextView title, FrameLayout titleGroup, TextView tvInvitationCode,
      TextView tvInvitationCodeHint, TextView tvInvitationCodeLink, TextView tvShareDx,
      TextView tvShareQQ, TextView tvShareWx, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cl = cl;
    this.grBottom = grBottom;
    this.ivHead = ivHead;
    this.ivQRCode = ivQRCode;
    this.rightImage = rightImage;
    this.title = title;
    this.titleGroup = titleGroup;
    this.tvInvitationCode = tvInvitationCode;
    this.tvInvitationCodeHint = tvInvitationCodeHint;
    this.tvInvitationCodeLink = tvInvitationCodeLink;
    this.tvShareDx = tvShareDx;
    this.tvShareQQ = tvShareQQ;
    this.tvShareWx = tvShareWx;
    this.v = v;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable ShareBean data);

  @Nullable
  public ShareBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable InvitationViewModel viewModel);

  @Nullable
  public InvitationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true the inflated layout
   * is added to root.
   */
  @NonNull
  public static UserFragmentInvatationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentInvatationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentInvatationBinding>inflateInternal(inflater, R.layout.user_fragment_invatation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static UserFragmentInvatationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentInvatationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentInvatationBinding>inflateInternal(inflater, R.layout.user_fragment_invatation, null, false, component);
  }

  /**
   * Binds a view that was already inflated from user_fragment_invatation, using the default
   * component.
   */
  public static UserFragmentInvatationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentInvatationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (UserFragmentInvatationBinding)bind(component, view, R.layout.user_fragment_invatation);
  }
}
