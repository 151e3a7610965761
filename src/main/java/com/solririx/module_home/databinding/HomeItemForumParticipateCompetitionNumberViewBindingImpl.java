/*
 * Implements the number cell binding: it keeps a dirty bit mask, recomputes only the view
 * properties whose inputs changed, and turns clicks on the cell into a call on the group data.
 * Setters register observation, set a bit and request a rebind; observed whole-object changes set
 * the same bits through onFieldChange. executeBindings later reads and clears the mask under the
 * lock, then applies the text, background, checked visibility and click listener. Bits: 0x1 is
 * number, 0x2 is data, 0x4 is a full refresh.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;

public class HomeItemForumParticipateCompetitionNumberViewBindingImpl extends HomeItemForumParticipateCompetitionNumberViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The single click callback, with id 1; it routes to _internalCallbackOnClick, which ignores
     * the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    public HomeItemForumParticipateCompetitionNumberViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: index 0 is the FrameLayout root, 1 the number text and 2 the check
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemForumParticipateCompetitionNumberViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, 0 for number and 1 for data, matching updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once mapping is done, since they were only needed to find the views.
        this.ivChecked.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass applies every property, including the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone reaches every block in executeBindings, since
                // each mask tested there (0x7, 0x5, 0x4) includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // value was ignored.
        if (BR.number == variableId) {
            setNumber((com.solririx.module_home.bean.GuessNumber) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNumber(@Nullable com.solririx.module_home.bean.GuessNumber Number) {
        // Moves observation from the previous value to the new one in slot 0 before storing it.
        updateRegistration(0, Number);
        this.mNumber = Number;
        synchronized(this) {
            // Bit 0x1 drives the number text, the background and the checked state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }
    public void setData(@Nullable com.solririx.module_home.bean.ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData Data) {
        // Bit 0x2 only matches the 0x7 block, so a new data object refreshes just the checked
        // image.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNumber((com.solririx.module_home.bean.GuessNumber) object, fieldId);
            case 1 :
                return onChangeData((com.solririx.module_home.bean.ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNumber(com.solririx.module_home.bean.GuessNumber Number, int fieldId) {
        // Only a whole-object change marks the cell dirty; a change reported for a single property
        // id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes that arrive during the pass set fresh bits
            // and get a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxNumberGetBackground = null;
        java.lang.String stringValueOfNumberGetNumberName = null;
        com.solririx.module_home.bean.GuessNumber Number = mNumber;
        boolean androidXDatabindingViewDataBindingSafeUnboxNumberContainsNumber = false;
        com.solririx.module_home.bean.ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData Data = mData;
        java.util.List<com.solririx.module_home.bean.GuessNumber> DataSelectNumberList = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // With a null number both reads are skipped: the text becomes null and the
                // background key becomes the prefix followed by "null".
                if (Number != null) {
                    // read number.background
                    androidXDatabindingViewDataBindingSafeUnboxNumberGetBackground = Number.getBackground();
                    // read number.numberName
                    stringValueOfNumberGetNumberName = Number.getNumberName();
                }


                // read @{"common_ball_bg"+number.background}
                androidXDatabindingViewDataBindingSafeUnboxNumberGetBackground = ("common_ball_bg" + androidXDatabindingViewDataBindingSafeUnboxNumberGetBackground);
            }
            // Data is read whenever 0x7 matches, so the checked state uses the current number even
            // when only data changed.
            if (Data != null) {
                // read data.selectNumberList
                DataSelectNumberList = Data.getSelectNumberList();
            }


                // The checked state stays false when data or its list is null; otherwise it is
                // list.contains(number), which compares elements with equals.
                if (DataSelectNumberList != null) {
                    // read @{data.selectNumberList.contains(number)}
                    androidXDatabindingViewDataBindingSafeUnboxNumberContainsNumber = DataSelectNumberList.contains(Number);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.ivChecked, androidXDatabindingViewDataBindingSafeUnboxNumberContainsNumber);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full refresh; it reads the fields at click time,
            // so later setters need not reattach it.
            this.mboundView0.setOnClickListener(mCallback152);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, stringValueOfNumberGetNumberName);
            // Example: a background of "3" gives the key "common_ball_bg3", which is handed to
            // bindNumberBg.
            com.solririx.common.adapter.CommonBindingAdapter.bindNumberBg(this.number, androidXDatabindingViewDataBindingSafeUnboxNumberGetBackground);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // number
        com.solririx.module_home.bean.GuessNumber Number = mNumber;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.solririx.module_home.bean.ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData Data = mData;


        // Both fields are read at click time; a null data skips the call, while a null number is
        // passed through to selectNumber.
        dataJavaLangObjectNull = (Data) != (null);
        if (dataJavaLangObjectNull) {




            Data.selectNumber(Number);
        }
    }
}
