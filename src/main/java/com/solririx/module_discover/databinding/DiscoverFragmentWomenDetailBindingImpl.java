/*
 * Binds a WomenDetailBean to the detail screen and drives an included title-bar binding along with
 * it. setData or setVariable stores the bean, raises a dirty bit and schedules a rebind.
 * executeBindings then writes the title and creation time, and passes the content to the html
 * adapter. The bean is observed in slot 0, so its property changes come back through onFieldChange
 * into the same flags. Invalidation, pending checks, the lifecycle owner and each binding pass are
 * also passed on to titleGroup.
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
 * Binding of R.layout.discover_fragment_women_detail: beauty detail: picture banner and text
 */
public class DiscoverFragmentWomenDetailBindingImpl extends DiscoverFragmentWomenDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight view slots; the shared title-bar layout is included under the root, slot 0, and
        // mapped to slot 1, the slot cast to CommonItemTitleBarBinding below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"common_item_title_bar"}, new int[] {1}, new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The banner is located by its view id, not by a binding tag, and lands in slot 4.
        sViewsWithIds.put(R.id.banner, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DiscoverFragmentWomenDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DiscoverFragmentWomenDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zhpan.bannerview.BannerViewPager) bindings[4]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvContent.setTag(null);
        // Makes titleGroup a child of this binding, so a rebind that the title bar requests runs
        // through this binding.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so the flags end at 0x2 and the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.module_discover.bean.WomenDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_discover.bean.WomenDetailBean Data) {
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
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_discover.bean.WomenDetailBean data = mData;
        // Moves the slot-0 observation to the current bean, so after setData(other) the old bean's
        // changes no longer mark this binding dirty.
        updateRegistration(0, data);
        if (dirtyFlags != 0) {
            // Any nonzero bit rebinds all three views. For example, setData(bean) leaves the flags
            // at 0x1 and every text is reread from bean, while null data passes null to each
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, data != null ? data.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, data != null ? data.getCreateTime() : null);
            com.solririx.common.adapter.CommonBindingAdapter.html(this.tvContent, data != null ? data.getContent() : null);
        }
        // The title bar's pending bindings run inside this pass even when this binding's own flags
        // were zero.
        executeBindingsOn(titleGroup);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
