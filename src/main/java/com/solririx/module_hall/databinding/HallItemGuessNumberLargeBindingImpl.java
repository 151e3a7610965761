/*
 * Binds one guess-number option (a ChooseListBean) and the GuessNumberViewModel to the large item
 * layout, and sends taps on the content container to the view model. The setters and the
 * observed-field callbacks OR bits into mDirtyFlags under the instance lock and then request a
 * rebind. executeBindings later swaps the mask to zero and refreshes only the view groups whose
 * bits are set. Bit 0x1 marks a change inside the view model's nowDataBean, 0x2 the data item, 0x4
 * a new view model and 0x8 a full invalidation. The coin text reads the view model; the option
 * views read the data item.
 */
package com.solririx.module_hall.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_hall.BR;
import com.solririx.module_hall.R;

public class HallItemGuessNumberLargeBindingImpl extends HallItemGuessNumberLargeBinding implements com.solririx.module_hall.generated.callback.OnClickListener.Listener {

    /**
     * Neither included layouts nor id-only views are declared, so the 7 binding slots come from
     * the layout's bound views alone.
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
    @NonNull
    private final android.view.View mboundView5;
    /**
     * A single listener with source id 1 that routes clicks back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HallItemGuessNumberLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout used by the casts below: 0 content container, 1 odds text, 2 number text, 3
        // and 5 plain views, 4 coin text, 6 close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HallItemGuessNumberLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for nowDataBean and 1 for the data item.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Binding markers are removed from each view once it has been captured, so the tags are
        // free for other use.
        this.ivClose.setTag(null);
        this.llContent.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCoin.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOdds.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.solririx.module_hall.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone matches both masks 0xd and 0xa, so every
                // view group and the click listener are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value seen before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller can tell that this layout does not
        // declare them; a value of the wrong type fails the cast.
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
        // Registering before storing moves the observer from the old item to the new one, or drops
        // it for null, so later notifications from this item arrive at onFieldChange as local id
        // 1.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solririx.module_hall.viewmodel.GuessNumberViewModel ViewModel) {
        // The view model itself is not observed; bit 0x4 makes the next pass re-read and
        // re-register its nowDataBean.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its dirty bit; returning false tells the caller that nothing
        // was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNowDataBean((com.solririx.module_hall.bean.GuessNumberDataBean) object, fieldId);
            case 1 :
                return onChangeData((com.solririx.module_hall.bean.GuessNumberDataBean.ChooseListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNowDataBean(com.solririx.module_hall.bean.GuessNumberDataBean ViewModelNowDataBean, int fieldId) {
        // Only whole-object notifications (BR._all) mark the coin text dirty; a notification for a
        // single property returns false and changes nothing.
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
            // Copy and clear under the lock, so a change that arrives during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelNowDataBeanGetSingleVoteMoney = 0;
        java.lang.String DataGetIntroduce = null;
        boolean DataIsChoice = false;
        java.lang.String StringBuilder = null;
        com.solririx.module_hall.viewmodel.GuessNumberViewModel viewModel = mViewModel;
        com.solririx.module_hall.bean.GuessNumberDataBean.ChooseListBean data = mData;
        java.lang.String dataGetOddsTips = null;
        java.lang.String StringBuilder_ = null;
        java.lang.String dataGetColor = null;
        android.graphics.drawable.Drawable llContentAndroidDrawableCommonBlueStrokeAe0000White10LlContentAndroidDrawableCommonWhiteStrokeCccccc = null;
        int tvOddsAndroidColorAppBlueColorTvOddsAndroidColorTextTitle = 0;
        java.lang.String dataGetTextColor = null;
        int tvNumberDataTextColor = 0;
        com.solririx.module_hall.bean.GuessNumberDataBean ViewModelNowDataBean = null;

        // 0xd is 0x1|0x4|0x8: the coin text is rebuilt when nowDataBean changed, when the view
        // model was replaced, or on a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.nowDataBean
                    ViewModelNowDataBean = viewModel.getNowDataBean();
                }
                // Re-registered on every such pass, so observation follows whatever nowDataBean
                // the view model currently returns; with no view model the money stays 0 and the
                // text becomes the prefix followed by 0. A singleVoteMoney of 50 gives the prefix
                // followed by 50.
                updateRegistration(0, ViewModelNowDataBean);


                if (ViewModelNowDataBean != null) {
                    // read ViewModel.nowDataBean.singleVoteMoney
                    ViewModelNowDataBeanGetSingleVoteMoney = ViewModelNowDataBean.getSingleVoteMoney();
                }


                // read ("金币:") + (ViewModel.nowDataBean.singleVoteMoney)
                StringBuilder = ("金币:") + (ViewModelNowDataBeanGetSingleVoteMoney);
        }
        // 0xa is 0x2|0x8: the option views refresh when the item changed or on a full
        // invalidation. With a null item, choice stays false and the strings stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read Data.oddsTips
                    dataGetOddsTips = data.getOddsTips();
                    // read Data.color
                    dataGetColor = data.getColor();
                    // read Data.choice
                    DataIsChoice = data.isChoice();
                    // read Data.introduce
                    DataGetIntroduce = data.getIntroduce();
                    // read Data.textColor
                    dataGetTextColor = data.getTextColor();
                }
            if((dirtyFlags & 0xaL) != 0) {
                // choice picks the look below. True gives the blue-stroke background and the
                // app_blue_color odds text; false gives the white-stroke background and
                // text_title. The number background key is "common_bg_new" followed by the item's
                // color, so a color of 2 gives common_bg_new2.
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

            // The close icon, both plain views and the coin text take the same choice flag through
            // the shared adapter, so they switch together.
            com.solririx.common.adapter.CommonBindingAdapter.setVisibilityInvisible(this.ivClose, DataIsChoice);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llContent, llContentAndroidDrawableCommonBlueStrokeAe0000White10LlContentAndroidDrawableCommonWhiteStrokeCccccc);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibilityInvisible(this.mboundView3, DataIsChoice);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibilityInvisible(this.mboundView5, DataIsChoice);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibilityInvisible(this.tvCoin, DataIsChoice);
            com.solririx.common.adapter.CommonBindingAdapter.bindNumberBg(this.tvNumber, StringBuilder_);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, DataGetIntroduce);
            // textColor must be a string that Color.parseColor accepts, such as #RRGGBB, or an
            // IllegalArgumentException is thrown during binding.
            this.tvNumber.setTextColor(tvNumberDataTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOdds, dataGetOddsTips);
            this.tvOdds.setTextColor(tvOddsAndroidColorAppBlueColorTvOddsAndroidColorTextTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full invalidation.
            this.llContent.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The coin text comes from the view model, while the same view's visibility is set
            // above from the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, StringBuilder);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data could be null
        com.solririx.module_hall.viewmodel.GuessNumberViewModel viewModel = mViewModel;
        // The fields are read at tap time, so a click uses the current view model and item even if
        // no rebind has run since they were set.
        boolean viewModelCheckDataDataViewModelIsNotNull = false;
        // data could be null
        com.solririx.module_hall.bean.GuessNumberDataBean.ChooseListBean data = mData;
        // ViewModel != null

        viewModelCheckDataDataViewModelIsNotNull = (viewModel) != (null);
        // A tap does nothing while no view model is set; the item is passed on as it is, even when
        // it is null.
        if(viewModelCheckDataDataViewModelIsNotNull) {


            viewModel.checkData(data);
        }
    }
}
