/*
 * Shows a FunctionBean's name and turns a tap on the item's root into a call to
 * HomeViewModel.toFunction. mDirtyFlags uses 0x1 for a new or wholly changed bean, 0x2 for a new
 * view model and 0x4 for invalidateAll. executeBindings takes and clears these flags under the
 * lock, rewrites the text when 0x1 or 0x4 is set, and attaches the click listener only on 0x4. The
 * click path reads mViewModel and mData when the tap happens, so replacing either needs no rebind
 * for taps to use the new values.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solririx.common.bean.FunctionBean;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.generated.callback.OnClickListener;
import com.solririx.module_home.viewmodel.HomeViewModel;

public class HomeItemFunctionViewBindingImpl extends HomeItemFunctionViewBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // icon and ivHot carry no expression and are found by id at slots 2 and 3; functionName (slot
    // 1) and the root (slot 0) come from the layout's binding markers.
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.ivHot, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Built once in the constructor with this as its Listener and source id 1; it is the only
   * callback, so _internalCallbackOnClick does not check sourceId.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback46;

  private long mDirtyFlags = -1L;

  public HomeItemFunctionViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeItemFunctionViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        );
    this.functionName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback46 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both the 0x5 text mask and the 0x4 listener mask, so the first pass
        // sets both.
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
    if (BR.viewModel == variableId) {
      setViewModel((HomeViewModel) variable);
    }
    else if (BR.data == variableId) {
      setData((FunctionBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The view model is not registered for observation, and 0x2 is in no mask of
      // executeBindings, so this only schedules a pass that redraws nothing.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable FunctionBean Data) {
    // Slot 0 now observes the new bean; only its _all notifications mark the item dirty.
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
    com.solririx.module_home.viewmodel.HomeViewModel viewModel = mViewModel;
    com.solririx.common.bean.FunctionBean data = mData;

    // Example: setData on a bound item leaves dirty at 0x1. 0x1 & 0x5 is nonzero, so the name is
    // rewritten, while 0x1 & 0x4 is zero, so the listener is left as is. A null bean writes null
    // text.
    if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // read data.name
                dataName = data.getName();
            }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.functionName, dataName);
    }
    if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback46);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.solririx.module_home.viewmodel.HomeViewModel viewModel = mViewModel;
    // data
    com.solririx.common.bean.FunctionBean data = mData;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel != null
    viewModelJavaLangObjectNull = (viewModel) != (null);
    // viewModel != null ? data != null : false
    boolean viewModelDataIsNotNull = false;
    // data != null
    boolean dataJavaLangObjectNull = false;
    // data != null
    dataJavaLangObjectNull = (data) != (null);




    // Both the view model and the bean must be non-null; if either is null the tap does nothing.
    if (viewModelJavaLangObjectNull) {
        viewModelDataIsNotNull = dataJavaLangObjectNull;
    }
    if (viewModelDataIsNotNull) {



            viewModel.toFunction(data.getId(), data);
    }
  }
}
