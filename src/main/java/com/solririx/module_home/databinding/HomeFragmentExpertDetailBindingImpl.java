/*
 * Concrete binding for home_fragment_expert_detail that maps the inflated views into the typed
 * fields and wires the button's click to the view model. Bits in mDirtyFlags record what changed:
 * invalidateAll sets 0x10, setViewModel sets 0x8, and onFieldChange sets 0x1 for data or 0x2 for
 * the title group. executeBindings takes and clears the whole set under a lock before applying it.
 * The click listener on btn is built with this binding as its Listener. Its
 * _internalCallbackOnClick reads mViewModel at click time, so swapping the view model needs no
 * rebind for clicks to follow.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentExpertDetailBindingImpl extends HomeFragmentExpertDetailBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in total: the root at index 0, btn at 1, the included title bar at
        // 2, and the four id'd views at 3 through 6. The same count is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Declares that the root at index 0 includes common_item_title_bar, whose binding lands in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {2},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // Maps view ids to slots; for example, R.id.pvUser goes to slot 3, so bindings[3] is cast
        // to CommonPostUserView. btn is absent from this map yet still fills slot 1, and its tag
        // is cleared after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pvUser, 3);
        sViewsWithIds.put(R.id.pvUserBottom, 4);
        sViewsWithIds.put(R.id.seqment_tablayout, 5);
        sViewsWithIds.put(R.id.viewpager2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public HomeFragmentExpertDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeFragmentExpertDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the local field count: slot 0 observes data and slot 1 observes the title
        // group, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (com.solririx.common.views.CommonPostUserView) bindings[3]
            , (com.solririx.common.views.CommonPostUserBottomView) bindings[4]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[5]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.btn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included title bar's binding as a child of this one, observed in local
        // field slot 1.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback22 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits rather than ORing them, so any earlier bits
                // are dropped. 0x10 alone is enough to make the next pass reattach the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, because executeBindingsOn rebinds it in the same pass.
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first and then the child's, so pending work in the
            // title group alone still counts.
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
        boolean variableSet = true;
        // Dispatches by BR id. An unknown id returns false, and a value of the wrong type for a
        // known id fails its cast with ClassCastException.
        if (BR.isSelf == variableId) {
            setIsSelf((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.taoliao.ExpertDetailViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.ExpertInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelf(@Nullable java.lang.Boolean IsSelf) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mIsSelf = IsSelf;
    }
    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.taoliao.ExpertDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model. executeBindings does not test it, since the click
            // handler reads mViewModel directly.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.solririx.module_home.bean.ExpertInfoBean Data) {
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included title bar's binding uses the same lifecycle owner.
        this.titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_home.bean.ExpertInfoBean) object, fieldId);
            case 1 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.ExpertInfoBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks data dirty. A change reported for a single
        // field returns false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while binding runs survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.viewmodel.taoliao.ExpertDetailViewModel viewModel = mViewModel;
        // Only a full invalidation carries 0x10. A view model change (0x8) alone leaves the
        // existing listener in place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btn.setOnClickListener(mCallback22);
        }
        // The title group is rebound on every pass, whichever bits were set.
        executeBindingsOn(titleGroup);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solririx.module_home.viewmodel.taoliao.ExpertDetailViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // When no view model has been set, the click does nothing.
        if (viewModelJavaLangObjectNull) {
            // toPost takes no arguments; the clicked view and the source id are not passed on.
            viewModel.toPost();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
