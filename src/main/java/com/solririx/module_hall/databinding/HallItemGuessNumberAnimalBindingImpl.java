/*
 * Draws one guess-number item and handles its click. On each bind pass it shows the item's
 * introduce text and odds tips, draws tvNumber through bindAnimalBg from the same introduce text,
 * and switches the llContent background and the tvOdds text color on isChoice. A click on
 * llContent goes through mCallback10 to _internalCallbackOnClick, which passes the current item to
 * the view model's checkData. Bit 0x1 marks a data change, 0x2 a view model change and 0x4 a full
 * refresh. Only 0x1 and 0x4 redraw the item views, and only 0x4, set by invalidateAll (including
 * from the constructor), installs the click listener.
 */
package com.solririx.module_hall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_hall.BR;
import com.solririx.module_hall.R;

public class HallItemGuessNumberAnimalBindingImpl extends HallItemGuessNumberAnimalBinding implements com.solririx.module_hall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback10;

    public HallItemGuessNumberAnimalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root for 4 tagged views and returns them indexed by tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HallItemGuessNumberAnimalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, the data item, and passes bindings[0] as llContent,
        // bindings[2] as tvNumber and bindings[1] as tvOdds.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view.
        this.llContent.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOdds.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback10 = new com.solririx.module_hall.generated.callback.OnClickListener(this, 1);
        // mCallback10 is created just above this call, so the pass that handles bit 0x4 has a
        // listener to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which passes both the 0x5 and the 0x4 checks:
                // the item views are redrawn and the click listener is set.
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
     * Returns false for any id other than BR.viewModel and BR.data.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_hall.viewmodel.GuessNumberViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_hall.bean.GuessNumberDataBean.ChooseListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is not registered as an observable. Only the field and bit 0x2 change, and no
     * view is redrawn for it, because the click handler reads mViewModel at click time.
     */
    public void setViewModel(@Nullable com.solririx.module_hall.viewmodel.GuessNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setData(@Nullable com.solririx.module_hall.bean.GuessNumberDataBean.ChooseListBean Data) {
        // Registers the item as observable slot 0 and drops the previous item, so the new item's
        // change events reach onFieldChange.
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
                return onChangeData((com.solririx.module_hall.bean.GuessNumberDataBean.ChooseListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) marks the data dirty; notices for single properties are
     * ignored.
     */
    private boolean onChangeData(com.solririx.module_hall.bean.GuessNumberDataBean.ChooseListBean Data, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change made during the pass schedules a
        // new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_hall.viewmodel.GuessNumberViewModel viewModel = mViewModel;
        com.solririx.module_hall.bean.GuessNumberDataBean.ChooseListBean data = mData;
        java.lang.String dataOddsTips = null;
        java.lang.String dataIntroduce = null;
        boolean dataIsChoice = false;
        int tvOddsAndroidColorDataIsChoiceAppBlueColorTextTitle = 0;
        android.graphics.drawable.Drawable llContentAndroidDrawableDataIsChoiceCommonBlueStrokeAe0000White10CommonWhiteStrokeCccccc = null;

        // Mask 0x5 covers a data change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both texts stay null and isChoice stays false, so the
                // unselected drawable and the text_title color are used.
                if (data != null) {
                    // read data
                    dataOddsTips = data.getOddsTips();
                    dataIntroduce = data.getIntroduce();
                    dataIsChoice = data.isChoice();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // These bits go only into the local copy, marking which branch of the two choices
                // below applies; they are never written back to mDirtyFlags.
                if(dataIsChoice) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                    // read data.isChoice() ? @color/app_blue_color : @color/text_title
                    tvOddsAndroidColorDataIsChoiceAppBlueColorTextTitle = ((dataIsChoice) ? (getColorFromResource(tvOdds, R.color.app_blue_color)) : (getColorFromResource(tvOdds, R.color.text_title)));
                    // read data.isChoice() ? @drawable/common_blue_stroke_ae0000_white_10 : @drawable/common_white_stroke_cccccc_white_10
                    llContentAndroidDrawableDataIsChoiceCommonBlueStrokeAe0000White10CommonWhiteStrokeCccccc = ((dataIsChoice) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(llContent.getContext(), R.drawable.common_blue_stroke_ae0000_white_10)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(llContent.getContext(), R.drawable.common_white_stroke_cccccc_white_10)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The drawable and color were both picked from isChoice: true gives the blue-stroke
            // drawable and app_blue_color, false gives the white-stroke drawable and text_title.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llContent, llContentAndroidDrawableDataIsChoiceCommonBlueStrokeAe0000White10CommonWhiteStrokeCccccc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIntroduce);
            // tvNumber and mboundView3 take the same introduce string, one through the common
            // adapter bindAnimalBg and the other as text.
            com.solririx.common.adapter.CommonBindingAdapter.bindAnimalBg(this.tvNumber, dataIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOdds, dataOddsTips);
            this.tvOdds.setTextColor(tvOddsAndroidColorDataIsChoiceAppBlueColorTextTitle);
        }
        // Set only on a full refresh; a data change alone does not reinstall the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llContent.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // Reads the fields into locals once, so the null check and the call below use the same
        // view model.
        com.solririx.module_hall.viewmodel.GuessNumberViewModel viewModel = mViewModel;
        com.solririx.module_hall.bean.GuessNumberDataBean.ChooseListBean data = mData;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click does nothing. With one, checkData gets the current item,
        // which may be null. sourceId is not checked, since this binding creates a single
        // callback, id 1.
        if (viewModelJavaLangObjectNull) {




            viewModel.checkData(data);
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
