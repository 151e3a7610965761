/*
 * Concrete post-bottom binding that records which variables changed in a bit mask and applies only
 * those changes on the next executeBindings pass. Each setter stores its value, ORs in a dirty bit
 * under the instance lock and requests a rebind. executeBindings snapshots and clears the mask,
 * attaches the three click listeners only when the full-invalidation bit is set, and re-applies
 * the thumb image when either the thumb-up bit or the full bit is set. Each listener is built with
 * this binding and a source id that _internalCallbackOnClick switches on. That method forwards the
 * click to whatever PostBottomCallback is current at that moment.
 */
package com.solririx.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.BR;
import com.solririx.common.callback.PostBottomCallback;

public class CommonLayoutPostBottomBindingImpl extends CommonLayoutPostBottomBinding implements com.solririx.common.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id. mapBindings therefore returns only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public CommonLayoutPostBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the bindings array. Indices 0, 1 and 2 become commentGroup, thumb
        // and tvShare in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonLayoutPostBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.commentGroup.setTag(null);
        this.thumb.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // The listeners are created once and reused on every rebind. Their ids 1, 2 and 3 must
        // match the cases in _internalCallbackOnClick.
        mCallback23 = new com.solririx.common.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.solririx.common.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.solririx.common.generated.callback.OnClickListener(this, 2);
        // Sets the mask to 0x4. Because 0x4 & 0x5 is nonzero, the first pass both attaches the
        // listeners and applies the thumb image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. This drops any pending 0x1 or 0x2 bits, but no
                // work is lost because 0x4 alone triggers every block in executeBindings.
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
        if (BR.isThumbUp == variableId) {
            setIsThumbUp((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PostBottomCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsThumbUp(@Nullable Boolean IsThumbUp) {
        this.mIsThumbUp = IsThumbUp;
        synchronized(this) {
            // Bit 0x1 marks the thumb-up state as changed. The lock keeps the OR from racing with
            // the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isThumbUp);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PostBottomCallback ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is never tested by executeBindings, because the click handlers read
            // mViewModel when a click happens. Setting only the view model therefore re-applies
            // nothing to the views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under one lock. A setter that runs during this pass then
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isThumbUp = mIsThumbUp;
        boolean postBottomCallbackInt0 = false;
        com.solririx.common.callback.PostBottomCallback viewModel = mViewModel;

        // Listeners are attached only on full invalidation. Later setters never set 0x4, so they
        // do not re-attach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.commentGroup.setOnClickListener(mCallback21);
            this.thumb.setOnClickListener(mCallback22);
            this.tvShare.setOnClickListener(mCallback23);
        }
        // 0x5 combines the thumb-up bit and the full bit. For example, after setIsThumbUp(true)
        // the mask is 0x1, and 0x1 & 0x5 = 1, so bindBigThumb runs. After only setViewModel the
        // mask is 0x2, and 0x2 & 0x5 = 0, so the thumb is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox maps a null Boolean to false, so an unset thumb-up state binds as not
            // thumbed up.
            postBottomCallbackInt0 = androidx.databinding.ViewDataBinding.safeUnbox(isThumbUp);
            com.solririx.common.adapter.CommonBindingAdapter.bindBigThumb(this.thumb, postBottomCallbackInt0);
        }
    }

    // sourceId 1: comment group, 2: thumb, 3: share
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solririx.common.callback.PostBottomCallback viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // A click that happens before any view model is set does nothing, rather than
                // throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showCommentDialog("", "");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solririx.common.callback.PostBottomCallback viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.thumb();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.solririx.common.callback.PostBottomCallback viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The share image view itself is handed to the callback.
                    viewModel.showShareDialog(this.tvShare);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isThumbUp
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
