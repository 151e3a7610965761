/*
 * Declares the typed view fields and entry points for the AI chat fragment layout. The fields are
 * the shared title bar binding, a NestedScrollView, the chat RecyclerView, the input EditText and
 * the send TextView, plus one bindable AiChatViewModel. The static inflate and bind overloads all
 * go through ViewDataBinding and DataBindingUtil with the home_fragment_ai_chat layout id. They
 * return the concrete subclass, which fills these fields and implements setViewModel.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;

public abstract class HomeFragmentAiChatBinding extends ViewDataBinding {
  @NonNull
  public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChat;

  @NonNull
  public final android.widget.EditText etChat;

  @NonNull
  public final android.widget.TextView tvSend;

  @Bindable
  protected com.solririx.module_home.viewmodel.ai.AiChatViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks. The shown
   * subclass passes 0.
   */
  protected HomeFragmentAiChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
      androidx.core.widget.NestedScrollView scrollView,
      androidx.recyclerview.widget.RecyclerView rvChat,
      android.widget.EditText etChat,
      android.widget.TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleGroup = titleGroup;
    this.scrollView = scrollView;
    this.rvChat = rvChat;
    this.etChat = etChat;
    this.tvSend = tvSend;
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.ai.AiChatViewModel viewModel);

  @Nullable
  public com.solririx.module_home.viewmodel.ai.AiChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentAiChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentAiChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_fragment_ai_chat and returns the binding that matches the layout's root tag.
    // With attachToRoot true, the view is added to root.
    return ViewDataBinding.<HomeFragmentAiChatBinding>inflateInternal(inflater, R.layout.home_fragment_ai_chat, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentAiChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentAiChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root element's layout params are not resolved
    // against any container.
    return ViewDataBinding.<HomeFragmentAiChatBinding>inflateInternal(inflater, R.layout.home_fragment_ai_chat, null, false, component);
  }

  public static HomeFragmentAiChatBinding bind(@NonNull View view) {
    // Binds a view that was inflated earlier instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentAiChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of home_fragment_ai_chat for the lookup by layout id to produce
    // this binding type.
    return (HomeFragmentAiChatBinding)bind(component, view, R.layout.home_fragment_ai_chat);
  }
}
