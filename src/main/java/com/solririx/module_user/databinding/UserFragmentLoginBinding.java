/*
 * Typed access to the views of the user_fragment_login layout (a back image, a header image, a
 * logo, a SlidingTabLayout and a ViewPager2) plus one bindable LoginFragment variable. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that
 * single layout id, and casts the result to this type. Callers then hand over the fragment through
 * setLoginFragment, whose body lives in the subclass.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout;
import com.solririx.module_user.R;
import com.solririx.module_user.fragment.login.LoginFragment;

public abstract class UserFragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView headBg;

  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final SlidingTabLayout seqmentTablayout;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Stored by setLoginFragment in the subclass and returned by getLoginFragment; it stays null
   * until that setter runs.
   */
  @Bindable
  protected LoginFragment mLoginFragment;

  /**
   * Receives views that were already located in the inflated tree; the fields are final, so these
   * references are fixed for the life of the binding.
   */
  protected UserFragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView headBg, ImageFilterView logo, SlidingTabLayout seqmentTablayout,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.headBg = headBg;
    this.logo = logo;
    this.seqmentTablayout = seqmentTablayout;
    this.viewpager2 = viewpager2;
  }

  public abstract void setLoginFragment(@Nullable LoginFragment loginFragment);

  @Nullable
  public LoginFragment getLoginFragment() {
    return mLoginFragment;
  }

  @NonNull
  public static UserFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentLoginBinding>inflateInternal(inflater, R.layout.user_fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, and the caller must add
    // it to a container.
    return ViewDataBinding.<UserFragmentLoginBinding>inflateInternal(inflater, R.layout.user_fragment_login, null, false, component);
  }

  public static UserFragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // user_fragment_login.
    return (UserFragmentLoginBinding)bind(component, view, R.layout.user_fragment_login);
  }
}
