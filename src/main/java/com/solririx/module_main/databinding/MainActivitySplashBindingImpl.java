/*
 * Binds the splash layout's two variables, the splash bean and the splash view model, and turns
 * taps on the countdown text into calls to the view model. Dirty bits are 0x1 for splash, 0x2 for
 * the view model and 0x4 for the one-time listener setup; invalidateAll sets 0x4, and
 * executeBindings attaches the click listener only when that bit is set. Clicks go through
 * mCallback1 back into _internalCallbackOnClick, which reads the current view model at click time.
 */
package com.solririx.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_main.BR;
import com.solririx.module_main.R;

public class MainActivitySplashBindingImpl extends MainActivitySplashBinding implements com.solririx.module_main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the logo is found by id; the root and the countdown text sit at slots 0 and 1 and
        // are found through the binding tags on them, which the constructor clears once read.
        sViewsWithIds.put(R.id.logo, 2);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public MainActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the splash bean, as case 0 in onFieldChange shows.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.clMainView.setTag(null);
        this.countDown.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_main.generated.callback.OnClickListener(this, 1);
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
        // The BR id picks the setter; any other id returns false so the caller knows it was not
        // taken.
        if (BR.splash == variableId) {
            setSplash((com.solririx.module_main.bean.SplashBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_main.viewmodel.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplash(@Nullable com.solririx.module_main.bean.SplashBean Splash) {
        // Only stores the bean; unlike setViewModel it neither marks a flag nor asks for a rebind.
        this.mSplash = Splash;
    }
    @Override
    public void setViewModel(@Nullable com.solririx.module_main.viewmodel.SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x2 and schedules a rebind so the new model is picked up on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSplash((com.solririx.module_main.bean.SplashBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplash(com.solririx.module_main.bean.SplashBean Splash, int fieldId) {
        // Only a whole-object change marks the splash bit; single-property changes return false.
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
        com.solririx.module_main.viewmodel.SplashViewModel viewModel = mViewModel;
        // Worked case: after construction the flags are 0x4, setViewModel raises them to 0x6, and
        // this pass reads 0x6 and attaches the listener; a later setViewModel leaves 0x2, and 0x2
        // & 0x4 is 0, so the listener is not set again, which it need not be since it reads the
        // model at click time.
        if ((dirtyFlags & 0x4L) != 0) {
                // api target 1
            this.countDown.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solririx.module_main.viewmodel.SplashViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model, as before setViewModel runs, means the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toMainActivity(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): splash
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
