/*
 * Binds the election detail screen by pushing interval, rule, type name, status, a stop flag and a
 * view model into four text views, one visibility toggle and two click handlers. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later swaps
 * the flags out under the lock and touches only the views whose bits are set. Bit 0x80 marks a
 * full refresh, so the first pass after construction writes every view and attaches both
 * listeners. The included title bar binding is invalidated, rebound and given the lifecycle owner
 * alongside this one.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentElectionDetailBindingImpl extends HomeFragmentElectionDetailBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots are mapped: 0 is the root layout, 1 is the included title bar, 2 to 7 are the
        // text views reached through binding tags, 8 is the tab layout and 9 is the pager. The
        // include is declared under slot 0, and its binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {1},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views keyed by resource id are found by id rather than by tag, and their slot numbers 8
        // and 9 must match the indexes cast in the private constructor.
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.viewpager2, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public HomeFragmentElectionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeFragmentElectionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the included title bar, which is
        // the case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.SegmentTabLayout) bindings[8]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the included binding so that its change notifications reach onFieldChange.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        // Callback ids 1 and 2 are the cases switched on in _internalCallbackOnClick;
        // executeBindings attaches id 1 to mboundView6 and id 2 to mboundView7.
        mCallback2 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x80, so an invalidation rewrites
                // all texts, the visibility and both listeners.
                mDirtyFlags = 0x80L;
        }
        // The title bar keeps its own flags, separate from mDirtyFlags, so it has to be
        // invalidated on its own.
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
        // Pending work is reported if either this binding's flags or the included title bar's
        // bindings are outstanding.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter. A value of the wrong type throws
        // ClassCastException, and an unknown id changes nothing and returns false.
        if (BR.interval == variableId) {
            setInterval((java.lang.String) variable);
        }
        else if (BR.rule == variableId) {
            setRule((java.lang.String) variable);
        }
        else if (BR.typeName == variableId) {
            setTypeName((java.lang.String) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (BR.isStop == variableId) {
            setIsStop((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.taoliao.ElectionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInterval(@Nullable java.lang.String Interval) {
        this.mInterval = Interval;
        synchronized(this) {
            // Bit 0x2 is tested with mask 0x82, so after only this setter the next pass rewrites
            // mboundView3 and no other view of this layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.interval);
        super.requestRebind();
    }

    @Override
    public void setRule(@Nullable java.lang.String Rule) {
        this.mRule = Rule;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rule);
        super.requestRebind();
    }

    @Override
    public void setTypeName(@Nullable java.lang.String TypeName) {
        this.mTypeName = TypeName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.typeName);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    public void setIsStop(@Nullable java.lang.Boolean IsStop) {
        this.mIsStop = IsStop;
        synchronized(this) {
            // Bit 0x20 drives only the visibility of mboundView7, through mask 0xa0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isStop);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.taoliao.ElectionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x40. The click callbacks read mViewModel
            // when tapped, so a new view model takes effect on the next click without any view
            // being rewritten.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included title bar observing the same lifecycle owner as this
        // binding.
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
        // Only a whole-object change (BR._all) marks bit 0x1. The title bar is rebound on every
        // pass through executeBindingsOn regardless.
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
        // Flags are copied and zeroed under the same lock the setters use. A setter that runs
        // during binding therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that one pass works from a single set of values.
        java.lang.String interval = mInterval;
        java.lang.String rule = mRule;
        java.lang.String typeName = mTypeName;
        java.lang.String status = mStatus;
        java.lang.Boolean isStop = mIsStop;
        com.solririx.module_home.viewmodel.taoliao.ElectionDetailViewModel viewModel = mViewModel;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        boolean value5 = false;
        // Each value is computed only when its own bit or the 0x80 refresh bit is set. For
        // example, dirtyFlags 0x10 from setStatus matches only mask 0x90, so only mboundView5
        // changes.
        if ((dirtyFlags & 0x88L) != 0) {
            value1 = typeName;
        }
        if ((dirtyFlags & 0x82L) != 0) {
            value2 = interval;
        }
        if ((dirtyFlags & 0x84L) != 0) {
            value3 = rule;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            value4 = status;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // safeUnbox turns a null Boolean into false. After the negation, mboundView7 is
            // visible when isStop is false or null and GONE only when it is true.
            value5 = !androidx.databinding.ViewDataBinding.safeUnbox(isStop);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value4);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView7.setVisibility(value5 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Listeners are attached only on a full refresh, and bits set by ordinary setters never
        // reattach them.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
        // The included binding runs its own pending bindings at the end of every pass.
        executeBindingsOn(titleGroup);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls toElectionRecord and id 2 calls toRunElection on the view model read
        // at tap time. With no view model set, the click does nothing.
        switch(sourceId) {
            case 1: {
                com.solririx.module_home.viewmodel.taoliao.ElectionDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toElectionRecord();
                }
                break;
            }
            case 2: {
                com.solririx.module_home.viewmodel.taoliao.ElectionDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toRunElection();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): interval
        flag 2 (0x4L): rule
        flag 3 (0x8L): typeName
        flag 4 (0x10L): status
        flag 5 (0x20L): isStop
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
