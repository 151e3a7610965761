/*
 * Binds the betting-record row layout (R.layout.hall_item_betting_record) to one QuizRecordBean.
 * The static inflate and bind factories create or attach the binding, setData stores the record in
 * mData, and the concrete subclass copies its fields into the row's views when bindings run.
 * tvContent is the only view exposed publicly; the subclass holds the rest privately.
 */
package com.solririx.module_hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_hall.R;
import com.solririx.module_hall.bean.QuizRecordBean;

public abstract class HallItemBettingRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Holds the record last passed to setData; getData returns it as stored, and it stays null until
   * setData is called.
   */
  @Bindable
  protected QuizRecordBean mData;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks; the subclass passes
   * 1, for the record.
   */
  protected HallItemBettingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Implemented by the subclass, which stores the record, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable QuizRecordBean data);

  @Nullable
  public QuizRecordBean getData() {
    return mData;
  }

  @NonNull
  public static HallItemBettingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HallItemBettingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HallItemBettingRecordBinding>inflateInternal(inflater, R.layout.hall_item_betting_record, root, attachToRoot, component);
  }

  @NonNull
  public static HallItemBettingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HallItemBettingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<HallItemBettingRecordBinding>inflateInternal(inflater, R.layout.hall_item_betting_record, null, false, component);
  }

  public static HallItemBettingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HallItemBettingRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only when the view is the root of this
    // layout.
    return (HallItemBettingRecordBinding)bind(component, view, R.layout.hall_item_betting_record);
  }
}
