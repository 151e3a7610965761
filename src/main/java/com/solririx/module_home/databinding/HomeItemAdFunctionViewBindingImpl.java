/*
 * Binds one function item. setData shows the bean's name and icon and observes the bean,
 * setProvider stores the click handler, and a click on the root calls provider.toDetail with the
 * current data. Setters and field changes OR bits into mDirtyFlags under synchronized(this).
 * executeBindings takes and clears those bits, refreshes the text and icon for the data bit or the
 * initial bit, and installs the click listener only for the initial bit.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.bean.FunctionBean;
import com.solririx.module_home.BR;
import com.solririx.module_home.provider.ADFunctionProvider;

public class HomeItemAdFunctionViewBindingImpl extends HomeItemAdFunctionViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no includes and no id-only views, mapBindings finds all three views by binding tag:
    // slot 0 is the root, 1 the icon and 2 the name.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback145;

  public HomeItemAdFunctionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private HomeItemAdFunctionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[1]
      );
    this.functionName.setTag(null);
    this.icon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback145 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 passes both tests in executeBindings (0x5 and 0x4), so a full invalidation refreshes
        // the text, the icon and the click listener.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids other than provider and data return false; a value of the wrong type fails its cast.
    if (BR.provider == variableId) {
      setProvider((ADFunctionProvider) variable);
    }
    else if (BR.data == variableId) {
      setData((FunctionBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setProvider(@Nullable ADFunctionProvider Provider) {
    this.mProvider = Provider;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.provider);
    super.requestRebind();
  }
  public void setData(@Nullable FunctionBean Data) {
    // Observes the bean as local field 0, replacing any earlier bean's registration, so its
    // notifications reach onChangeData.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((FunctionBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(FunctionBean Data, int fieldId) {
    // Only whole-object notifications set the data bit; a single-property change returns false and
    // leaves the item as it is.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataName = null;
    java.lang.String dataIcon = null;
    com.solririx.module_home.provider.ADFunctionProvider provider = mProvider;
    com.solririx.common.bean.FunctionBean data = mData;

    // 0x5 is data (0x1) or initial (0x4). After setProvider alone the mask is 0x2, 0x2 & 0x5 is 0,
    // and the views are left alone.
    if ((dirtyFlags & 0x5L) != 0) {



        // With null data both strings stay null, so the text is set to null and adIcon receives
        // null.
        if (data != null) {
          // read data.name
          dataName = data.getName();
          // read data.icon
          dataIcon = data.getIcon();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.functionName, dataName);
      com.solririx.module_home.adapter.HomeBindingAdapter.adIcon(this.icon, dataIcon);
    }
    // Only the initial bit reattaches the listener; setData alone (0x1 & 0x4 = 0) skips it.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback145);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // provider
    com.solririx.module_home.provider.ADFunctionProvider provider = mProvider;
    // provider != null
    boolean providerJavaLangObjectNull = false;
    // data
    com.solririx.common.bean.FunctionBean data = mData;



    // Without a provider the click is ignored. With one, toDetail receives mData as it is at click
    // time, which may be null.
    providerJavaLangObjectNull = (provider) != (null);
    if (providerJavaLangObjectNull) {




      provider.toDetail(data);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): provider
        flag 2 (0x4L): null
    flag mapping end*/
}
