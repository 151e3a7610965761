/*
 * Gives typed access to the views of the common_dialog_vote_animal_view layout: a close image, a
 * recycler view, a title text and a vote text, all set once in the constructor. Callers either
 * inflate the layout or hand an already inflated root to bind. When inflating, inflateInternal
 * builds the views and returns them wrapped in this type. Overloads without a component argument
 * fall back to DataBindingUtil's default component.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.R;

public abstract class CommonDialogVoteAnimalViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * This class only exposes the list; it sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView voteBtn;

  /**
   * The four views arrive already resolved and are stored as final fields, so they cannot be
   * swapped after construction.
   */
  protected CommonDialogVoteAnimalViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, RecyclerView recyclerview, TextView title,
      TextView voteBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerview = recyclerview;
    this.title = title;
    this.voteBtn = voteBtn;
  }

  @NonNull
  public static CommonDialogVoteAnimalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogVoteAnimalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogVoteAnimalViewBinding>inflateInternal(inflater, R.layout.common_dialog_vote_animal_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogVoteAnimalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogVoteAnimalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no container layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<CommonDialogVoteAnimalViewBinding>inflateInternal(inflater, R.layout.common_dialog_vote_animal_view, null, false, component);
  }

  @NonNull
  public static CommonDialogVoteAnimalViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogVoteAnimalViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from common_dialog_vote_animal_view; the layout id is
    // what the base class matches the view against.
    return (CommonDialogVoteAnimalViewBinding)bind(component, view, R.layout.common_dialog_vote_animal_view);
  }
}
