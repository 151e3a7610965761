/*
 * Concrete binding for home_fragment_home: maps its views, reloads the view-model-driven image and
 * wires three click listeners. The constructor resolves the views through mapBindings into an
 * 11-slot array, hands them to the abstract parent and calls invalidateAll. Changes are recorded
 * as bits in mDirtyFlags: setViewModel sets 0x2, invalidateAll sets 0x4 and a change in the nested
 * fixedLl sets 0x1. executeBindings later takes and clears those bits under the lock, applies them
 * to the views and then runs the nested binding's own pass. Clicks come back through
 * _internalCallbackOnClick with a source id, which picks the view model method to call.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.generated.callback.OnClickListener;

public class HomeFragmentHomeBindingImpl extends HomeFragmentHomeBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the total binding slot count (11); the include is attached under the root
        // (index 0), and its binding occupies slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"home_item_homepage_bottom_view"},
            new int[] {4},
            new int[] {com.solririx.module_home.R.layout.home_item_homepage_bottom_view});
        // Views referenced only by id get slots 5 to 10; slots 0 to 3 are the root and the three
        // views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_group, 5);
        sViewsWithIds.put(R.id.tlTitle, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(R.id.bg, 9);
        sViewsWithIds.put(R.id.floating, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Each listener passes its source id (1, 2 or 3) back to _internalCallbackOnClick, which reads
     * mViewModel only at click time, so they never need re-creating when the model changes.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;

    public HomeFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // localFieldCount is 1, matching the single observed field (fixedLl, local id 0) handled
        // in onFieldChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (com.solririx.module_home.databinding.HomeItemHomepageBottomViewBinding) bindings[4]
            , (com.solririx.common.views.FloatMenuView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.flyco.tablayout.CommonTabLayout) bindings[6]
            );
        // Registers the included binding so its changes arrive here through onFieldChange and mark
        // this binding dirty.
        this.setContainedBinding(this.fixedLl);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the binding markers left by the layout so the views look like
        // plain views afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 3);
        // Replaces the initial all-ones flags with 0x4 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x4 falls inside every mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        fixedLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, since executeBindings drives
        // its pass.
        if (fixedLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.HomeViewModel) variable);
        }
        else {
            // Returns false for any other id so a generic caller can tell that the variable does
            // not exist in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.HomeViewModel ViewModel) {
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
        // The included layout gets the same owner, so any LiveData it binds follows the same
        // lifecycle.
        fixedLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFixedLl((com.solririx.module_home.databinding.HomeItemHomepageBottomViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFixedLl(com.solririx.module_home.databinding.HomeItemHomepageBottomViewBinding FixedLl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is not tested in executeBindings; setting it marks bindings as
                    // pending, so the next pass reaches executeBindingsOn(fixedLl).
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
            // Flags are copied and cleared together under the lock, so a change that arrives
            // during the pass sets fresh bits for the next one instead of being lost.
            mDirtyFlags = 0;
        }
        int viewModelBackUrlImgResInt0 = 0;
        com.solririx.module_home.viewmodel.HomeViewModel viewModel = mViewModel;
        // Mask 0x6 covers a new view model (0x2) or a full invalidation (0x4); if the model is
        // null the image resource passed on is 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backUrlImgRes
                    viewModelBackUrlImgResInt0 = viewModel.getBackUrlImgRes();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.gifImageRes(this.mboundView1, viewModelBackUrlImgResInt0);
        }
        // Listeners depend on nothing variable, so they are set only on a full invalidation;
        // setViewModel alone (flags 0x2) leaves them as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView2.setOnClickListener(mCallback17);
            this.share.setOnClickListener(mCallback18);
        }
        executeBindingsOn(fixedLl);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solririx.module_home.viewmodel.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids match the listener construction: 1 is the image view (toBackUrl), 2 the text
        // view (toTk), 3 the share view (showShareDialog with the clicked view); with no model,
        // the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toTk();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toBackUrl();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showShareDialog(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fixedLl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
