/*
 * Binds a LinearLayout-rooted screen to a HumorViewModel and a HumorDetailBean, and drives two
 * nested bindings: an included title bar and an included post bottom bar. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, updates only the views whose inputs changed, and finally runs the nested
 * bindings. Two click callbacks are built in the constructor, attached on a full pass, and route
 * taps through _internalCallbackOnClick to the view model.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.generated.callback.OnClickListener;

public class HomeFragmentHumorBindingImpl extends HomeFragmentHumorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 and 2 are the bound text views, 3 and 4 receive the two
        // included layouts, and 5 to 9 the plain views with ids put below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar", "common_layout_post_bottom"},
            new int[] {3, 4},
            new int[] {com.solririx.common.R.layout.common_item_title_bar,
                com.solririx.common.R.layout.common_layout_post_bottom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.years, 5);
        sViewsWithIds.put(R.id.periods, 6);
        sViewsWithIds.put(R.id.flFixed, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback37;

    public HomeFragmentHumorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the ten-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeFragmentHumorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields (commentGroup, data and titleGroup),
        // matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.solririx.common.databinding.CommonLayoutPostBottomBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        setContainedBinding(this.commentGroup);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectPeroid.setTag(null);
        setContainedBinding(this.titleGroup);
        this.tvShowRule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        mCallback37 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first pass sets visibility, thumb state and click
        // listeners even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 4 means a full refresh, and each mask in
                // executeBindings (0x12, 0x18, 0x10) contains it.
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
            setViewModel((com.solririx.module_home.viewmodel.humor.HumorViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.HumorDetailBean) variable);
        }
        else {
            // Unknown ids return false so the caller knows the layout lacks that variable; known
            // ids are accepted even with a null value.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.humor.HumorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setData(@Nullable com.solririx.module_home.bean.HumorDetailBean Data) {
        // Observes the bean under local field id 1, so its notifications reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
        commentGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (BR._all) set a dirty bit; any other property id returns
        // false and adds no work here.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentGroup((com.solririx.common.databinding.CommonLayoutPostBottomBinding) object, fieldId);
            case 1 :
                return onChangeData((com.solririx.module_home.bean.HumorDetailBean) object, fieldId);
            case 2 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentGroup(com.solririx.common.databinding.CommonLayoutPostBottomBinding CommentGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.HumorDetailBean Data, int fieldId) {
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
        // Snapshotting and zeroing under the lock means a setter running during this pass sets
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data != null
        boolean dataJavaLangObjectNull = false;
        boolean dataIsThumbUp = false;
        com.solririx.module_home.viewmodel.humor.HumorViewModel viewModel = mViewModel;
        com.solririx.module_home.bean.HumorDetailBean data = mData;

        // 0x12 is data (0x2) or a full refresh (0x10). Example: after setData alone the snapshot
        // is 0x2. Then 0x2 & 0x12 is nonzero, so this block runs, while 0x2 & 0x18 and 0x2 & 0x10
        // are zero, so the view model and listeners are left alone.
        if ((dirtyFlags & 0x12L) != 0) {


                // A null bean leaves isThumbUp false and passes false to both visibility calls
                // below.
                dataJavaLangObjectNull = (data) != (null);
                if (data != null) {
                    // read data.isThumbUp
                    dataIsThumbUp = data.isThumbUp();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                this.commentGroup.setIsThumbUp(dataIsThumbUp);
                com.solririx.common.adapter.CommonBindingAdapter.setVisibilityInvisible(this.selectPeroid, dataJavaLangObjectNull);
                com.solririx.common.adapter.CommonBindingAdapter.setVisibilityInvisible(this.tvShowRule, dataJavaLangObjectNull);
        }
        // 0x18 is viewModel (0x8) or a full refresh; the bottom bar receives the view model even
        // when it is null.
        if ((dirtyFlags & 0x18L) != 0) {
                this.commentGroup.setViewModel(viewModel);
        }
        // Only invalidateAll sets bit 4, so listeners are attached on the first pass and after a
        // full invalidation, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
                this.selectPeroid.setOnClickListener(mCallback37);
                this.tvShowRule.setOnClickListener(mCallback36);
        }
        // The nested bindings run after this binding's own updates, so values pushed into
        // commentGroup above apply in the same pass.
        executeBindingsOn(titleGroup);
        executeBindingsOn(commentGroup);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solririx.module_home.viewmodel.humor.HumorViewModel viewModel = mViewModel;
        // data
        com.solririx.module_home.bean.HumorDetailBean data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNotNull = false;



        // Fields are read into locals once, so the null check and the call see the same view model
        // even if a setter runs on another thread.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNotNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNotNull) {




                    // Period selector tap: passes the tapped view and the current bean, which is
                    // not checked and may be null; the tap is ignored while no view model is set.
                    viewModel.showPop(callbackArg_0, data);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showRule();
                }
                break;
            }
        }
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
