/*
 * Implements the group row binding: it shows the title, the selected numbers as text, a delete
 * icon and an add-lower-level label, and forwards clicks on the icon and label to the view model.
 * Setters and observed changes write a dirty mask held in a long, and executeBindings drains it.
 * Bits 0x1, 0x2 and 0x4 mean data, view model and full refresh. Within a pass, the pairs 0x8/0x10,
 * 0x20/0x40 and 0x80/0x100 record which branch of each conditional was taken, so only the values
 * that branch needs are read from data.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemForumParticipateCompetitionViewBindingImpl extends HomeItemForumParticipateCompetitionViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rvNumberList has no bound expression, so it is located by its id at index 5 instead of
        // by a tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvNumberList, 5);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Callback 2 belongs to the add label and callback 1 to the delete icon; both route to
     * _internalCallbackOnClick by id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public HomeItemForumParticipateCompetitionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the LinearLayout root, 1 the title, 2 the delete icon, 3 the
        // selected-numbers text, 4 the add label and 5 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeItemForumParticipateCompetitionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0 for data; the view model is held but not observed.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddLowerLevel.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh so the first pass sets all texts and visibilities and both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask; 0x4 alone satisfies the 0x5 blocks and the listener block.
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
        if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.forum.ForumParticipateCompetitionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_home.bean.ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData Data) {
        // Observes the new data in slot 0, so its whole-object change notifications set 0x1 again.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumParticipateCompetitionViewModel viewModel) {
        // There is no updateRegistration here, so changes inside the view model never trigger a
        // rebind.
        this.mViewModel = viewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x2, so a new view model changes no view; the
            // clicks read the field when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_home.bean.ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData Data, int fieldId) {
        // Only BR._all marks the row dirty; a change reported for a single property id returns
        // false, and a whole-object notify is needed for it to show.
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
            // Copy and clear under the lock, so changes made during the pass set new bits for a
            // later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetTypeName = null;
        java.lang.StringBuffer dataGetSelectNumber = null;
        java.lang.String dataGetSelectNumberToString = null;
        java.lang.String dataGetLowerLevelTypeName = null;
        int dataGetLowerLevelTypeNameLength = 0;
        boolean dataGetLowerLevelTypeNameLengthGreater0 = false;
        boolean dataIsCanDelete = false;
        java.util.List<com.solririx.module_home.bean.GuessNumber> dataSelectNumberList = null;
        int dataMaxChoose = 0;
        int numberSize = 0;
        boolean dataMaxChooseEqualsNumberSize = false;
        boolean selectionFullWithLowerLevel = false;
        boolean dataIsLast = false;
        boolean deleteVisible = false;
        boolean dataIsLast1 = false;
        boolean tvAddLowerLevelVisible = false;
        com.solririx.module_home.bean.ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData Data = mData;
        com.solririx.module_home.viewmodel.forum.ForumParticipateCompetitionViewModel viewModel = mViewModel;

        // Runs when data changed or on a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

                // With null data all four stay at their defaults, so canDelete is false and the
                // title ends in "null", because string concatenation prints a null reference that
                // way.
                if (Data != null) {
                    // read data.typeName
                    dataGetTypeName = Data.getTypeName();
                    // read data.lowerLevelTypeName
                    dataGetLowerLevelTypeName = Data.getLowerLevelTypeName();
                    // read data.selectNumber
                    dataGetSelectNumber = Data.getSelectNumber();
                    // read data.canDelete
                    dataIsCanDelete = Data.isCanDelete();
                }

            // Records the canDelete branch: 0x40 means isLast must be read below, and 0x20 means
            // it is not needed.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsCanDelete) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read @{"请选择 : "+data.typeName}
                dataGetTypeName = ("请选择 : " + dataGetTypeName);


                // A null lowerLevelTypeName counts as length 0, so the add label is treated the
                // same as for an empty name.
                if (dataGetLowerLevelTypeName != null) {
                    // read data.lowerLevelTypeName.length()
                    dataGetLowerLevelTypeNameLength = dataGetLowerLevelTypeName.length();
                }


                // The StringBuffer is turned into text; when it is null, the selected-numbers view
                // gets null text.
                if (dataGetSelectNumber != null) {
                    // read @{data.selectNumber.toString()}
                    dataGetSelectNumberToString = dataGetSelectNumber.toString();
                }


                // read @{data.lowerLevelTypeName.length() > 0}
                dataGetLowerLevelTypeNameLengthGreater0 = (dataGetLowerLevelTypeNameLength) > (0);
            // 0x10 asks for the list size and maxChoose below; 0x8 skips them because the add
            // label cannot show.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataGetLowerLevelTypeNameLengthGreater0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
            // Example: maxChoose 3 with a list of 3 gives true, and 2 of 3 gives false. A null
            // list counts as size 0, so maxChoose 0 with no list also gives true.
            if ((dirtyFlags & 0x10L) != 0) {

                if (Data != null) {
                    // read data.selectNumberList
                    dataSelectNumberList = Data.getSelectNumberList();
                    // read data.maxChoose
                    dataMaxChoose = Data.getMaxChoose();
                }


                if (dataSelectNumberList != null) {
                    // read @{data.selectNumberList.size()}
                    numberSize = dataSelectNumberList.size();
                }


                // read @{data.maxChoose == data.selectNumberList.size()}
                dataMaxChooseEqualsNumberSize = (dataMaxChoose) == (numberSize);
            }
            // Taken only when canDelete is true; otherwise deleteVisible is false without reading
            // isLast.
            if ((dirtyFlags & 0x40L) != 0) {

                if (Data != null) {
                    // read data.isLast
                    dataIsLast = Data.isLast();
                }
            }
        // The delete icon needs both canDelete and isLast.
        if ((dirtyFlags & 0x5L) != 0) {

                // read data.lowerLevelTypeName.length() > 0 ? data.maxChoose == data.selectNumberList.size() : false
                selectionFullWithLowerLevel = ((dataGetLowerLevelTypeNameLengthGreater0) ? (dataMaxChooseEqualsNumberSize) : (false));
                // read data.canDelete ? data.isLast : false
                deleteVisible = ((dataIsCanDelete) ? (dataIsLast) : (false));
            // 0x100 asks for isLast again below for the add label; 0x80 leaves that value false.
            if((dirtyFlags & 0x5L) != 0) {
                if(selectionFullWithLowerLevel) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
            // A separate read of isLast for the add label, taken only when a lower-level name
            // exists and the selection is full.
            if ((dirtyFlags & 0x100L) != 0) {

                if (Data != null) {
                    // read data.isLast
                    dataIsLast1 = Data.isLast();
                }
            }
        // Example: lowerLevelTypeName "B", maxChoose 2, two numbers selected and isLast true make
        // the label visible; the same row with isLast false hides it.
        if ((dirtyFlags & 0x5L) != 0) {

                // the add button shows only on the last item once its selection is full
                tvAddLowerLevelVisible = ((selectionFullWithLowerLevel) ? (dataIsLast1) : (false));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All five view updates share the 0x5 mask, so any data change refreshes the whole
            // row.
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView2, deleteVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetSelectNumberToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddLowerLevel, dataGetLowerLevelTypeName);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.tvAddLowerLevel, tvAddLowerLevelVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataGetTypeName);
        }
        // Listeners are attached once, on a full refresh; they read mData and mViewModel at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback31);
            this.tvAddLowerLevel.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the callback id set in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // data
                com.solririx.module_home.bean.ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData Data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_home.viewmodel.forum.ForumParticipateCompetitionViewModel viewModel = mViewModel;



                // A null view model drops the click, while data is passed along even when null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addLowerLevel(Data);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.solririx.module_home.bean.ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData Data = mData;
                // viewModel
                com.solririx.module_home.viewmodel.forum.ForumParticipateCompetitionViewModel viewModel = mViewModel;



                // Delete icon: forwards the current data to the view model when one is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.delete(Data);
                }
                break;
            }
        }
    }
}
