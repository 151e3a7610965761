/*
 * Binds the rec-detail layout's data bean and view model into the included comment bar, and keeps
 * the included title bar and comment bar in step with this binding. Each setter ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings takes the bits and pushes only the changed
 * values into commentGroup: the view model, and the thumb-up state read from data. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the same call on to both
 * included bindings.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentRecDetailBindingImpl extends HomeFragmentRecDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. The root at slot 0 includes the title bar at index 1 and the comment
        // bar at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar", "common_layout_post_bottom"},
            new int[] {1, 2},
            new int[] {com.solririx.common.R.layout.common_item_title_bar, com.solririx.common.R.layout.common_layout_post_bottom});
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no expressions, so slots 3 to 6 only fill the superclass
        // fields.
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.fixedUser, 5);
        sViewsWithIds.put(R.id.pvUser, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeFragmentRecDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeFragmentRecDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 is commentGroup, slot 1 is data and slot 2 is titleGroup.
        // Each bindings index matches the constructor parameter at the same position in the
        // superclass.
        super(bindingComponent, root, 3
            , (com.solririx.common.databinding.CommonLayoutPostBottomBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.solririx.common.views.CommonPostUserView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            );
        setContainedBinding(this.commentGroup);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone makes executeBindings take both branches, because both of its
                // masks include 0x10.
                mDirtyFlags = 0x10L;
        }
        titleGroup.invalidateAll();
        commentGroup.invalidateAll();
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
        if (commentGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.taoliao.RecDetailViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.TaoliaoDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.taoliao.RecDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.solririx.module_home.bean.TaoliaoDataBean Data) {
        // Uses slot 1, which onFieldChange sends to onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
        commentGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any unlisted slot falls through and returns false, which marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentGroup((com.solririx.common.databinding.CommonLayoutPostBottomBinding) object, fieldId);
            case 1 :
                return onChangeData((com.solririx.module_home.bean.TaoliaoDataBean) object, fieldId);
            case 2 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentGroup(com.solririx.common.databinding.CommonLayoutPostBottomBinding CommentGroup, int fieldId) {
        // Only whole-object changes (BR._all) mark a slot dirty. Notifications for single
        // properties are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.TaoliaoDataBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Clearing inside the lock hands any later setter's bit to the next pass.
            mDirtyFlags = 0;
        }
        com.solririx.module_home.viewmodel.taoliao.RecDetailViewModel viewModel = mViewModel;
        com.solririx.module_home.bean.TaoliaoDataBean data = mData;
        // Stays false when data is null, so a cleared bean shows as not thumbed up.
        boolean dataIsThumbUp = false;

        // 0x12 is data (0x2) or a full invalidate (0x10). Example: after only setData, dirtyFlags
        // is 0x2, and 0x2 & 0x12 = 0x2, so thumb-up is re-read.
        if ((dirtyFlags & 0x12L) != 0) {

                if (data != null) {
                    // read data.isThumbUp
                    dataIsThumbUp = data.isThumbUp();
                }
        }
        // 0x18 is viewModel (0x8) or a full invalidate (0x10). Example: after only setData, 0x2 &
        // 0x18 = 0, so the view model is not pushed again.
        if ((dirtyFlags & 0x18L) != 0) {

            this.commentGroup.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.commentGroup.setIsThumbUp(dataIsThumbUp);
        }
        // Runs the included bindings after the values above have been pushed into commentGroup, so
        // they apply in the same pass.
        executeBindingsOn(titleGroup);
        executeBindingsOn(commentGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentGroup
        flag 1 (0x2L): data
        flag 2 (0x4L): titleGroup
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
