/*
 * Concrete binding for the run-for-election layout. It shows or hides one section based on the
 * record's isApplied flag, wires two clickable TextViews to the view model and drives the included
 * title bar. Setters, observed changes from the record or title bar, and invalidateAll each set
 * bits in a shared mask. executeBindings reads and clears that mask under the lock, updates only
 * the views whose bits are set, and then runs the title bar's bindings. Clicks arrive through
 * _internalCallbackOnClick with source ids 1 and 2, which read the current variables at click
 * time.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentRunForElectionBindingImpl extends HomeFragmentRunForElectionBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0 and the include at 1; the LinearLayout at 2 and the TextViews
        // at 3 and 4 are found by tag; selectTitle at 5 and recyclerview at 6 are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {1},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_title, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public HomeFragmentRunForElectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeFragmentRunForElectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the indexes onFieldChange dispatches on: 0 for the title bar
        // and 1 for the record, which setData registers.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, so the first pass, with mask 0x8, attaches non-null
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listeners, and it also passes the
                // 0xa visibility test, so a full refresh redoes both.
                mDirtyFlags = 0x8L;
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
        // Also true when only the included title bar has work queued.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.ElectionRecordBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.taoliao.RunForElectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_home.bean.ElectionRecordBean Data) {
        // Moves observation to the new record and drops the old one, so changes in a replaced bean
        // stop marking this binding dirty; null just stops observing.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.taoliao.RunForElectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is outside both masks tested in executeBindings, so this setter leads only
            // to the title bar pass; the click handlers read mViewModel when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeData((com.solririx.module_home.bean.ElectionRecordBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Only a whole-object change of the title bar sets the bit; a single property change
        // returns false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0xa test, so an observed change in the record recomputes the section's
     * visibility.
     */
    private boolean onChangeData(com.solririx.module_home.bean.ElectionRecordBean Data, int fieldId) {
        // Any change of the bean (notifyChange or a bound property) rebinds its views.
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.bean.ElectionRecordBean data = mData;
        com.solririx.module_home.viewmodel.taoliao.RunForElectionViewModel viewModel = mViewModel;
        // Defaults to false, so a null record gives value1 false and the section becomes GONE.
        boolean value1 = false;
        // 0xa is 0x2 | 0x8, meaning the record changed or a full refresh was requested; after
        // setViewModel alone the mask is 0x4, both tests fail and visibility stays as it was.
        if ((dirtyFlags & 0xaL) != 0) {
            if (data != null) {
                value1 = !data.isApplied();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // GONE rather than INVISIBLE, so the section takes no space once the record reports
            // isApplied true.
            this.mboundView2.setVisibility(value1 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Listeners are attached only on a full refresh; the listener fields are final, so later
        // passes have nothing to change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        // Runs on every pass, whatever bits were set.
        executeBindingsOn(titleGroup);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solririx.module_home.viewmodel.taoliao.RunForElectionViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.reset();
                }
                break;
            }
            case 2: {
                com.solririx.module_home.bean.ElectionRecordBean data = mData;
                com.solririx.module_home.viewmodel.taoliao.RunForElectionViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The record may be null here and is passed to commit unchanged.
                    viewModel.commit(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
