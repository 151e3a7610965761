/*
 * Concrete binding for the login layout. The constructor places the mapped views into the parent's
 * fields and builds one click callback for back. invalidateAll and setLoginFragment set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits under the same lock and,
 * on bit 0x2, attaches the back listener. A click lands in _internalCallbackOnClick, which reads
 * the fragment at click time.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserFragmentLoginBindingImpl extends UserFragmentLoginBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. For example, head_bg goes to bindings[2],
        // which is passed on as headBg. Slots 0 and 1 (the root and back) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_bg, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.seqment_tablayout, 4);
        sViewsWithIds.put(R.id.viewpager2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public UserFragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 6 is the length of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserFragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        // Runs last, so mCallback12 is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value and any earlier bits are
                // replaced by 0x2, the only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Only the loginFragment id is accepted; any other id returns false and changes nothing.
        if (BR.loginFragment == variableId) {
            setLoginFragment((com.solririx.module_user.fragment.login.LoginFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginFragment(@Nullable com.solririx.module_user.fragment.login.LoginFragment LoginFragment) {
        this.mLoginFragment = LoginFragment;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, because the click callback reads
            // mLoginFragment when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginFragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under one lock, so a setter that runs meanwhile sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.fragment.login.LoginFragment loginFragment = mLoginFragment;
        // True after invalidateAll, as on the first pass after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.back.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginFragment
        com.solririx.module_user.fragment.login.LoginFragment loginFragment = mLoginFragment;

        // There is no null check here: if setLoginFragment was never called, null is passed along
        // with the clicked view.
        com.solririx.module_user.listener.UserClickEventHandler.back(callbackArg_0, loginFragment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
