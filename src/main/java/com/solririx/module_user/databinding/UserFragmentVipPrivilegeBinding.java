/*
 * Holds the views of the user_fragment_vip_privilege layout (the two lists, the upgrade row, the
 * score and name texts) as public final fields, together with the binding of the included title
 * bar. Its static inflate and bind overloads work in pairs: the ones without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it. Those call
 * inflateInternal, or ViewDataBinding's bind, with this layout id, and the resulting object is a
 * subclass that fills every field through the constructor.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;

public abstract class UserFragmentVipPrivilegeBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group groupVip;

  @NonNull
  public final ImageView ivPrivilegeLeft;

  @NonNull
  public final ImageView ivPrivilegeRight;

  @NonNull
  public final LinearLayout llUpgrade;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final RecyclerView rvVip;

  @NonNull
  public final RecyclerView rvVipPrivilege;

  /**
   * Not a view but the binding of the included common title bar layout; its own views are reached
   * through its fields.
   */
  @NonNull
  public final CommonItemTitleBarBinding titleGroup;

  @NonNull
  public final TextView tvPrivilegeTitle;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final TextView tvVipName;

  @NonNull
  public final TextView tvVipTip;

  /**
   * Subclasses pass each view from the mapped layout in this fixed order; the fields are final, so
   * they cannot be replaced after construction.
   */
  protected UserFragmentVipPrivilegeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupVip, ImageView ivPrivilegeLeft, ImageView ivPrivilegeRight,
      LinearLayout llUpgrade, LinearLayout llVip, RecyclerView rvVip,
      RecyclerView rvVipPrivilege, CommonItemTitleBarBinding titleGroup,
      TextView tvPrivilegeTitle, TextView tvScore, TextView tvUpgrade, TextView tvVipName,
      TextView tvVipTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupVip = groupVip;
    this.ivPrivilegeLeft = ivPrivilegeLeft;
    this.ivPrivilegeRight = ivPrivilegeRight;
    this.llUpgrade = llUpgrade;
    this.llVip = llVip;
    this.rvVip = rvVip;
    this.rvVipPrivilege = rvVipPrivilege;
    this.titleGroup = titleGroup;
    this.tvPrivilegeTitle = tvPrivilegeTitle;
    this.tvScore = tvScore;
    this.tvUpgrade = tvUpgrade;
    this.tvVipName = tvVipName;
    this.tvVipTip = tvVipTip;
  }

  @NonNull
  public static UserFragmentVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The default component reaches this overload from the three-argument inflate; with
    // attachToRoot true the layout is added to root right away.
    return ViewDataBinding.<UserFragmentVipPrivilegeBinding>inflateInternal(inflater, R.layout.user_fragment_vip_privilege, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout parameters from a parent are not
    // applied until the caller adds the root somewhere.
    return ViewDataBinding.<UserFragmentVipPrivilegeBinding>inflateInternal(inflater, R.layout.user_fragment_vip_privilege, null, false, component);
  }

  public static UserFragmentVipPrivilegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentVipPrivilegeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view whose layout is user_fragment_vip_privilege; the cast relies on the
    // binder choosing the matching subclass for that id.
    return (UserFragmentVipPrivilegeBinding)bind(component, view, R.layout.user_fragment_vip_privilege);
  }
}
