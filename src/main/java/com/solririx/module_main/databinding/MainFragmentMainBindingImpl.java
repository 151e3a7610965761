/*
 * Binds the main fragment layout: a root LinearLayout plus three views with ids, which are a
 * FrameLayout, a CustomNoTouchViewPager and a PageNavigationView at the bottom. The constructor
 * maps the inflated views into a four-slot array, passes the id'd ones to the superclass and then
 * marks the binding dirty. There are no variables and no observed fields, so a rebind only clears
 * the single dirty flag.
 */
package com.solririx.module_main.databinding;

import android.view.View;

import com.solririx.module_main.R;

public class MainFragmentMainBindingImpl extends MainFragmentMainBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot in the bindings array where mapBindings puts that view; slot 0 is
        // the root, which is why the constructor asks for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_main_view, 1);
        sViewsWithIds.put(R.id.cv_content_view, 2);
        sViewsWithIds.put(R.id.bottom_view, 3);
    }
    private final android.widget.LinearLayout mboundView0;

    public MainFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // For example, the view with R.id.bottom_view lands in bindings[3], which the private
        // constructor casts to PageNavigationView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (me.majiajie.pagerbottomtabstrip.PageNavigationView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.solririx.common.views.CustomNoTouchViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's own tag is cleared first, then setRootTag stores this binding on the root
        // view so the binding can be found from that view.
        setRootTag(root);
        // Sets flag 0x1 so that the first executeBindings pass has something pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class holds the instance lock, so these
        // writes line up with hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
            // No variables are declared, so every id is reported as accepted and nothing is
            // stored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so clearing the flags is the whole rebind; hasPendingBindings then
        // returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
