/*
 * Creates a view model, attaches it, inflates the layout through data binding, copies string
 * intent extras into the view model and starts its load, all within onCreate. The order matters:
 * initViewModel calls getViewModel and attachUi before the layout exists, performDataBinding
 * reuses that instance, and params are set before load is called. The show methods switch LoadSir
 * states and do nothing until setLoadSir has registered a target. onDestroy detaches the view
 * model only if it is still attached.
 */
package com.solririx.lib_base.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.solririx.lib_base.loadsir.EmptyCallback;
import com.solririx.lib_base.loadsir.ErrorCallback;
import com.solririx.lib_base.loadsir.LoadingCallback;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.IMvvmBaseViewModel;

import java.util.HashMap;
import java.util.Map;

public abstract class MvvmBaseActivity<V extends ViewDataBinding, VM extends IMvvmBaseViewModel>
    extends AppCompatActivity implements IBaseView {
  protected V viewDataBinding;
  protected VM viewModel;
  protected LoadService mLoadService;
  protected boolean isFontSizeAgain = false;
  Float fontSize;

  public void setFontSizeAgain(boolean fontSizeAgain) {
    isFontSizeAgain = fontSizeAgain;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    this.fontSize = MmkvHelper.getInstance().getObject("FONT_SIZE", Float.class);
    super.onCreate(savedInstanceState);
    initViewModel();
    performDataBinding();
    if (getIntent().getExtras() != null) {
      Map<String, String> params = new HashMap<>();
      for (String key : getIntent().getExtras().keySet()) {
        // Only String extras are copied; numbers, booleans and parcelables stay out of the params
        // map.
        if (getIntent().getExtras().get(key) instanceof String) {
          params.put(key, getIntent().getStringExtra(key));
        }
      }
      if (this.viewModel != null) this.viewModel.setParams(params);
    }
    // No view model: nothing to load
    if (this.viewModel != null) this.viewModel.load();
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    if (this.viewModel != null && this.viewModel.isUiAttach()) {
      this.viewModel.detachUi();
    }
  }

  protected abstract int getLayoutId();

  protected abstract int getBindingVariable();

  protected abstract VM getViewModel();

  protected abstract void onRetryBtnClick();

  private void performDataBinding() {
    this.viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
    // initViewModel has already set viewModel, so getViewModel is called again only if it returned
    // null the first time.
    this.viewModel = this.viewModel == null ? getViewModel() : this.viewModel;
    // An id of 0 (BR._all) or below skips setVariable, leaving the layout without the view model.
    if (getBindingVariable() > 0) {
      this.viewDataBinding.setVariable(getBindingVariable(), this.viewModel);
    }
    // Runs pending bindings now rather than waiting for the next scheduled pass.
    this.viewDataBinding.executePendingBindings();
  }

  public V getViewDataBinding() {
    return viewDataBinding;
  }

  private void initViewModel() {
    this.viewModel = getViewModel();
    if (this.viewModel != null) {
      this.viewModel.attachUi(this);
    }
  }

  public void setLoadSir(Object object) {
    // Registers only once, so later calls with another target are ignored; a reload tap calls
    // onRetryBtnClick.
    if (mLoadService == null) {
      mLoadService = LoadSir.getDefault().register(object, new Callback.OnReloadListener() {
        @Override public void onReload(View v) {
          onRetryBtnClick();
        }
      });
    }
  }

  /**
   * Once content has been shown, later failures become a toast and the content stays on screen
   * instead of switching to the error page.
   */
  private boolean isShowedContent = false;
  @Override public void showContent() {
    if (mLoadService != null) {
      isShowedContent = true;
      mLoadService.showSuccess();
    }
  }

  @Override public void showLoading() {
    if (mLoadService != null) {
      mLoadService.showCallback(LoadingCallback.class);
    }
  }

  @Override public void showEmpty() {
    if (mLoadService != null) {
      mLoadService.showCallback(EmptyCallback.class);
    }
  }

  @Override public void showFailure(String msg) {
    if (mLoadService != null) {
      if (!isShowedContent){
        mLoadService.showCallback(ErrorCallback.class);
      } else {
        ToastUtil.show(this,msg);
      }
    }
  }
}
