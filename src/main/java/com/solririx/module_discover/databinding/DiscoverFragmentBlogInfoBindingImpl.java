/*
 * Binds a LinearLayout holding a flyco SegmentTabLayout and a ViewPager2. The layout declares no
 * variables and no expressions. The constructor locates both views through mapBindings and passes
 * them to the superclass. invalidateAll and executeBindings only set and clear one dirty bit, so
 * any link between the tabs and the pager is not made here.
 */
package com.solririx.module_discover.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_discover.BR;
import com.solririx.module_discover.R;

/**
 * Binding of R.layout.discover_fragment_blog_info.
 */
public class DiscoverFragmentBlogInfoBindingImpl extends DiscoverFragmentBlogInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds R.id.tabLayout and slot 2 holds R.id.viewpager2; slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewpager2, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DiscoverFragmentBlogInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the array that mapBindings fills: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DiscoverFragmentBlogInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match the slots above. bindings[1] is cast to SegmentTabLayout and
        // bindings[2] to ViewPager2, and a mismatch fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SegmentTabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // No variables are declared, so every id is refused.
        variableSet = false;
        return variableSet;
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
        if (dirtyFlags != 0) {
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
