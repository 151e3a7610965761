/*
 * Abstract typed handle for home_fragment_liuhe_rank, with one bindable LiuheRankViewModel. Its
 * views are a notice row with an icon and rolling text, a CommonTabLayout, a period filter check
 * box, a radio group with two buttons, a ViewPager2 and the included title bar. The subclass
 * supplies the views in its constructor and implements setViewModel. The static inflate and bind
 * methods create or attach an instance for this layout id, using the default DataBindingComponent
 * unless one is passed.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.TextRollView;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.taoliao.LiuheRankViewModel;

/**
 * Typed handle to home_fragment_liuhe_rank.
 */
public abstract class HomeFragmentLiuheRankBinding extends ViewDataBinding {
  /**
   * Found by id and only exposed; the subclass binds nothing to it.
   */
  @NonNull
  public final ImageView homeBannerNoticeIcon;

  @NonNull
  public final LinearLayout noticeGroup;

  /**
   * The only view with an expression: the subclass routes its checked-state changes to the view
   * model.
   */
  @NonNull
  public final CheckBox periodFilter;

  /**
   * The subclass attaches nothing to the radio group or its buttons, so any handling is set up by
   * callers through these fields.
   */
  @NonNull
  public final RadioGroup radioPeriod;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwelve;

  /**
   * Tab layout from an external library, exposed as-is.
   */
  @NonNull
  public final CommonTabLayout tabLayout;

  /**
   * View class from the common module. This binding only holds the reference.
   */
  @NonNull
  public final TextRollView textRollView;

  /**
   * Nested binding of the common title bar include. The subclass observes it as local field 0.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  /**
   * Only the reference is held; no adapter or page state is set here.
   */
  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Read by the subclass when the check box toggles, not copied into any view.
   */
  @Bindable
  protected LiuheRankViewModel mViewModel;

  /**
   * Arguments are positional, so the subclass must pass views in exactly this order. Slot numbers
   * do not follow it: for example, the icon comes from slot 4 and the notice group from slot 3.
   */
  protected HomeFragmentLiuheRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeBannerNoticeIcon,
      LinearLayout noticeGroup,
      CheckBox periodFilter,
      RadioGroup radioPeriod,
      RadioButton rbThree,
      RadioButton rbTwelve,
      CommonTabLayout tabLayout,
      TextRollView textRollView,
      CommonItemTitleBarBinding titleGroup,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBannerNoticeIcon = homeBannerNoticeIcon;
    this.noticeGroup = noticeGroup;
    this.periodFilter = periodFilter;
    this.radioPeriod = radioPeriod;
    this.rbThree = rbThree;
    this.rbTwelve = rbTwelve;
    this.tabLayout = tabLayout;
    this.textRollView = textRollView;
    this.titleGroup = titleGroup;
    this.viewpager2 = viewpager2;
  }

  /**
   * Implementations store the model, raise its dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable LiuheRankViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null before any call.
   */
  @Nullable
  public LiuheRankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentLiuheRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLiuheRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<HomeFragmentLiuheRankBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe_rank, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLiuheRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLiuheRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<HomeFragmentLiuheRankBinding>inflateInternal(inflater, R.layout.home_fragment_liuhe_rank, null, false, component);
  }

  public static HomeFragmentLiuheRankBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentLiuheRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_fragment_liuhe_rank, since the lookup is
    // keyed by that layout id.
    return (HomeFragmentLiuheRankBinding)bind(component, view, R.layout.home_fragment_liuhe_rank);
  }
}
