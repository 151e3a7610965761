/*
 * Concrete binding for the ace-type section. It writes the list's title, shows the more link only
 * when the provider reports more, and sends clicks on that link to the provider along with the
 * current list. setData sets bit 0x1, setProvider sets 0x2 and invalidateAll sets 0x4.
 * executeBindings redraws on any of these bits but attaches the click listener only on 0x4.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemForumAceTypeViewBindingImpl extends HomeItemForumAceTypeViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 3 is filled by this id. Slots 0 to 2 are the root LinearLayout, the title and the more
    // link.
    sViewsWithIds.put(R.id.rvNameList, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView tvMore;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public HomeItemForumAceTypeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, indices 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeItemForumAceTypeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes tvTitle and slot 3 becomes rvNameList in the superclass.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.tvMore = (android.widget.TextView) bindings[2];
    this.tvMore.setTag(null);
    setRootTag(root);
    // Id 1 matches the only case in _internalCallbackOnClick.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Unmatched ids return false. A value of the wrong type throws ClassCastException.
    if (BR.data == variableId) {
      setData((com.solririx.module_home.bean.ForumAceList) variable);
    }
    else if (BR.provider == variableId) {
      setProvider((com.solririx.module_home.provider.forum.ForumAceListProvider) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solririx.module_home.bean.ForumAceList Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setProvider(@Nullable com.solririx.module_home.provider.forum.ForumAceListProvider Provider) {
    this.mProvider = Provider;
    synchronized(this) {
      // Setting the bit under the lock keeps it from racing with executeBindings, which takes and
      // clears the flags.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.provider);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    com.solririx.module_home.bean.ForumAceList data = mData;
    com.solririx.module_home.provider.forum.ForumAceListProvider provider = mProvider;
    // Mask 0x7 covers all three bits. For example, setProvider alone gives 0x2 & 0x7 = 0x2, so the
    // title and the link visibility are both rewritten.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, data != null ? data.getTitle() : null);
      // GONE removes the link from layout entirely. A null provider also hides it.
      this.tvMore.setVisibility(provider != null && provider.isHaveMore() ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // setProvider alone gives 0x2 & 0x4 = 0, so the listener attached on the first pass stays in
      // place.
      this.tvMore.setOnClickListener(mCallback1);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.solririx.module_home.bean.ForumAceList data = mData;
    com.solririx.module_home.provider.forum.ForumAceListProvider provider = mProvider;
    switch(sourceId) {
      case 1: {
        // Passes the list held at click time, which may be null. A null provider ignores the
        // click.
        if (provider != null) provider.toMoreDetails(data);
        break;
      }
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
