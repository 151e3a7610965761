/*
 * Concrete binding for home_fragment_election_desc. It writes the descriptions string into a
 * private TextView through a binding adapter from the common module. With no includes and no id
 * table, both of its views are found by mapBindings. The dirty mask works as in the other
 * bindings: setDescriptions sets 0x1, invalidateAll sets 0x2, and executeBindings clears the mask
 * under the lock before applying the text. There is no child binding, so pending state comes only
 * from this binding's own mask.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentElectionDescBindingImpl extends HomeFragmentElectionDescBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views that need
        // to be found by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HomeFragmentElectionDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 is the text view that shows the
        // descriptions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeFragmentElectionDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same root can find
        // it.
        setRootTag(root);
        // Sets bit 0x2 so that the first pass applies the text, even when it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 also drops any pending 0x1, because a full pass covers it.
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
        // Only the descriptions id is accepted. Any other id returns false and changes nothing.
        if (BR.descriptions == variableId) {
            setDescriptions((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescriptions(@Nullable java.lang.String Descriptions) {
        this.mDescriptions = Descriptions;
        synchronized(this) {
            // OR-ed in so that a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the descriptions property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.descriptions);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change notification is ignored and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step, so a value set during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descriptions = mDescriptions;
        java.lang.String value1 = null;
        // Example: after setDescriptions the mask is 0x1, and 0x1 & 0x3 is non-zero, so the
        // current string is taken. Otherwise value1 stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            value1 = descriptions;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter receives the text view and the raw string, null included. How the string
            // is rendered is decided inside that adapter.
            com.solririx.common.adapter.CommonBindingAdapter.fromHtml(this.mboundView1, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): descriptions
        flag 1 (0x2L): null
    flag mapping end*/
}
