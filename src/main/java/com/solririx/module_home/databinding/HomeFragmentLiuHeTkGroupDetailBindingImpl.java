/*
 * Keeps the group-detail views in step with a view model and a detail bean, pushing both into the
 * included post-bottom binding. Setters and observer callbacks OR bits into mDirtyFlags under the
 * object lock and then request a rebind. executeBindings later takes a snapshot of the mask,
 * clears it and updates only the views whose bits are set, then runs the bindings of both included
 * layouts. Invalidation, the pending-work check and the lifecycle owner are forwarded to the two
 * included bindings so they move together with this one.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentLiuHeTkGroupDetailBindingImpl extends HomeFragmentLiuHeTkGroupDetailBinding {

    /**
     * Under the root (index 0), the title bar is included into binding slot 1 and the post bottom
     * into slot 2, out of six slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar", "common_layout_post_bottom"},
            new int[] {1, 2},
            new int[] {com.solririx.common.R.layout.common_item_title_bar, com.solririx.common.R.layout.common_layout_post_bottom});
        // Maps view ids to slots so that mapBindings can place views that carry an id but no
        // expression: refresh layout at 3, list at 4, user view at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.pvUser, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HomeFragmentLiuHeTkGroupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns six entries indexed by the slots
        // above; the private constructor casts each one to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeFragmentLiuHeTkGroupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local field slots are 0 for commentGroup, 1 for data and 2 for titleGroup, and
        // onFieldChange switches on these same numbers.
        super(bindingComponent, root, 3
            , (com.solririx.common.databinding.CommonLayoutPostBottomBinding) bindings[2]
            , (com.solririx.common.views.CommonPostUserView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            );
        // Links the included post-bottom binding to this one as its container.
        setContainedBinding(this.commentGroup);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings used to find it.
        this.rootLayout.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // Sets the full-rebind bit so that the first binding pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x10, the full-rebind bit, which both tests in
                // executeBindings (0x12 and 0x18) include.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated as well, so their own views are fully applied
        // again on the next pass.
        titleGroup.invalidateAll();
        commentGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or either included binding has work queued.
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
            setViewModel((com.solririx.module_home.viewmodel.liuhetk.LiuheTkGroupDetailsViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.LiuHeTkGroupDetailBean) variable);
        }
        else {
            // An unknown id is reported back as false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8. In executeBindings, 0x8 & 0x18 is non-zero, so the view model is set on
     * commentGroup again.
     */
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.liuhetk.LiuheTkGroupDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setData(@Nullable com.solririx.module_home.bean.LiuHeTkGroupDetailBean Data) {
        // Moves the observation in slot 1 onto the new bean, so that later changes to it arrive at
        // onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Example: starting from mask 0, setData leaves 0x2. Then 0x2 & 0x12 = 0x2, so the
            // thumb-up state is refreshed, while 0x2 & 0x18 = 0 leaves the view model as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so anything in them that is lifecycle-aware
        // follows this screen's lifecycle.
        titleGroup.setLifecycleOwner(lifecycleOwner);
        commentGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration; true means the change needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentGroup((com.solririx.common.databinding.CommonLayoutPostBottomBinding) object, fieldId);
            case 1 :
                return onChangeData((com.solririx.module_home.bean.LiuHeTkGroupDetailBean) object, fieldId);
            case 2 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentGroup(com.solririx.common.databinding.CommonLayoutPostBottomBinding CommentGroup, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; a single-property
        // notification returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.LiuHeTkGroupDetailBean Data, int fieldId) {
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
        // Takes the snapshot and clears the mask under the lock, so a setter that runs during
        // binding sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.viewmodel.liuhetk.LiuheTkGroupDetailsViewModel viewModel = mViewModel;
        // Stays false when data is null, so a missing bean binds as not thumbed-up.
        java.lang.Boolean dataIsThumbUp = false;
        com.solririx.module_home.bean.LiuHeTkGroupDetailBean data = mData;
        boolean androidXDatabindingViewDataBindingSafeUnboxDataIsThumbUp = false;

        if ((dirtyFlags & 0x12L) != 0) {



                if (data != null) {
                    // read data.isThumbUp
                    dataIsThumbUp = data.isThumbUp();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isThumbUp)
                androidXDatabindingViewDataBindingSafeUnboxDataIsThumbUp = androidx.databinding.ViewDataBinding.safeUnbox(dataIsThumbUp);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.commentGroup.setIsThumbUp(androidXDatabindingViewDataBindingSafeUnboxDataIsThumbUp);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.commentGroup.setViewModel(viewModel);
        }
        // Runs the included layouts' bindings after this pass has pushed new values into them.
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
