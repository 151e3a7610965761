/*
 * Binds the buy dialog's layout to one nullable Boolean. The constructor collects the layout's
 * views into a ten-slot array, passes the named ones to the base class, and schedules a first
 * pass. setData and setVariable record a new value as dirty bit 0x1, and invalidateAll records bit
 * 0x2; both request a rebind. executeBindings takes the flags under a lock and passes the unboxed
 * Boolean to HomeBindingAdapter.checkState for the unnamed view. Only on bit 0x2 does it also
 * format the tip text from two string resources.
 */
package com.solririx.module_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeDialogTaoliaoBuyViewBindingImpl extends HomeDialogTaoliaoBuyViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view IDs and values are slots in the bindings array; slots 0 to 2 are not
        // listed here, and the constructor reads them as the root, the unnamed view and tip.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.danbao_group, 5);
        sViewsWithIds.put(R.id.icon_danbao, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.no, 8);
        sViewsWithIds.put(R.id.yes, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public HomeDialogTaoliaoBuyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 sizes the array to slots 0 through 9, one more than the highest index put above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeDialogTaoliaoBuyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which is why onFieldChange can always return
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (ImageView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tip.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill both the unnamed view and the tip text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes 0x2; that still
                // meets the 0x3 mask, so a full pass runs both branches.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted, and any other id returns false; a value that is not a Boolean
        // fails the cast.
        if (BR.data == variableId) {
            setData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.Boolean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 set, so a setData call before the first pass does not skip
            // the tip text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setData racing with this pass sets a fresh bit for
            // the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean data = mData;
        java.lang.String androidStringHomeBuyHintJavaLangStringString = null;
        boolean dataBooleanValue = false;

        // safeUnbox turns a null Boolean into false, so setData(null) passes false to checkState.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.boolean_value
                dataBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(data);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solririx.module_home.adapter.HomeBindingAdapter.checkState(this.mboundView1, dataBooleanValue);
        }
        // After the constructor the flags are 0x2, so both branches run; after only setData(true)
        // they are 0x1, so checkState runs and the tip keeps its text.
        if ((dirtyFlags & 0x2L) != 0) {

            // home_buy_hint is the format string and common_app_name_describe its single argument,
            // both read from the tip view's resources.
            androidStringHomeBuyHintJavaLangStringString = java.lang.String.format(this.tip.getResources().getString(R.string.home_buy_hint), this.tip.getResources().getString(R.string.common_app_name_describe));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, androidStringHomeBuyHintJavaLangStringString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
