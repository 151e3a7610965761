/*
 * Binds a WomenBean to a CardView item that shows an image and a title. setData and whole-object
 * bean changes set bit 0x1, and invalidateAll sets bit 0x2. executeBindings runs whenever either
 * bit is set: it reads title, imageUrl, width and height together, passes the last three to
 * loadStagImage, and passes the title to TextView text.
 */
package com.solririx.module_discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_discover.BR;

public class DiscoverItemWomenViewBindingImpl extends DiscoverItemWomenViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DiscoverItemWomenViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three views: the CardView at index 0, the image at index 1 and the title at
        // index 2. These indices must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiscoverItemWomenViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // img and title are handed to the base constructor, so they are already assigned when the
        // tag clearing below runs.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.img.setTag(null);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules an initial pass so the title and image are applied even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 bit, which is harmless because executeBindings checks
                // the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any id other than BR.data, so callers can tell when a variable is
            // not used here.
            if (BR.data == variableId) {
                setData((com.solririx.module_discover.bean.WomenBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_discover.bean.WomenBean Data) {
        // Slot 0 follows the current bean, so its notifications reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_discover.bean.WomenBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_discover.bean.WomenBean Data, int fieldId) {
        // Only BR._all marks the binding dirty. A notification for a single field such as title
        // returns false and does not rebind.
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
            // Taking and clearing the flags under the lock means a setData made during the pass
            // sets a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.solririx.module_discover.bean.WomenBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataImageUrl = null;
        // With null data, width and height stay 0 and the URL stays null, so the loader receives
        // (null, 0, 0).
        int dataWidth = 0;
        int dataHeight = 0;

        // For example, flags 0x2 from invalidateAll give 0x2 & 0x3 = 2, which is nonzero, so all
        // four values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.width
                    dataWidth = data.getWidth();
                    // read data.height
                    dataHeight = data.getHeight();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.loadStagImage(this.img, dataImageUrl, dataWidth, dataHeight);
            // A null title is passed through to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
