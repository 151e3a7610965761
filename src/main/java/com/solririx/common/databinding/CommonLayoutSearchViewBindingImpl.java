/*
 * Connects the search layout to a CommonSearchView: a click on searchButton reads the current text
 * of searchEt and passes it to doSearch. The click reads the variable when it happens, so
 * executeBindings only has to attach the listener after an invalidateAll. mDirtyFlags uses 0x1 for
 * a new CommonSearchView and 0x2 for full invalidation, always under synchronized(this).
 */
package com.solririx.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.BR;
import com.solririx.common.R;
import com.solririx.common.generated.callback.OnClickListener;

public class CommonLayoutSearchViewBindingImpl extends CommonLayoutSearchViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // search_et is found by id into slot 2 of the three-slot array; slot 0, the LinearLayout,
        // and slot 1, the button, come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_et, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public CommonLayoutSearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonLayoutSearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 because no observable objects are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        // Sets 0x2 so that the first pass attaches mCallback27, which is why it must follow the
        // listener's creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.commonSearchView == variableId) {
            setCommonSearchView((com.solririx.common.views.CommonSearchView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonSearchView(@Nullable com.solririx.common.views.CommonSearchView CommonSearchView) {
        this.mCommonSearchView = CommonSearchView;
        synchronized(this) {
            // executeBindings never tests 0x1, so the new view takes effect on the next click
            // without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commonSearchView);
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
            // Snapshots and clears the flags under the lock, so bits set during the pass remain
            // for the next one.
            mDirtyFlags = 0;
        }
        com.solririx.common.views.CommonSearchView commonSearchView = mCommonSearchView;

        // Only a full invalidation attaches the listener; the callback is final, so attaching it
        // once is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.searchButton.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // commonSearchView
        com.solririx.common.views.CommonSearchView commonSearchView = mCommonSearchView;
        // commonSearchView != null
        boolean commonSearchViewJavaLangObjectNull = false;



        commonSearchViewJavaLangObjectNull = (commonSearchView) != (null);
        // sourceId is not checked because only one listener exists, and nothing happens when no
        // CommonSearchView is set. For example, typing "abc" and tapping calls doSearch("abc"),
        // and an empty field calls doSearch("").
        if (commonSearchViewJavaLangObjectNull && this.searchEt != null) {


            if (this.searchEt.getText() != null) {
                commonSearchView.doSearch(this.searchEt.getText().toString());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
