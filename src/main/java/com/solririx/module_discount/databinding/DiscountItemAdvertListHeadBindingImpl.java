/*
 * Binds the treasure-hunt list header and keeps its included empty-state layout in step with it.
 * mapBindings fills an eight-slot array with the banner, the tab view, two RecyclerViews, the
 * title row and the included binding. setData stores the header bean and sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2 and also invalidates the included binding. executeBindings takes and
 * clears the flags under the lock, registers the current bean as watched object 0, and then runs
 * the included binding's own pass.
 */
package com.solririx.module_discount.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_discount.BR;
import com.solririx.module_discount.R;

/**
 * Binding of R.layout.discount_item_advert_list_head: header of the treasure-hunt list: banner, lottery tabs, website/platform grids, empty view, title of the activity list
 */
public class DiscountItemAdvertListHeadBindingImpl extends DiscountItemAdvertListHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 5 holds the common_layout_empty layout included under the root (slot 0);
        // mapBindings turns it into a CommonLayoutEmptyBinding.
        sIncludes.setIncludes(0, new String[] {"common_layout_empty"}, new int[] {5}, new int[] {com.solririx.common.R.layout.common_layout_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.commonTabLayoutView, 2);
        sViewsWithIds.put(R.id.rvAdvertListWebsite, 3);
        sViewsWithIds.put(R.id.rvAdvertListPlatform, 4);
        // Slot 5 is left out here because it belongs to the include; slots 1 to 4 and 6 are views
        // found by id.
        sViewsWithIds.put(R.id.llContentTitle, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DiscountItemAdvertListHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DiscountItemAdvertListHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, matching the single watched object, which is the data
        // bean at index 0.
        super(bindingComponent, root, 1
            , (com.zhpan.bannerview.BannerViewPager) bindings[1]
            , (com.solririx.common.views.CommonTabLayoutView) bindings[2]
            , (com.solririx.common.databinding.CommonLayoutEmptyBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child so that it is rebound along with this one.
        setContainedBinding(this.ivEmptyContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means everything is stale; it is kept apart from bit 0x1, which tracks the
            // data bean.
            mDirtyFlags = 0x2L;
        }
        ivEmptyContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included layout also counts, so a caller waiting for bindings to
        // settle waits for it too.
        if (ivEmptyContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.solririx.module_discount.bean.AdvertListHeadBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_discount.bean.AdvertListHeadBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included layout so that both observe under one
        // lifecycle.
        ivEmptyContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index 0 is the data bean; a property change on it sets bit 0x1, and returning true
            // asks for a rebind.
            case 0:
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
        com.solririx.module_discount.bean.AdvertListHeadBean data = mData;
        // Re-registers the current bean on each pass, so replacing it through setData moves the
        // listener to the new object.
        updateRegistration(0, data);
        if (dirtyFlags != 0) {
        }
        // The included binding runs its own pending pass right after this one.
        executeBindingsOn(ivEmptyContent);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
