/*
 * Fills the comment-dialog binding by walking the inflated tree once, then keeps a single dirty
 * flag guarded by the instance lock. No view receives a bound value, because executeBindings only
 * clears the flag. The binding therefore serves as a holder of view references whose pending state
 * runs from construction until the first rebind.
 */
package com.solririx.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.R;
import com.solririx.common.views.CustomEditText;
import com.solririx.common.views.EmojiScrollAllLayout;

public class CommonCommentDialogLayoutBindingImpl extends CommonCommentDialogLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
    // root FrameLayout, which is why the constructor asks for 12 slots for 11 ids. For example,
    // R.id.comment_content_et goes to slot 3, which the private constructor casts to
    // CustomEditText for commentContentEt.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clContent, 1);
    sViewsWithIds.put(R.id.llInput, 2);
    sViewsWithIds.put(R.id.comment_content_et, 3);
    sViewsWithIds.put(R.id.imgGroup, 4);
    sViewsWithIds.put(R.id.submit, 5);
    sViewsWithIds.put(R.id.ivAddEm, 6);
    sViewsWithIds.put(R.id.ivAddImage, 7);
    sViewsWithIds.put(R.id.vDividingLine, 8);
    sViewsWithIds.put(R.id.rvDefaultEm, 9);
    sViewsWithIds.put(R.id.elEm, 10);
    sViewsWithIds.put(R.id.shade, 11);
  }

  public CommonCommentDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private CommonCommentDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (CustomEditText) bindings[3]
        , (EmojiScrollAllLayout) bindings[10]
        , (FrameLayout) bindings[0]
        , (RecyclerView) bindings[4]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[9]
        , (View) bindings[11]
        , (TextView) bindings[5]
        , (View) bindings[8]
        );
    // Clears the layout marker on the root, then setRootTag stores this binding on the root so the
    // view can be mapped back to it.
    this.flBg.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests the first rebind, so hasPendingBindings reports true until
    // executeBindings has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every read and write of the flag takes the lock on this, so a reset and a check cannot
        // interleave.
        mDirtyFlags = 0x1L;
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
    // Both arguments are ignored, and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were passed to the superclass, so there is nothing to observe and the
    // method always reports the change as not handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is written to the views; resetting the flag is the whole rebind.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
