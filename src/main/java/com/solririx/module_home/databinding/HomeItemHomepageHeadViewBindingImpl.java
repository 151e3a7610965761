/*
 * Builds the home head binding from its inflated tree. A static table places nine child view ids
 * in slots 1 to 9 of the array that mapBindings fills; slot 0 is the root LinearLayout, so the
 * array size is 10. The private constructor casts each slot into the matching parent field, and it
 * declares one observable local field, slot 0, for the LotteryBean. onFieldChange routes that slot
 * to onChangeData. The dirty-flag word is set by invalidateAll or by a whole-object change to the
 * bean, and cleared by executeBindings.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemHomepageHeadViewBindingImpl extends HomeItemHomepageHeadViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the head layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.banner maps to 1, so bindings[1] is cast to BannerViewPager; each
        // index must match its cast below.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.notice_group, 2);
        sViewsWithIds.put(R.id.home_banner_notice_icon, 3);
        sViewsWithIds.put(R.id.banner_text, 4);
        sViewsWithIds.put(R.id.commonTabLayoutView, 5);
        sViewsWithIds.put(R.id.lottery_group, 6);
        sViewsWithIds.put(R.id.custom_ad_function, 7);
        sViewsWithIds.put(R.id.function, 8);
        sViewsWithIds.put(R.id.ad_function, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeItemHomepageHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 10 is the root plus the nine id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeItemHomepageHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the data bean; adFunction reads bindings[9] because
        // ad_function maps to 9, and noticeGroup reads bindings[2].
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.zhpan.bannerview.BannerViewPager) bindings[1]
            , (com.solririx.common.views.TextRollView) bindings[4]
            , (com.solririx.common.views.CommonTabLayoutView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.solririx.common.views.LotteryNumberView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag before setRootTag stores this binding on the root for bind to find later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This bit differs from the 0x1 bit that onChangeData sets, so the two reasons for
                // a rebind stay apart in the word.
                mDirtyFlags = 0x4L;
        }
        // Defers the pass to a later frame.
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
        // Handles BR.viewModel and BR.data; any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.HomeViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.common.bean.LotteryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.HomeViewModel ViewModel) {
        // Stores the model only; no dirty bit is set.
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable com.solririx.common.bean.LotteryBean Data) {
        // Stores the bean only; it neither registers it in slot 0 nor requests a rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.common.bean.LotteryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.common.bean.LotteryBean Data, int fieldId) {
        // Only a whole-object notice (BR._all) counts; ORing in 0x1 makes the word nonzero, so
        // hasPendingBindings becomes true, while a single-property notice returns false and
        // changes nothing.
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
        synchronized(this) {
            // The pass resets every bit, including 0x1 and 0x4, without writing view properties.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
