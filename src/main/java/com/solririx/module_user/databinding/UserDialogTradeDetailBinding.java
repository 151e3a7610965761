/*
 * Abstract binding for the user_dialog_trade_detail layout. It exposes a close Button, an
 * ImageView named ivOrdernoCopy, a title TextView, tvAmount, and nine pairs of TextViews named X
 * and XTitle, plus one bindable TradeRecordBean. getData returns the stored bean, while setData is
 * abstract, so the concrete subclass decides how the bean reaches the views. Inflate overloads
 * without a component use DataBindingUtil's default one, and bind attaches to an existing view
 * tree.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.R;
import com.solririx.module_user.bean.TradeRecordBean;

public abstract class UserDialogTradeDetailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from the views the library
   * found.
   */
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView ivOrdernoCopy;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvChannelTitle;

  @NonNull
  public final TextView tvFees;

  @NonNull
  public final TextView tvFeesTitle;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvMethodTitle;

  @NonNull
  public final TextView tvOrderno;

  @NonNull
  public final TextView tvOrdernoTitle;

  @NonNull
  public final TextView tvResone;

  @NonNull
  public final TextView tvResoneTitle;

  @NonNull
  public final TextView tvSerialno;

  @NonNull
  public final TextView tvSerialnoTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTradeType;

  @NonNull
  public final TextView tvTradeTypeTitle;

  @Bindable
  protected TradeRecordBean mData;

  /**
   * Twenty of the parameters are TextViews, so passing two in the wrong order still compiles but
   * stores views under the wrong names.
   */
  protected UserDialogTradeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull Button btnClose, @NonNull ImageView ivOrdernoCopy,
      @NonNull TextView title, @NonNull TextView tvAmount, @NonNull TextView tvChannel,
      @NonNull TextView tvChannelTitle, @NonNull TextView tvFees, @NonNull TextView tvFeesTitle,
      @NonNull TextView tvMethod, @NonNull TextView tvMethodTitle, @NonNull TextView tvOrderno,
      @NonNull TextView tvOrdernoTitle, @NonNull TextView tvResone, @NonNull TextView tvResoneTitle,
      @NonNull TextView tvSerialno, @NonNull TextView tvSerialnoTitle, @NonNull TextView tvStatus,
      @NonNull TextView tvStatusTitle, @NonNull TextView tvTime, @NonNull TextView tvTimeTitle,
      @NonNull TextView tvTradeType, @NonNull TextView tvTradeTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivOrdernoCopy = ivOrdernoCopy;
    this.title = title;
    this.tvAmount = tvAmount;
    this.tvChannel = tvChannel;
    this.tvChannelTitle = tvChannelTitle;
    this.tvFees = tvFees;
    this.tvFeesTitle = tvFeesTitle;
    this.tvMethod = tvMethod;
    this.tvMethodTitle = tvMethodTitle;
    this.tvOrderno = tvOrderno;
    this.tvOrdernoTitle = tvOrdernoTitle;
    this.tvResone = tvResone;
    this.tvResoneTitle = tvResoneTitle;
    this.tvSerialno = tvSerialno;
    this.tvSerialnoTitle = tvSerialnoTitle;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTradeType = tvTradeType;
    this.tvTradeTypeTitle = tvTradeTypeTitle;
  }

  /**
   * Implemented by the concrete subclass; callers outside this package hand the record in here,
   * because mData is protected.
   */
  public abstract void setData(@Nullable TradeRecordBean data);

  @Nullable
  public TradeRecordBean getData() {
    // Returns the field as it is, which is null if nothing has assigned it.
    return mData;
  }

  @NonNull
  public static UserDialogTradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only shapes its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_dialog_trade_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserDialogTradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserDialogTradeDetailBinding>inflateInternal(inflater, R.layout.user_dialog_trade_detail, root, attachToRoot, component);
  }

  @NonNull
  public static UserDialogTradeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view must be added to a hierarchy by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_dialog_trade_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserDialogTradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserDialogTradeDetailBinding>inflateInternal(inflater, R.layout.user_dialog_trade_detail, null, false, component);
  }

  public static UserDialogTradeDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserDialogTradeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build; the result is cast to
    // this abstract type.
    return (UserDialogTradeDetailBinding)bind(component, view, R.layout.user_dialog_trade_detail);
  }
}
