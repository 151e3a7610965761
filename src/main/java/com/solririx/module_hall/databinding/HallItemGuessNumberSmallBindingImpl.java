/*
 * Binds one guess-number option and the GuessNumberViewModel to the small item layout, and sends
 * taps on its ConstraintLayout root to the view model. The setters and the observed-field
 * callbacks OR dirty bits into mDirtyFlags under the lock and request a rebind. executeBindings
 * takes the bits and refreshes only the matching groups. 0x1 marks a change inside nowDataBean,
 * 0x2 the item, 0x4 a new view model and 0x8 a full invalidation. Compared with the large item,
 * this layout has six slots and one plain view.
 */
package com.solririx.module_hall.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_hall.BR;
import com.solririx.module_hall.R;

public class HallItemGuessNumberSmallBindingImpl extends HallItemGuessNumberSmallBinding implements com.solririx.module_hall.generated.callback.OnClickListener.Listener {

    /**
     * With neither included layouts nor id-only views declared, the 6 slots are filled from the
     * layout's bound views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView3;
    /**
     * A listener with source id 1 that calls back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HallItemGuessNumberSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root container, 1 odds text, 2 number text, 3 plain view, 4 coin text, 5 close
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HallItemGuessNumberSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's binding marker is cleared after capture.
        this.ivClose.setTag(null);
        this.llContent.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCoin.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOdds.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.solririx.module_hall.generated.callback.OnClickListener(this, 1);
        // The listener is created first so that the initial full pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain 0x8 satisfies both the 0xd and 0xa masks, so the first pass refreshes
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids that this layout does not declare.
        if (BR.data == variableId) {
            setData((com.solririx.module_hall.bean.GuessNumberDataBean.ChooseListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_hall.viewmodel.GuessNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_hall.bean.GuessNumberDataBean.ChooseListBean Data) {
        // The observer for slot 1 moves to the new item before it is stored; a null item only
        // unregisters.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solririx.module_hall.viewmodel.GuessNumberViewModel ViewModel) {
        // Not observed; the 0x4 bit makes the next pass re-read nowDataBean and register it in
        // slot 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNowDataBean((com.solririx.module_hall.bean.GuessNumberDataBean) object, fieldId);
            case 1 :
                return onChangeData((com.solririx.module_hall.bean.GuessNumberDataBean.ChooseListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNowDataBean(com.solririx.module_hall.bean.GuessNumberDataBean ViewModelNowDataBean, int fieldId) {
        // Only BR._all counts; single-property notifications return false and leave the coin text
        // as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_hall.bean.GuessNumberDataBean.ChooseListBean Data, int fieldId) {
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
            // Taking and clearing the bits together lets changes made during this pass schedule a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelNowDataBeanGetSingleVoteMoney = 0;
        java.lang.String DataGetIntroduce = null;
        boolean DataIsChoice = false;
        java.lang.String StringBuilder = null;
        com.solririx.module_hall.viewmodel.GuessNumberViewModel viewModel = mViewModel;
        java.lang.String dataGetOddsTips = null;
        java.lang.String StringBuilder_ = null;
        com.solririx.module_hall.bean.GuessNumberDataBean.ChooseListBean data = mData;
        java.lang.String dataGetColor = null;
        android.graphics.drawable.Drawable llContentAndroidDrawableCommonBlueStrokeAe0000White10LlContentAndroidDrawableCommonWhiteStrokeCccccc = null;
        int tvOddsAndroidColorAppBlueColorTvOddsAndroidColorTextTitle = 0;
        java.lang.String dataGetTextColor = null;
        int tvNumberDataTextColor = 0;
        com.solririx.module_hall.bean.GuessNumberDataBean ViewModelNowDataBean = null;

        // The coin text depends on bits 0x1, 0x4 and 0x8 (mask 0xd).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.nowDataBean
                    ViewModelNowDataBean = viewModel.getNowDataBean();
                }
                // Re-registering each pass keeps observation on the view model's current
                // nowDataBean; without one, the money stays 0, so the text is the prefix followed
                // by 0.
                updateRegistration(0, ViewModelNowDataBean);


                if (ViewModelNowDataBean != null) {
                    // read ViewModel.nowDataBean.singleVoteMoney
                    ViewModelNowDataBeanGetSingleVoteMoney = ViewModelNowDataBean.getSingleVoteMoney();
                }


                // read ("金币:") + (ViewModel.nowDataBean.singleVoteMoney)
                StringBuilder = ("金币:") + (ViewModelNowDataBeanGetSingleVoteMoney);
        }
        // The item views depend on bits 0x2 and 0x8 (mask 0xa); a null item leaves choice false
        // and every string null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read Data.introduce
                    DataGetIntroduce = data.getIntroduce();
                    // read Data.oddsTips
                    dataGetOddsTips = data.getOddsTips();
                    // read Data.color
                    dataGetColor = data.getColor();
                    // read Data.choice
                    DataIsChoice = data.isChoice();
                    // read Data.textColor
                    dataGetTextColor = data.getTextColor();
                }
            if((dirtyFlags & 0xaL) != 0) {
                // When choice is true, the background is the blue-stroke drawable and the odds
                // color app_blue_color; otherwise the white-stroke drawable and text_title. The
                // number background key is "common_bg_new" plus the color, so a color of 5 gives
                // common_bg_new5.
                if(DataIsChoice) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read ("common_bg_new") + (Data.color)
                StringBuilder_ = ("common_bg_new") + (dataGetColor);


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(llContent.getContext(), Data.choice ? @drawable/common_blue_stroke_ae0000_white_10 : @drawable/common_white_stroke_cccccc_white_10)
                llContentAndroidDrawableCommonBlueStrokeAe0000White10LlContentAndroidDrawableCommonWhiteStrokeCccccc = androidx.appcompat.content.res.AppCompatResources.getDrawable(llContent.getContext(), DataIsChoice ? R.drawable.common_blue_stroke_ae0000_white_10 : R.drawable.common_white_stroke_cccccc_white_10);
                // read Data.choice ? @color/app_blue_color : @color/text_title
                tvOddsAndroidColorAppBlueColorTvOddsAndroidColorTextTitle =DataIsChoice ? getColorFromResource(tvOdds,R.color.app_blue_color):getColorFromResource(tvOdds,R.color.text_title);
                // read Color.parseColor(Data.textColor)
                tvNumberDataTextColor = Color.parseColor(dataGetTextColor);
        }
        // batch finished

        if ((dirtyFlags & 0xaL) != 0) {

            // The close icon, the plain view and the coin text share the choice flag through one
            // adapter, so they toggle as a group.
            com.solririx.common.adapter.CommonBindingAdapter.setVisibilityInvisible(this.ivClose, DataIsChoice);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llContent, llContentAndroidDrawableCommonBlueStrokeAe0000White10LlContentAndroidDrawableCommonWhiteStrokeCccccc);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibilityInvisible(this.mboundView3, DataIsChoice);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibilityInvisible(this.tvCoin, DataIsChoice);
            com.solririx.common.adapter.CommonBindingAdapter.bindNumberBg(this.tvNumber, StringBuilder_);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, DataGetIntroduce);
            // The color comes from Color.parseColor on textColor, which needs a form such as
            // #RRGGBB; any other string throws IllegalArgumentException.
            this.tvNumber.setTextColor(tvNumberDataTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOdds, dataGetOddsTips);
            this.tvOdds.setTextColor(tvOddsAndroidColorAppBlueColorTvOddsAndroidColorTextTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation, because the listener object is fixed.
            this.llContent.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Text from the view model, set after the item-driven visibility above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, StringBuilder);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data could be null
        com.solririx.module_hall.viewmodel.GuessNumberViewModel viewModel = mViewModel;
        // Uses the view model and item as they are at tap time rather than as of the last rebind.
        boolean viewModelCheckDataDataViewModelIsNotNull = false;
        // data could be null
        com.solririx.module_hall.bean.GuessNumberDataBean.ChooseListBean data = mData;
        // ViewModel != null

        viewModelCheckDataDataViewModelIsNotNull = (viewModel) != (null);
        // Without a view model the tap is ignored; the item, possibly null, is handed to checkData
        // unchanged.
        if(viewModelCheckDataDataViewModelIsNotNull) {


            viewModel.checkData(data);
        }
    }
}
