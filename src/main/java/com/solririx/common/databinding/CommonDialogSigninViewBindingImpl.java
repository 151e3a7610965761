/*
 * Concrete sign-in dialog binding that turns a SignInBean into view state: the title text, a
 * button label chosen by whether today is signed, a subtitle carrying the consecutive-day count,
 * and colors for seven day labels and seven reward labels picked by thresholds on that count.
 * setData, invalidateAll and bean notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and applies every computed value in one pass.
 * Bit 0x1 means the bean changed and bit 0x2 means a full rebind, so any bit in mask 0x3
 * recomputes all views.
 */
package com.solririx.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.common.BR;
import com.solririx.common.R;

public class CommonDialogSigninViewBindingImpl extends CommonDialogSigninViewBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 18 to 28 of the bindings array for views this class exposes but
     * never writes. Slots 0 to 17 hold the root and the views that executeBindings updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTopGold, 18);
        sViewsWithIds.put(R.id.clContent, 19);
        sViewsWithIds.put(R.id.vWhiteBg, 20);
        sViewsWithIds.put(R.id.vProgressBarEmpty1, 21);
        sViewsWithIds.put(R.id.vProgressBarEmpty2, 22);
        sViewsWithIds.put(R.id.vProgressBar1, 23);
        sViewsWithIds.put(R.id.vProgressBar2, 24);
        sViewsWithIds.put(R.id.vProgressBarEmpty3, 25);
        sViewsWithIds.put(R.id.vProgressBar3, 26);
        sViewsWithIds.put(R.id.cbSignInReminder, 27);
        sViewsWithIds.put(R.id.cancel, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry used when the layout is inflated. mapBindings walks the view tree under root and fills
     * a 29-slot array, one slot per tagged or id-mapped view, which the private constructor then
     * unpacks.
     */
    public CommonDialogSigninViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent constructor expects, in its parameter order. The
     * 1 reserves observer slot 0 for the bean registered in setData.
     */
    private CommonDialogSigninViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.Switch) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[20]
            );
        // Clears the binding tags left on the bound views so they can carry ordinary tags
        // afterwards. setRootTag then points the root's tag at this binding.
        this.btSignIn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDay1.setTag(null);
        this.tvDay2.setTag(null);
        this.tvDay3.setTag(null);
        this.tvDay4.setTag(null);
        this.tvDay5.setTag(null);
        this.tvDay6.setTag(null);
        this.tvDay7.setTag(null);
        this.tvDayReward1.setTag(null);
        this.tvDayReward2.setTag(null);
        this.tvDayReward3.setTag(null);
        this.tvDayReward4.setTag(null);
        this.tvDayReward5.setTag(null);
        this.tvDayReward6.setTag(null);
        this.tvDayReward7.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the views show the defaults of a null bean (gray labels, a
        // zero-day subtitle, the not-signed button text) even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping the all-ones starting value and any pending
                // bean bit, since 0x2 alone already makes executeBindings rebuild every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while a change is waiting for executeBindings, which resets the flags to zero.
     */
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
     * Generic setter that the binding framework calls with a variable id. Only BR.data is known
     * here; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.common.bean.SignInBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.common.bean.SignInBean Data) {
        // Moves the observer in slot 0 from the previous bean to the new one, so that later
        // notifications from it reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Marks the bean dirty under the same lock that executeBindings uses to read and clear
            // the flags, so a change made during a binding pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its data property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Handles notifications from observed objects. Slot 0 is the bean registered in setData, and
     * the return value says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.common.bean.SignInBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bean dirty. A notification that names a
     * single property returns false and does not refresh the dialog.
     */
    private boolean onChangeData(com.solririx.common.bean.SignInBean Data, int fieldId) {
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
        // Copies and clears the flags as one step, so setData calls that arrive while the views
        // are being updated set fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once into a local, so the whole pass works on one bean even if setData is
        // called meanwhile.
        com.solririx.common.bean.SignInBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String btSignInText = null;
        java.lang.String tvSubtitleText = null;
        // These defaults stay in force when the bean is null: zero days, not signed today and no
        // title. They yield all-gray labels, the not-signed button text and a subtitle showing 0.
        int dataSignDays = 0;
        boolean dataIsTodaySigned = false;
        boolean dataSignDaysAtLeast1 = false;
        boolean dataSignDaysAtLeast2 = false;
        boolean dataSignDaysAtLeast3 = false;
        boolean dataSignDaysAtLeast4 = false;
        boolean dataSignDaysAtLeast5 = false;
        boolean dataSignDaysAtLeast6 = false;
        int tvDay1Color = 0;
        int tvDay2Color = 0;
        int tvDay3Color = 0;
        int tvDay4Color = 0;
        int tvDay5Color = 0;
        int tvDay6Color = 0;
        int tvDay7Color = 0;
        int tvDayReward1Color = 0;
        int tvDayReward2Color = 0;
        int tvDayReward3Color = 0;
        int tvDayReward4Color = 0;
        int tvDayReward5Color = 0;
        int tvDayReward6Color = 0;
        int tvDayReward7Color = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean skips these reads and keeps the defaults above.
                if (data != null) {
                    // read data.isTodaySigned
                    dataIsTodaySigned = data.isIsTodaySigned();
                    // read data.signDays
                    dataSignDays = data.getSignDays();
                    // read data.title
                    dataTitle = data.getTitle();
                }
            // The button text is one of two fixed labels picked by isTodaySigned. The subtitle
            // places signDays between two fixed strings, so signDays 3 puts the digit 3 into that
            // sentence. A negative count is shown as it is and leaves every threshold false.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsTodaySigned) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read data.isTodaySigned ? "已签到" : "立即签到 随机获取金额"
                btSignInText = ((dataIsTodaySigned) ? ("已签到") : ("立即签到 随机获取金额"));

                // read data.signDays >= 3
                dataSignDaysAtLeast3 = (dataSignDays >= 3);
                // read data.signDays >= 4
                dataSignDaysAtLeast4 = (dataSignDays >= 4);
                // read data.signDays >= 5
                dataSignDaysAtLeast5 = (dataSignDays >= 5);
                // read data.signDays >= 1
                dataSignDaysAtLeast1 = (dataSignDays >= 1);
                // read "已经连续签到" + data.signDays + "天"
                tvSubtitleText = "已经连续签到" + dataSignDays + "天";
                // read data.signDays >= 6
                dataSignDaysAtLeast6 = (dataSignDays >= 6);
                // read data.signDays >= 2
                dataSignDaysAtLeast2 = (dataSignDays >= 2);
            // The thresholds computed above drive the colors below. Day labels 1 and 2 and reward
            // labels 1 and 2 switch to color_FF1D77 at one day or more, and each later label N
            // switches at N-1 days. Otherwise day labels fall back to common_gray_616065 and
            // reward labels to common_gray_26252A. Example: signDays 3 highlights days and rewards
            // 1 to 4 and leaves 5 to 7 gray, while signDays 0 leaves all fourteen gray.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSignDaysAtLeast3) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSignDaysAtLeast4) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSignDaysAtLeast5) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSignDaysAtLeast1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSignDaysAtLeast6) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSignDaysAtLeast2) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read data.signDays >= 3 ? @color/color_FF1D77 : @color/common_gray_26252A
                tvDayReward4Color = ((dataSignDaysAtLeast3) ? (getColorFromResource(tvDayReward4, R.color.color_FF1D77)) : (getColorFromResource(tvDayReward4, R.color.common_gray_26252A)));
                // read data.signDays >= 3 ? @color/color_FF1D77 : @color/common_gray_616065
                tvDay4Color = ((dataSignDaysAtLeast3) ? (getColorFromResource(tvDay4, R.color.color_FF1D77)) : (getColorFromResource(tvDay4, R.color.common_gray_616065)));
                // read data.signDays >= 4 ? @color/color_FF1D77 : @color/common_gray_26252A
                tvDayReward5Color = ((dataSignDaysAtLeast4) ? (getColorFromResource(tvDayReward5, R.color.color_FF1D77)) : (getColorFromResource(tvDayReward5, R.color.common_gray_26252A)));
                // read data.signDays >= 4 ? @color/color_FF1D77 : @color/common_gray_616065
                tvDay5Color = ((dataSignDaysAtLeast4) ? (getColorFromResource(tvDay5, R.color.color_FF1D77)) : (getColorFromResource(tvDay5, R.color.common_gray_616065)));
                // read data.signDays >= 5 ? @color/color_FF1D77 : @color/common_gray_616065
                tvDay6Color = ((dataSignDaysAtLeast5) ? (getColorFromResource(tvDay6, R.color.color_FF1D77)) : (getColorFromResource(tvDay6, R.color.common_gray_616065)));
                // read data.signDays >= 5 ? @color/color_FF1D77 : @color/common_gray_26252A
                tvDayReward6Color = ((dataSignDaysAtLeast5) ? (getColorFromResource(tvDayReward6, R.color.color_FF1D77)) : (getColorFromResource(tvDayReward6, R.color.common_gray_26252A)));
                // read data.signDays >= 1 ? @color/color_FF1D77 : @color/common_gray_616065
                tvDay2Color = ((dataSignDaysAtLeast1) ? (getColorFromResource(tvDay2, R.color.color_FF1D77)) : (getColorFromResource(tvDay2, R.color.common_gray_616065)));
                // read data.signDays >= 1 ? @color/color_FF1D77 : @color/common_gray_26252A
                tvDayReward1Color = ((dataSignDaysAtLeast1) ? (getColorFromResource(tvDayReward1, R.color.color_FF1D77)) : (getColorFromResource(tvDayReward1, R.color.common_gray_26252A)));
                // read data.signDays >= 1 ? @color/color_FF1D77 : @color/common_gray_616065
                tvDay1Color = ((dataSignDaysAtLeast1) ? (getColorFromResource(tvDay1, R.color.color_FF1D77)) : (getColorFromResource(tvDay1, R.color.common_gray_616065)));
                // read data.signDays >= 1 ? @color/color_FF1D77 : @color/common_gray_26252A
                tvDayReward2Color = ((dataSignDaysAtLeast1) ? (getColorFromResource(tvDayReward2, R.color.color_FF1D77)) : (getColorFromResource(tvDayReward2, R.color.common_gray_26252A)));
                // read data.signDays >= 6 ? @color/color_FF1D77 : @color/common_gray_26252A
                tvDayReward7Color = ((dataSignDaysAtLeast6) ? (getColorFromResource(tvDayReward7, R.color.color_FF1D77)) : (getColorFromResource(tvDayReward7, R.color.common_gray_26252A)));
                // read data.signDays >= 6 ? @color/color_FF1D77 : @color/common_gray_616065
                tvDay7Color = ((dataSignDaysAtLeast6) ? (getColorFromResource(tvDay7, R.color.color_FF1D77)) : (getColorFromResource(tvDay7, R.color.common_gray_616065)));
                // read data.signDays >= 2 ? @color/color_FF1D77 : @color/common_gray_26252A
                tvDayReward3Color = ((dataSignDaysAtLeast2) ? (getColorFromResource(tvDayReward3, R.color.color_FF1D77)) : (getColorFromResource(tvDayReward3, R.color.common_gray_26252A)));
                // read data.signDays >= 2 ? @color/color_FF1D77 : @color/common_gray_616065
                tvDay3Color = ((dataSignDaysAtLeast2) ? (getColorFromResource(tvDay3, R.color.color_FF1D77)) : (getColorFromResource(tvDay3, R.color.common_gray_616065)));
        }
        // Writes all texts and colors together whenever the bean changed or a full rebind was
        // requested. When neither bit is set, the views keep their previous state.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter compares the new text with the current one and skips identical values,
            // so repeated binds with the same bean do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btSignIn, btSignInText);
            this.tvDay1.setTextColor(tvDay1Color);
            this.tvDay2.setTextColor(tvDay2Color);
            this.tvDay3.setTextColor(tvDay3Color);
            this.tvDay4.setTextColor(tvDay4Color);
            this.tvDay5.setTextColor(tvDay5Color);
            this.tvDay6.setTextColor(tvDay6Color);
            this.tvDay7.setTextColor(tvDay7Color);
            this.tvDayReward1.setTextColor(tvDayReward1Color);
            this.tvDayReward2.setTextColor(tvDayReward2Color);
            this.tvDayReward3.setTextColor(tvDayReward3Color);
            this.tvDayReward4.setTextColor(tvDayReward4Color);
            this.tvDayReward5.setTextColor(tvDayReward5Color);
            this.tvDayReward6.setTextColor(tvDayReward6Color);
            this.tvDayReward7.setTextColor(tvDayReward7Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, tvSubtitleText);
            // A null title, as from a null bean, leaves the title empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
