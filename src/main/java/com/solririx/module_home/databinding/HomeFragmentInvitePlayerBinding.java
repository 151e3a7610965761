/*
 * Declares the typed views and the single viewModel variable for home_fragment_invite_player, with
 * static inflate and bind entry points. The short overloads supply DataBindingUtil's default
 * component. The component overloads pass the layout id to inflateInternal or bind, which build
 * the concrete subclass that implements setViewModel.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.chatroom.InvitePlayerViewModel;

public abstract class HomeFragmentInvitePlayerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Holds whatever the subclass's setViewModel last stored; it is null until a view model is set.
   */
  @Bindable
  protected InvitePlayerViewModel mViewModel;

  protected HomeFragmentInvitePlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, EditText searchEdit,
      CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.searchEdit = searchEdit;
    this.titleGroup = titleGroup;
  }

  public abstract void setViewModel(@Nullable InvitePlayerViewModel viewModel);

  @Nullable
  public InvitePlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentInvitePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentInvitePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentInvitePlayerBinding>inflateInternal(inflater, R.layout.home_fragment_invite_player, null, false, component);
  }

  @NonNull
  public static HomeFragmentInvitePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot decides whether the view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentInvitePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentInvitePlayerBinding>inflateInternal(inflater, R.layout.home_fragment_invite_player, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentInvitePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentInvitePlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only for a view inflated from
    // home_fragment_invite_player.
    return (HomeFragmentInvitePlayerBinding)bind(component, view, R.layout.home_fragment_invite_player);
  }
}
