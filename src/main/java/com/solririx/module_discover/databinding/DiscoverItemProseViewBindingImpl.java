/*
 * Fills a card item from one ProseBean: comment count and title as text, plus a head picture and a
 * main image loaded through CommonBindingAdapter with the bean's width and height. Setting data,
 * or a whole-object change on it, sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * rewrites all four views whenever either bit is set.
 */
package com.solririx.module_discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_discover.BR;

/**
 * Binding slots: 0 is the CardView root, 1 img, 2 head, 3 title and 4 count. There are no includes
 * or id-only views, hence the null tables.
 */
public class DiscoverItemProseViewBindingImpl extends DiscoverItemProseViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootView;

    public DiscoverItemProseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DiscoverItemProseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, slot 0, for the data bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are held as fields.
        this.count.setTag(null);
        this.head.setTag(null);
        this.img.setTag(null);
        this.rootView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 makes the first pass bind even before any data is set, writing null text
        // and a size of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones start value and alone satisfies mask 0x3.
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
        // Only BR.data is accepted; any other id returns false without side effects.
        if (com.solririx.module_discover.BR.data == variableId) {
            setData((com.solririx.module_discover.bean.ProseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_discover.bean.ProseBean Data) {
        // Watching the new bean in slot 0 lets its whole-object notifications reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solririx.module_discover.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_discover.bean.ProseBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_discover.bean.ProseBean Data, int fieldId) {
        // Only BR._all counts. A single-property notification is ignored and returns false, so it
        // does not refresh the card.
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
        // The flags are copied and cleared under the lock, so a concurrent setData is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_discover.bean.ProseBean androidxDatabindingViewDataBindingSafeUnboxData = mData;
        int dataWidth = 0;
        int dataHeight = 0;
        java.lang.String dataHeadPic = null;
        java.lang.String dataCommentCount = null;
        java.lang.String dataTitle = null;
        java.lang.String dataImageUrl = null;

        // Any set bit matches 0x3; for example, setData gives 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, all six values keep their defaults: null strings and a width and
                // height of 0.
                if (androidxDatabindingViewDataBindingSafeUnboxData != null) {
                    // read data.headPic
                    dataHeadPic = androidxDatabindingViewDataBindingSafeUnboxData.getHeadPic();
                    // read data.title
                    dataTitle = androidxDatabindingViewDataBindingSafeUnboxData.getTitle();
                    // read data.imageUrl
                    dataImageUrl = androidxDatabindingViewDataBindingSafeUnboxData.getImageUrl();
                    // read data.width
                    dataWidth = androidxDatabindingViewDataBindingSafeUnboxData.getWidth();
                    // read data.commentCount
                    dataCommentCount = androidxDatabindingViewDataBindingSafeUnboxData.getCommentCount();
                    // read data.height
                    dataHeight = androidxDatabindingViewDataBindingSafeUnboxData.getHeight();
                }
        }
        // Same mask as the read block, so the views always get the values just read. loadStagImage
        // receives the url together with the width and height.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, dataCommentCount);
            com.solririx.common.adapter.CommonBindingAdapter.head(this.head, dataHeadPic);
            com.solririx.common.adapter.CommonBindingAdapter.loadStagImage(this.img, dataImageUrl, dataWidth, dataHeight);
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
