/*
 * Binds the main activity layout, which has views but no bound variables. Three view slots are
 * mapped, the root frame at 0 and the pager and bottom bar at 1 and 2 by id; the dirty flag tracks
 * a single full-refresh bit, and executeBindings just clears it.
 */
package com.solririx.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_main.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public class MainActivityMainBindingImpl extends MainActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide which bindings array index each view is cast from in the
        // private constructor.
        sViewsWithIds.put(R.id.cv_content_view, 1);
        sViewsWithIds.put(R.id.bottom_view, 2);
    }

    public MainActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PageNavigationView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (com.solririx.common.views.CustomNoTouchViewPager) bindings[1]
            );
        this.clMainView.setTag(null);
        setRootTag(root);
        // Field initialisers have run by now, so this replaces the all-ones start value with 0x1
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps any flag set afterwards for the next pass;
            // nothing else is bound here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
