/*
 * Gives activities the shared fragment-container layout and lets FragmentManager.getInstance()
 * handle the back press first, falling back to the default only when handleBackPress returns
 * false.
 */
package com.solririx.lib_base.activity;

import com.solririx.lib_base.R;
import com.solririx.lib_base.databinding.BaseActivityFragmentContainerBinding;
import com.solririx.lib_base.utils.FragmentManager;
import com.solririx.lib_base.viewmodel.IMvvmBaseViewModel;

public abstract class FragmentContainerActivity<VM extends IMvvmBaseViewModel>
    extends MvvmBaseActivity<BaseActivityFragmentContainerBinding, VM> {

  @Override protected int getLayoutId() {
    return R.layout.base_activity_fragment_container;
  }

  @Override
  public void onBackPressed() {
    if (FragmentManager.getInstance().handleBackPress(this)) {
      return;
    }
    super.onBackPressed();
  }
}
