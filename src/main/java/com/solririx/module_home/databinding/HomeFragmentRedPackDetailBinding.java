/*
 * Declares the ten views of the home_fragment_red_pack_detail layout as public final fields, plus
 * a bindable RedPackBean and view model. The static inflate and bind methods go through
 * ViewDataBinding with this layout id and cast the result to this type. A concrete subclass
 * receives the looked-up views in the constructor and implements setData and setViewModel.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.RedPackBean;
import com.solririx.module_home.viewmodel.chatroom.RedPackDetailViewModel;

public abstract class HomeFragmentRedPackDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View baseLine;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final ConstraintLayout headGroup;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView redPackDetail;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final TextView selfRedPack;

  @NonNull
  public final TextView title;

  /**
   * Here titleGroup is a plain FrameLayout view, not the binding of an included layout.
   */
  @NonNull
  public final FrameLayout titleGroup;

  /**
   * The getters return these fields, and only the subclass setters assign them.
   */
  @Bindable
  protected RedPackBean mData;

  @Bindable
  protected RedPackDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The remaining
   * arguments are the views found by the subclass, assigned one to one.
   */
  protected HomeFragmentRedPackDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View baseLine, LinearLayout head,
      ConstraintLayout headGroup, RecyclerView recyclerview, TextView redPackDetail,
      TextView rightTitle, TextView selfRedPack, TextView title, FrameLayout titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.baseLine = baseLine;
    this.head = head;
    this.headGroup = headGroup;
    this.recyclerview = recyclerview;
    this.redPackDetail = redPackDetail;
    this.rightTitle = rightTitle;
    this.selfRedPack = selfRedPack;
    this.title = title;
    this.titleGroup = titleGroup;
  }

  public abstract void setData(@Nullable RedPackBean Data);

  @Nullable
  public RedPackBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable RedPackDetailViewModel ViewModel);

  @Nullable
  public RedPackDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentRedPackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the overload below carries the component through.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentRedPackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container
    // itself.
    return ViewDataBinding.<HomeFragmentRedPackDetailBinding>inflateInternal(inflater, R.layout.home_fragment_red_pack_detail, null, false, component);
  }

  @NonNull
  public static HomeFragmentRedPackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Layout parameters come from root, and the view is attached when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentRedPackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentRedPackDetailBinding>inflateInternal(inflater, R.layout.home_fragment_red_pack_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentRedPackDetailBinding bind(@NonNull View view) {
    // Binds views that are already inflated, such as a root a fragment inflated itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentRedPackDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from home_fragment_red_pack_detail.
    return (HomeFragmentRedPackDetailBinding)bind(component, view, R.layout.home_fragment_red_pack_detail);
  }
}
