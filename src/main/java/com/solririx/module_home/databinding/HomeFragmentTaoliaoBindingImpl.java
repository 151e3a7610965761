/*
 * Binds a home-screen layout to a TaoliaoBean and a TaoliaoViewModel: four of the bean's strings
 * fill five text views, and thirteen clickable views pass taps to view-model methods. Each setter
 * records which input changed as a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * reads and clears those bits under the object lock and updates only the views that depend on
 * them. Text is rewritten when the bean is replaced or reports a change, but click listeners are
 * attached only on a full invalidation, which the constructor triggers. Each listener carries a
 * numeric id, and _internalCallbackOnClick switches on that id to choose the view-model call.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

/**
 * Implements the callback Listener so every mCallback can report its click back here, tagged with
 * its id.
 */
public class HomeFragmentTaoliaoBindingImpl extends HomeFragmentTaoliaoBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the three views that have an id but no binding expression fixed slots (18 to 20)
        // in the bindings array; mapBindings locates the remaining slots 0 to 17 itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notice_group, 18);
        sViewsWithIds.put(R.id.home_banner_notice_icon, 19);
        sViewsWithIds.put(R.id.textRollView, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The views in slots 9 to 17 have click handlers but no public field in the base class, so
     * they are held here for executeBindings to attach mCallback5 to mCallback13.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings walks the inflated view tree into a 21-slot array (indices 0 to 20), and the
     * private constructor unpacks that array.
     */
    public HomeFragmentTaoliaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HomeFragmentTaoliaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the bean, local field 0, is watched.
        // The slot order that follows must match the base constructor's parameter order, or views
        // would be cast into the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (com.solririx.common.views.TextRollView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been located in the array.
        this.mboundView0.setTag(null);
        this.tvLhwTitleStr.setTag(null);
        this.gooder.setTag(null);
        this.foreverWin.setTag(null);
        this.championStr.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        // Each listener keeps this binding and a fixed id from 1 to 13; a click calls
        // _internalCallbackOnClick with that id, so these ids must match the case labels there.
        mCallback2 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solririx.module_home.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solririx.module_home.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.solririx.module_home.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.solririx.module_home.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.solririx.module_home.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.solririx.module_home.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.solririx.module_home.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.solririx.module_home.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.solririx.module_home.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.solririx.module_home.generated.callback.OnClickListener(this, 13);
        // Replaces the all-ones initial value with only the full-invalidation bit and schedules
        // the first pass, which writes the texts and attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; both masks that executeBindings tests (0x5 and
                // 0x4) contain it, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind has been requested but executeBindings has not yet
            // consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.TaoliaoBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_home.bean.TaoliaoBean Data) {
        // Moves observation of local field 0 from the previous bean to the new one, so later
        // notifications from the bean reach onChangeData; a null bean simply leaves nothing
        // observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask but not the 0x4 mask. For example, after the first
            // bind, dirty 0x1 gives 0x1 & 0x5 = 0x1, so the texts are rebound, and 0x1 & 0x4 = 0,
            // so the listeners are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests (0x2 & 0x5 = 0 and 0x2 & 0x4 =
            // 0), so no view is rewritten; clicks still use the new view model because each click
            // branch reads mViewModel when it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean registered in setData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_home.bean.TaoliaoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.TaoliaoBean Data, int fieldId) {
        // Any change of the bean (notifyChange or a bound property) rebinds its views.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class the change matters and a rebind should follow.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the flags and clears them inside the lock, so a setter that runs while
            // binding is under way sets fresh bits for another pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the inputs into locals once, so one pass uses a single bean and view model even
        // if a setter replaces them in the meantime.
        com.solririx.module_home.bean.TaoliaoBean data = mData;
        com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel viewModel = mViewModel;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        java.lang.String value5 = null;
        // With no bean, every value stays null and the text views are given null text.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                value1 = data.getLhwTitleStr();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                value2 = data.getLhwStr();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                value3 = data.getWinStr();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                value4 = data.getChampionStr();
            }
        }
        // value5 reads getLhwTitleStr again, so tv1 shows the same string as tvLhwTitleStr.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                value5 = data.getLhwTitleStr();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLhwTitleStr, value1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gooder, value2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foreverWin, value3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.championStr, value4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, value5);
        }
        // Listeners are attached only on full invalidation (0x4); they need no rebinding
        // afterwards because they look up the current view model at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tv1.setOnClickListener(mCallback1);
            this.tv2.setOnClickListener(mCallback2);
            this.tv3.setOnClickListener(mCallback3);
            this.tv4.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView11.setOnClickListener(mCallback7);
            this.mboundView12.setOnClickListener(mCallback8);
            this.mboundView13.setOnClickListener(mCallback9);
            this.mboundView14.setOnClickListener(mCallback10);
            this.mboundView15.setOnClickListener(mCallback11);
            this.mboundView16.setOnClickListener(mCallback12);
            this.mboundView17.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at the moment of the click and does nothing when it is null,
        // so taps made before setViewModel are ignored.
        switch(sourceId) {
            case 1: {
                com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toLiuheRank();
                }
                break;
            }
            case 2: {
                com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toWinRank();
                }
                break;
            }
            case 3: {
                com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toChampion();
                }
                break;
            }
            case 4: {
                com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toHelpList();
                }
                break;
            }
            case 5: {
                com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toApplyExpert();
                }
                break;
            }
            case 6: {
                com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toFollowExpert();
                }
                break;
            }
            case 7: {
                com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toWDTJ();
                }
                break;
            }
            case 8: {
                com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toMyFans();
                }
                break;
            }
            case 9: {
                com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toJubaoList();
                }
                break;
            }
            case 10: {
                com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toBuyRecord();
                }
                break;
            }
            case 11: {
                com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toHall();
                }
                break;
            }
            case 12: {
                com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toDiscover();
                }
                break;
            }
            case 13: {
                com.solririx.module_home.bean.TaoliaoBean data = mData;
                com.solririx.module_home.viewmodel.taoliao.TaoliaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // toPost receives the result of StringUtils.isEquals applied to the bean's
                    // expert string and "1"; with no bean, null is compared instead, and the call
                    // still runs as long as a view model is set.
                    viewModel.toPost(com.solririx.common.utils.StringUtils.isEquals(data == null ? null : data.getExpertStr(), "1"));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
