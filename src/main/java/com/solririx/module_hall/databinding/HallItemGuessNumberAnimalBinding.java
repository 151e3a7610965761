/*
 * Binds the hall_item_guess_number_animal item layout to a ChooseListBean and a
 * GuessNumberViewModel. Callers get a binding from the inflate or bind factories, then call
 * setData and setViewModel, which the subclass implements; it draws the item's views from the bean
 * and forwards clicks on llContent to the view model. Three views are public: the ConstraintLayout
 * llContent, the ImageView tvNumber and the TextView tvOdds.
 */
package com.solririx.module_hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_hall.R;
import com.solririx.module_hall.bean.GuessNumberDataBean;
import com.solririx.module_hall.viewmodel.GuessNumberViewModel;

public abstract class HallItemGuessNumberAnimalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llContent;

  /**
   * Although named like a text view, this is an ImageView; the subclass fills it through
   * bindAnimalBg, not by setting text.
   */
  @NonNull
  public final ImageView tvNumber;

  @NonNull
  public final TextView tvOdds;

  /**
   * Read only when llContent is clicked; it stays null until setViewModel is called.
   */
  @Bindable
  protected GuessNumberViewModel mViewModel;

  /**
   * The item this view shows; it stays null until setData is called.
   */
  @Bindable
  protected GuessNumberDataBean.ChooseListBean mData;

  /**
   * Only stores the three view references; _localFieldCount tells the base class how many
   * observables the subclass tracks.
   */
  protected HallItemGuessNumberAnimalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llContent, ImageView tvNumber, TextView tvOdds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvNumber = tvNumber;
    this.tvOdds = tvOdds;
  }

  public abstract void setViewModel(@Nullable GuessNumberViewModel viewModel);

  @Nullable
  public GuessNumberViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable GuessNumberDataBean.ChooseListBean data);

  @Nullable
  public GuessNumberDataBean.ChooseListBean getData() {
    return mData;
  }

  @NonNull
  public static HallItemGuessNumberAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HallItemGuessNumberAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HallItemGuessNumberAnimalBinding>inflateInternal(inflater, R.layout.hall_item_guess_number_animal, root, attachToRoot, component);
  }

  @NonNull
  public static HallItemGuessNumberAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HallItemGuessNumberAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<HallItemGuessNumberAnimalBinding>inflateInternal(inflater, R.layout.hall_item_guess_number_animal, null, false, component);
  }

  public static HallItemGuessNumberAnimalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HallItemGuessNumberAnimalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (HallItemGuessNumberAnimalBinding)bind(component, view, R.layout.hall_item_guess_number_animal);
  }
}
