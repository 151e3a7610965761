/*
 * Holds the views of the home_fragment_code_helper layout and a bindable CodeHelperViewModel for a
 * screen made of a title bar, back, copy and share controls, a result area, a kill area and many
 * RecyclerView lists. A caller gets an instance from one of the static inflate or bind methods,
 * which go through ViewDataBinding and the layout resource id. The concrete
 * HomeFragmentCodeHelperBindingImpl implements setViewModel and routes taps on the clickable views
 * to the view model. Callers then reach the views through the public final fields and call
 * setViewModel so that those taps do something.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.tool.CodeHelperViewModel;

public abstract class HomeFragmentCodeHelperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView copyResult;

  @NonNull
  public final LinearLayout killLayout;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView recyclerAnimal;

  @NonNull
  public final RecyclerView recyclerBigSmall;

  @NonNull
  public final RecyclerView recyclerBigSmallEvenOdd;

  @NonNull
  public final RecyclerView recyclerColorEvenOdd;

  @NonNull
  public final RecyclerView recyclerColors;

  @NonNull
  public final RecyclerView recyclerCombineBigSmall;

  @NonNull
  public final RecyclerView recyclerCombineEvenOdd;

  @NonNull
  public final RecyclerView recyclerDirection;

  @NonNull
  public final RecyclerView recyclerDuan;

  @NonNull
  public final RecyclerView recyclerEvenOdd;

  @NonNull
  public final RecyclerView recyclerFiveYu;

  @NonNull
  public final RecyclerView recyclerFourYu;

  @NonNull
  public final RecyclerView recyclerHe;

  @NonNull
  public final RecyclerView recyclerHeWei;

  @NonNull
  public final RecyclerView recyclerHead;

  @NonNull
  public final RecyclerView recyclerHeadEvenOdd;

  @NonNull
  public final RecyclerView recyclerJiaYe;

  @NonNull
  public final RecyclerView recyclerKill;

  @NonNull
  public final RecyclerView recyclerLouShang;

  @NonNull
  public final RecyclerView recyclerMen;

  @NonNull
  public final RecyclerView recyclerSevenYu;

  @NonNull
  public final RecyclerView recyclerSixYu;

  @NonNull
  public final RecyclerView recyclerTail;

  @NonNull
  public final RecyclerView recyclerTailBigSmall;

  @NonNull
  public final RecyclerView recyclerThreeYu;

  @NonNull
  public final RecyclerView recyclerWuXing;

  @NonNull
  public final RecyclerView recyclerXiaoDuHe;

  @NonNull
  public final RecyclerView recyclerXiaoQianHou;

  @NonNull
  public final RecyclerView recyclerXiaoTianDi;

  @NonNull
  public final RecyclerView recyclerXiaoYinYang;

  @NonNull
  public final RecyclerView recyclerXiaoZuoYou;

  @NonNull
  public final RecyclerView resultGroup;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout titleGroup;

  @NonNull
  public final FrameLayout tvShare;

  /**
   * The current view model, written only by the subclass's setViewModel and read by getViewModel
   * and by the subclass's click dispatch; it stays null until a model is set.
   */
  @Bindable
  protected CodeHelperViewModel mViewModel;

  /**
   * Only stores the views it is given, after the superclass has taken the binding component, the
   * root and the count of observed local fields. The subclass passes these views in exactly this
   * parameter order, taking each one from its own slot in the mapped bindings array. Swapping two
   * arguments of the same type would quietly put a view in the wrong field. Swapping two of
   * different types would fail the cast in the subclass.
   */
  protected HomeFragmentCodeHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView copyResult, LinearLayout killLayout, LinearLayout ll1,
      RecyclerView recyclerAnimal, RecyclerView recyclerBigSmall,
      RecyclerView recyclerBigSmallEvenOdd, RecyclerView recyclerColorEvenOdd,
      RecyclerView recyclerColors, RecyclerView recyclerCombineBigSmall,
      RecyclerView recyclerCombineEvenOdd, RecyclerView recyclerDirection,
      RecyclerView recyclerDuan, RecyclerView recyclerEvenOdd, RecyclerView recyclerFiveYu,
      RecyclerView recyclerFourYu, RecyclerView recyclerHe, RecyclerView recyclerHeWei,
      RecyclerView recyclerHead, RecyclerView recyclerHeadEvenOdd, RecyclerView recyclerJiaYe,
      RecyclerView recyclerKill, RecyclerView recyclerLouShang, RecyclerView recyclerMen,
      RecyclerView recyclerSevenYu, RecyclerView recyclerSixYu, RecyclerView recyclerTail,
      RecyclerView recyclerTailBigSmall, RecyclerView recyclerThreeYu, RecyclerView recyclerWuXing,
      RecyclerView recyclerXiaoDuHe, RecyclerView recyclerXiaoQianHou,
      RecyclerView recyclerXiaoTianDi, RecyclerView recyclerXiaoYinYang,
      RecyclerView recyclerXiaoZuoYou, RecyclerView resultGroup, ImageView rightIcon,
      TextView rightTitle, TextView title, FrameLayout titleGroup, FrameLayout tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.copyResult = copyResult;
    this.killLayout = killLayout;
    this.ll1 = ll1;
    this.recyclerAnimal = recyclerAnimal;
    this.recyclerBigSmall = recyclerBigSmall;
    this.recyclerBigSmallEvenOdd = recyclerBigSmallEvenOdd;
    this.recyclerColorEvenOdd = recyclerColorEvenOdd;
    this.recyclerColors = recyclerColors;
    this.recyclerCombineBigSmall = recyclerCombineBigSmall;
    this.recyclerCombineEvenOdd = recyclerCombineEvenOdd;
    this.recyclerDirection = recyclerDirection;
    this.recyclerDuan = recyclerDuan;
    this.recyclerEvenOdd = recyclerEvenOdd;
    this.recyclerFiveYu = recyclerFiveYu;
    this.recyclerFourYu = recyclerFourYu;
    this.recyclerHe = recyclerHe;
    this.recyclerHeWei = recyclerHeWei;
    this.recyclerHead = recyclerHead;
    this.recyclerHeadEvenOdd = recyclerHeadEvenOdd;
    this.recyclerJiaYe = recyclerJiaYe;
    this.recyclerKill = recyclerKill;
    this.recyclerLouShang = recyclerLouShang;
    this.recyclerMen = recyclerMen;
    this.recyclerSevenYu = recyclerSevenYu;
    this.recyclerSixYu = recyclerSixYu;
    this.recyclerTail = recyclerTail;
    this.recyclerTailBigSmall = recyclerTailBigSmall;
    this.recyclerThreeYu = recyclerThreeYu;
    this.recyclerWuXing = recyclerWuXing;
    this.recyclerXiaoDuHe = recyclerXiaoDuHe;
    this.recyclerXiaoQianHou = recyclerXiaoQianHou;
    this.recyclerXiaoTianDi = recyclerXiaoTianDi;
    this.recyclerXiaoYinYang = recyclerXiaoYinYang;
    this.recyclerXiaoZuoYou = recyclerXiaoZuoYou;
    this.resultGroup = resultGroup;
    this.rightIcon = rightIcon;
    this.rightTitle = rightTitle;
    this.title = title;
    this.titleGroup = titleGroup;
    this.tvShare = tvShare;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it changed and asks for a rebind;
   * passing null is allowed.
   */
  public abstract void setViewModel(@Nullable CodeHelperViewModel viewModel);

  @Nullable
  public CodeHelperViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, while with false root only supplies layout parameters.
   */
  @NonNull
  public static HomeFragmentCodeHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation and creation of the binding both happen inside inflateInternal, which is given the
   * home_fragment_code_helper layout id so it can pick the matching binding type.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentCodeHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentCodeHelperBinding>inflateInternal(inflater, R.layout.home_fragment_code_helper, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere and must be added
   * by the caller.
   */
  @NonNull
  public static HomeFragmentCodeHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null parent means the root's layout_ attributes are not resolved against any
   * container until the view is added to one.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentCodeHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentCodeHelperBinding>inflateInternal(inflater, R.layout.home_fragment_code_helper, null, false, component);
  }

  /**
   * For a view tree that was already inflated from home_fragment_code_helper; uses the default
   * component.
   */
  public static HomeFragmentCodeHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from the home_fragment_code_helper
   * layout for the cast to succeed.
   */
  @Deprecated
  public static HomeFragmentCodeHelperBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentCodeHelperBinding)bind(component, view, R.layout.home_fragment_code_helper);
  }
}
