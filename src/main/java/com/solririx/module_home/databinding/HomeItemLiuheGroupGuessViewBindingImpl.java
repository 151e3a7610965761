/*
 * Binds a Competition item and a result flag to the group-guess row. The result flag drives the
 * image's visibility, and the item supplies the image resource and the title text followed by a
 * colon. Each setter stores its value, sets a bit in mDirtyFlags under the object lock and
 * requests a rebind; executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. The Competition is also observed, so a whole-object change notice from it
 * marks it dirty without a setter call.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemLiuheGroupGuessViewBindingImpl extends HomeItemLiuheGroupGuessViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rvNumber is found by id, into slot 3; the root, title and image are read from their
        // layout tags into slots 0 to 2.
        sViewsWithIds.put(R.id.rvNumber, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public HomeItemLiuheGroupGuessViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemLiuheGroupGuessViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.homeImageview4.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 is the full-rebind bit and belongs to both masks used in
                // executeBindings, so every view is updated; assigning instead of OR-ing is enough
                // because it already covers all other bits.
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

    /**
     * Returns false for an id this layout does not declare, so a caller can tell the variable was
     * not applied; a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isResult == variableId) {
            setIsResult((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.LiuHeTkGroupDetailBean.Competition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsResult(@Nullable Boolean IsResult) {
        this.mIsResult = IsResult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isResult);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.solririx.module_home.bean.LiuHeTkGroupDetailBean.Competition Data) {
        // Moves the observation in slot 0 to the new item and drops the old one, so later notices
        // come only from the current Competition.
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
                return onChangeData((com.solririx.module_home.bean.LiuHeTkGroupDetailBean.Competition) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.LiuHeTkGroupDetailBean.Competition Data, int fieldId) {
        // Only a whole-object notice marks the item dirty; a notice for a single property returns
        // false and causes no rebind.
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
            // Flags are taken and cleared under the lock, so a setter called during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isResult = mIsResult;
        com.solririx.module_home.bean.LiuHeTkGroupDetailBean.Competition data = mData;
        java.lang.String dataTypeNameColon = null;
        boolean boolUnbox = false;
        int dataResultResourceId = 0;

        // Mask 0x6 means isResult or a full rebind, and safeUnbox turns a null flag into false.
        // Example: after only setIsResult the flags are 0x2, so this block and the visibility
        // update run while both 0x5 blocks are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // read isResult
            boolUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isResult);
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.resultResourceId
                    dataResultResourceId = data.getResultResourceId();
                    // read data.typeName
                    dataTypeNameColon = data.getTypeName();
                }


                // read (data.typeName) + (":")
                dataTypeNameColon = (dataTypeNameColon) + (":");
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.homeImageview4, boolUnbox);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.getImgId(this.homeImageview4, dataResultResourceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTypeNameColon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isResult
        flag 2 (0x4L): null
    flag mapping end*/
}
