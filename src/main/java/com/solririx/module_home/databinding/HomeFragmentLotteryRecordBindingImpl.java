/*
 * Binds the lottery record fragment layout through the Android Data Binding library: a root
 * LinearLayout with an image, an included title bar, a segment tab layout and a ViewPager2. The
 * constructor maps the views into an indexed array, hands them to the base binding, registers the
 * title bar as a contained binding and then calls invalidateAll. invalidateAll sets dirty bit 0x2,
 * so the next executeBindings passes the image and Constant.FIXADV_LINK_URL to
 * CommonBindingAdapter.openBrowser and sets the image resource from LotteryUtil. The dirty flags
 * are read and written only under the instance lock.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;

public class HomeFragmentLotteryRecordBindingImpl extends HomeFragmentLotteryRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five mapped slots: 0 root layout, 1 image, 2 included title bar, 3 tab layout,
        // 4 pager. This count must match the 5 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include sits under view 0, and its binding lands in slot 2, which the constructor
        // casts to CommonItemTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {2},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // These views are found by resource id rather than by binding tag: the tab layout goes to
        // slot 3 and the pager to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solririx.module_home.R.id.seqment_tablayout, 3);
        sViewsWithIds.put(com.solririx.module_home.R.id.viewpager2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public HomeFragmentLotteryRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeFragmentLotteryRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; that one field is the title bar binding,
        // reported to onFieldChange as id 0.
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.SegmentTabLayout) bindings[3]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value is replaced by the single
                // bit 0x2 that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // No variables are declared, so every id is accepted and the value is ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A title bar change sets bit 0x1. executeBindings never tests that bit, so it
                    // only keeps hasPendingBindings true until the next pass, which still runs
                    // executeBindingsOn on the title bar.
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
            // Snapshots and clears the flags under the lock, so a bit set while bindings run is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fixAdvLinkUrl = null;

        // Only bit 0x2 from invalidateAll gets here. After a title bar change alone (dirtyFlags
        // 0x1), the image keeps its current resource.
        if ((dirtyFlags & 0x2L) != 0) {
                // read com.solririx.common.config.Constant.FIXADV_LINK_URL
                fixAdvLinkUrl = com.solririx.common.config.Constant.FIXADV_LINK_URL;


                // read com.solririx.common.adapter.CommonBindingAdapter.openBrowser(android.view.View,java.lang.String)
                com.solririx.common.adapter.CommonBindingAdapter.openBrowser(mboundView1, fixAdvLinkUrl);
                // read com.solririx.lib_base.utils.LotteryUtil.getLotteryTypeBettingResources()
                this.mboundView1.setImageResource(com.solririx.lib_base.utils.LotteryUtil.getLotteryTypeBettingResources());
        }
        executeBindingsOn(titleGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): null
    flag mapping end*/
}
