/*
 * Concrete binding for the search screen, which routes the search and type buttons to the view
 * model and keeps the included title bar in step. The constructor maps eight slots, builds two
 * click adapters with source ids 1 and 2 that call back into this object, and then invalidates
 * everything. executeBindings attaches those listeners only when bit 0x4 is set. Each click reads
 * mViewModel at the moment of the click, so a view model set after binding is still used. The
 * mDirtyFlags bits are 0x1 for the title bar, 0x2 for the view model and 0x4 for a full refresh.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.liuhetk.TkListSearchViewModel;

public class HomeFragmentTkListSearchBindingImpl extends HomeFragmentTkListSearchBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: 0 is the root, 1 the type button, 2 the search button, 3 the include, and 4 to
    // 7 the views located by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The include inside the root at index 0 is stored in slot 3, using the title bar layout from
    // the common module.
    sIncludes.setIncludes(0, 
            new String[]{"common_item_title_bar"},
            new int[]{3},
            new int[]{com.solririx.common.R.layout.common_item_title_bar});
    sViewsWithIds = new SparseIntArray();
    // Views located by id fill slots 4 to 7; slots 1 and 2 do not appear in this table.
    sViewsWithIds.put(R.id.search_edit, 4);
    sViewsWithIds.put(R.id.load_container, 5);
    sViewsWithIds.put(R.id.recyclerview, 6);
    sViewsWithIds.put(R.id.bar_list, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback139;
  @Nullable
  private final android.view.View.OnClickListener mCallback138;

  public HomeFragmentTkListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private HomeFragmentTkListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent constructor's parameter order rather than the slot order, for
    // example bars from slot 7 and the type button from slot 1.
    super(bindingComponent, root, 1
        , (com.solririx.lib_base.view.AZWaveSideBarView) bindings[7]
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[4]
        , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tags on the two buttons are cleared as well, since these are the views that receive
    // bound listeners.
    this.searchButton.setTag(null);
    setContainedBinding(this.titleGroup);
    this.typeBtn.setTag(null);
    setRootTag(root);
    // listeners
    mCallback139 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
    mCallback138 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any earlier bits with the full-refresh bit, which is the only bit
        // that makes executeBindings set the click listeners.
        mDirtyFlags = 0x4L;
    }
    titleGroup.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending while any bit here is set or while the title bar has work left.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleGroup.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
    // makes the cast throw a ClassCastException.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((TkListSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TkListSearchViewModel ViewModel) {
    // Stores the value and marks bit 0x2 under the lock, then notifies observers of BR.viewModel
    // and schedules a rebind.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The lifecycle owner is forwarded so the included title bar observes under the same owner.
    titleGroup.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
    // Only a whole-object title bar change sets 0x1 and counts as handled.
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
    // Flags are copied and cleared under the lock, so a setter that runs during this pass sets a
    // fresh bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.solririx.module_home.viewmodel.liuhetk.TkListSearchViewModel viewModel = mViewModel;
    // Listeners are set only on a full refresh, which the constructor's invalidateAll triggers.
    // Setting a view model on its own (0x2) does not set them again.
    if ((dirtyFlags & 0x4L) != 0) {
        this.searchButton.setOnClickListener(mCallback139);
        this.typeBtn.setOnClickListener(mCallback138);
    }
    // The included title bar's pending bindings run after this binding's own work.
    executeBindingsOn(titleGroup);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId comes from the adapter built in the constructor: 2 means the search button and 1
    // means the type button.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.solririx.module_home.viewmodel.liuhetk.TkListSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click is dropped silently.
        if (viewModelJavaLangObjectNull) {




            // The current text is read at click time and passed on as a String, so typing "ab" and
            // tapping search calls doSearch("ab").
            if ((searchEdit != null)) {
                // viewModel.doSearch(searchEdit.getText())
                // searchEdit.getText()
                searchEdit.getText();
                if ((searchEdit.getText() != null)) {
                    // searchEdit.getText().toString()
                    searchEdit.getText().toString();
                    // viewModel.doSearch(searchEdit.getText().toString())
                    viewModel.doSearch(searchEdit.getText().toString());
                }
            }
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solririx.module_home.viewmodel.liuhetk.TkListSearchViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The clicked view itself is passed to showPop.
            viewModel.showPop(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleGroup
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
