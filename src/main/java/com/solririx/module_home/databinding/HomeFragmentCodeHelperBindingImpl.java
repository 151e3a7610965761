/*
 * Fills in HomeFragmentCodeHelperBinding by mapping the layout's views into a 45-slot array,
 * passing most slots to the superclass fields and keeping the root and three TextViews in private
 * fields. The constructor creates seven OnClickListener objects from
 * com.solririx.module_home.generated.callback, each carrying a source id from 1 to 7 and pointing
 * back at this binding, then calls invalidateAll. The first executeBindings pass attaches those
 * listeners to the seven clickable views. Each tap comes back through _internalCallbackOnClick,
 * which switches on the source id and calls the matching CodeHelperViewModel method. The view
 * model is read at tap time, not when listeners are attached, so one set after the first binding
 * pass still receives taps.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentCodeHelperBindingImpl extends HomeFragmentCodeHelperBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 through 44 of the bindings array. The root (slot 0) and slots 1 to
     * 7 are not listed here. mapBindings finds those through the binding tags on the views, and
     * the constructor clears those tags with setTag(null) once the views are picked up.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_group, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.result_group, 10);
        sViewsWithIds.put(R.id.kill_layout, 11);
        sViewsWithIds.put(R.id.recycler_kill, 12);
        sViewsWithIds.put(R.id.tvShare, 13);
        sViewsWithIds.put(R.id.recyclerEvenOdd, 14);
        sViewsWithIds.put(R.id.recyclerBigSmall, 15);
        sViewsWithIds.put(R.id.ll1, 16);
        sViewsWithIds.put(R.id.recyclerBigSmallEvenOdd, 17);
        sViewsWithIds.put(R.id.recyclerCombineEvenOdd, 18);
        sViewsWithIds.put(R.id.recyclerCombineBigSmall, 19);
        sViewsWithIds.put(R.id.recyclerTailBigSmall, 20);
        sViewsWithIds.put(R.id.recyclerWuXing, 21);
        sViewsWithIds.put(R.id.recyclerColors, 22);
        sViewsWithIds.put(R.id.recyclerJiaYe, 23);
        sViewsWithIds.put(R.id.recyclerColorEvenOdd, 24);
        sViewsWithIds.put(R.id.recyclerAnimal, 25);
        sViewsWithIds.put(R.id.recyclerXiaoTianDi, 26);
        sViewsWithIds.put(R.id.recyclerXiaoZuoYou, 27);
        sViewsWithIds.put(R.id.recyclerXiaoQianHou, 28);
        sViewsWithIds.put(R.id.recyclerXiaoDuHe, 29);
        sViewsWithIds.put(R.id.recyclerXiaoYinYang, 30);
        sViewsWithIds.put(R.id.recyclerDirection, 31);
        sViewsWithIds.put(R.id.recyclerTail, 32);
        sViewsWithIds.put(R.id.recyclerHead, 33);
        sViewsWithIds.put(R.id.recyclerMen, 34);
        sViewsWithIds.put(R.id.recyclerDuan, 35);
        sViewsWithIds.put(R.id.recyclerHe, 36);
        sViewsWithIds.put(R.id.recyclerHeWei, 37);
        sViewsWithIds.put(R.id.recyclerHeadEvenOdd, 38);
        sViewsWithIds.put(R.id.recyclerThreeYu, 39);
        sViewsWithIds.put(R.id.recyclerFourYu, 40);
        sViewsWithIds.put(R.id.recyclerFiveYu, 41);
        sViewsWithIds.put(R.id.recyclerSixYu, 42);
        sViewsWithIds.put(R.id.recyclerSevenYu, 43);
        sViewsWithIds.put(R.id.recyclerLouShang, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * TextView from slot 4; its only binding is the click listener with source id 4, which calls
     * killCode.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * TextView from slot 5; tapping it calls clearNumber through source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * TextView from slot 7; tapping it calls showShareDialog with the tvShare view through source
     * id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback171;

    public HomeFragmentCodeHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 45 is one more than the highest slot index used, 44, so every slot from the
        // table fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private HomeFragmentCodeHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never has anything to handle.
        // Examples of the slot mapping: back is slot 1, rightTitle slot 2, rightIcon slot 3,
        // copyResult slot 6, resultGroup slot 10 and tvShare slot 13.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views' tags
        // are free for other use.
        this.back.setTag(null);
        this.copyResult.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rightIcon.setTag(null);
        this.rightTitle.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback176 = new com.solririx.module_home.generated.callback.OnClickListener(this, 6);
        mCallback172 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        mCallback177 = new com.solririx.module_home.generated.callback.OnClickListener(this, 7);
        mCallback173 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
        mCallback174 = new com.solririx.module_home.generated.callback.OnClickListener(this, 4);
        mCallback175 = new com.solririx.module_home.generated.callback.OnClickListener(this, 5);
        mCallback171 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it into the flags, which drops a pending 0x1 bit. Nothing is
     * lost by that, because executeBindings only acts on 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. Before the constructor's invalidateAll the field holds all
     * ones, so a check made during construction would report pending work.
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
     * Returns false for any id other than BR.viewModel, so the caller can tell the variable does
     * not belong to this layout; the cast throws if a non-CodeHelperViewModel is passed under that
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.tool.CodeHelperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1. Because executeBindings acts on 0x2 alone, a later setViewModel does not
     * reattach the listeners; the new model is simply read on the next tap.
     */
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.tool.CodeHelperViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Nothing is observed (the local field count is 0), so no field change can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter that runs during this pass marks a
     * fresh pass instead of being wiped. For example, flags 0x2 after invalidateAll attach all
     * seven listeners, while flags 0x1 after setViewModel alone change nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.viewmodel.tool.CodeHelperViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.back.setOnClickListener(mCallback171);
            this.copyResult.setOnClickListener(mCallback176);
            this.mboundView4.setOnClickListener(mCallback174);
            this.mboundView5.setOnClickListener(mCallback175);
            this.mboundView7.setOnClickListener(mCallback177);
            this.rightIcon.setOnClickListener(mCallback173);
            this.rightTitle.setOnClickListener(mCallback172);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solririx.module_home.viewmodel.tool.CodeHelperViewModel viewModel = mViewModel;



        // The view model is copied into a local once so the null check and the call use the same
        // reference. A tap before setViewModel, or after it is set to null, does nothing. Source
        // ids map to back (1, back view), saveToDiary (2, rightTitle), showDiary (3, rightIcon),
        // killCode (4), clearNumber (5), copy (6, copyResult) and showShareDialog (7). An id
        // outside 1 to 7 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.back()
                    viewModel.back();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.copy()
                    viewModel.copy();
                }
                break;
            }
            // Passes the tvShare FrameLayout from slot 13, not the view that was tapped, even
            // though the listener sits on the slot 7 TextView.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.showShareDialog(tvShare)
                    viewModel.showShareDialog(tvShare);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.showDiary()
                    viewModel.showDiary();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.killCode()
                    viewModel.killCode();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clearNumber()
                    viewModel.clearNumber();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.saveToDiary()
                    viewModel.saveToDiary();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
