/*
 * Declares the binding that holds the create-chat-group layout's views. Inflating or binding that
 * layout gives an instance whose public fields point at the two ClearEditText inputs, their
 * labels, the group head image and the included title bar binding. A CreateGroupViewModel is the
 * layout's one bindable variable. A subclass implements setViewModel, while getViewModel only
 * returns the stored field. Each static factory ends in inflateInternal or bind with the
 * home_fragment_create_chat_group resource.
 */
package com.solririx.module_home.databinding;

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

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.ClearEditText;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.chatroom.CreateGroupViewModel;

public abstract class HomeFragmentCreateChatGroupBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText descriptionEt;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final ImageView groupHead;

  @NonNull
  public final TextView groupHeadLabel;

  @NonNull
  public final ClearEditText groupNameEt;

  @NonNull
  public final TextView groupNameLabel;

  /**
   * Only a subclass's setViewModel writes this field. It stays null until a model is set, which is
   * why getViewModel is marked nullable.
   */
  @Bindable
  protected CreateGroupViewModel mViewModel;

  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * The caller locates the views before passing them in. _localFieldCount tells the base class how
   * many observed fields it must track.
   */
  protected HomeFragmentCreateChatGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText descriptionEt, TextView descriptionLabel,
      ImageView groupHead, TextView groupHeadLabel, ClearEditText groupNameEt,
      TextView groupNameLabel, CommonItemTitleBarBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionEt = descriptionEt;
    this.descriptionLabel = descriptionLabel;
    this.groupHead = groupHead;
    this.groupHeadLabel = groupHeadLabel;
    this.groupNameEt = groupNameEt;
    this.groupNameLabel = groupNameLabel;
    this.titleGroup = titleGroup;
  }

  public abstract void setViewModel(@Nullable CreateGroupViewModel viewModel);

  @Nullable
  public CreateGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentCreateChatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentCreateChatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentCreateChatGroupBinding>inflateInternal(inflater, R.layout.home_fragment_create_chat_group, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentCreateChatGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentCreateChatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentCreateChatGroupBinding>inflateInternal(inflater, R.layout.home_fragment_create_chat_group, null, false, component);
  }

  @NonNull
  public static HomeFragmentCreateChatGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentCreateChatGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from home_fragment_create_chat_group.
    return (HomeFragmentCreateChatGroupBinding)bind(component, view, R.layout.home_fragment_create_chat_group);
  }
}
