/*
 * Wires the master column screen's three tappable text views to the view model. Construction
 * locates the views, clears their binding tags, builds three OnClickListener callbacks with ids 1
 * to 3, and calls invalidateAll, whose 0x2 bit makes the first executeBindings pass attach those
 * callbacks. Clicks then arrive at _internalCallbackOnClick, which reads mViewModel at that moment
 * and calls open, showPop or search on it. Setting the view model afterwards changes no views; it
 * only changes the target that later clicks reach. mDirtyFlags is the shared state between setters
 * and executeBindings, and it is only read and written under the instance lock.
 */
package com.solririx.module_discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_discover.BR;
import com.solririx.module_discover.R;

public class DiscoverFragmentMasterColBindingImpl extends DiscoverFragmentMasterColBinding implements com.solririx.module_discover.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4 to 9 of the bindings array for views that are looked up by
        // id. Slots 0 to 3 are filled from binding tags: the root DrawerLayout, typeBtn,
        // searchButton and shaixuan.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.search_edit, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
        sViewsWithIds.put(R.id.menu_layout_right, 8);
        sViewsWithIds.put(R.id.menu_reyclerview, 9);
    }
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 3 for
     * shaixuan, 1 for typeBtn, 2 for searchButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public DiscoverFragmentMasterColBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 10 slots, one per bound or
        // id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DiscoverFragmentMasterColBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed for changes. The array indices here
        // must match the slots set up by the tags and by sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so the views do not keep them
        // once the binding exists.
        this.drawerlayout.setTag(null);
        this.searchButton.setTag(null);
        this.shaixuan.setTag(null);
        this.typeBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.solririx.module_discover.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.solririx.module_discover.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.solririx.module_discover.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2, the only bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit, including the view model bit 0x1, has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel; any other id returns false, so the caller can tell that the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_discover.viewmodel.mastercol.MasterColViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_discover.viewmodel.mastercol.MasterColViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 schedules a pass, but executeBindings ignores it, because the listeners read
            // mViewModel when clicked rather than caching it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can mark anything dirty
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_discover.viewmodel.mastercol.MasterColViewModel viewModel = mViewModel;
            // The listeners are attached only when 0x2 is set, which happens after construction or
            // an explicit invalidateAll. For example, flags 0x1 from setViewModel alone leave the
            // listeners untouched.
            if ((dirtyFlags & 0x2L) != 0) {
                this.searchButton.setOnClickListener(mCallback38);
                this.shaixuan.setOnClickListener(mCallback37);
                this.typeBtn.setOnClickListener(mCallback36);
            }
    }

    /**
     * Runs on a click. Each case copies mViewModel into a local before the null check, so a
     * concurrent setViewModel(null) cannot clear it between the check and the call. A null model
     * makes the click a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_discover.viewmodel.mastercol.MasterColViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Hands the root DrawerLayout to the view model, so the model decides how the
                    // drawer opens.
                    viewModel.open(drawerlayout);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_discover.viewmodel.mastercol.MasterColViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes the tapped typeBtn view itself, for example as an anchor for a popup.
                    viewModel.showPop(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_discover.viewmodel.mastercol.MasterColViewModel viewModel = mViewModel;
                // searchEdit.getText() != null
                boolean searchEditGetTextJavaLangObjectNull = false;
                // searchEdit.getText()
                android.text.Editable searchEditGetText = null;
                // searchEdit.getText().toString()
                java.lang.String searchEditGetTextToString = null;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The search text is read at click time, so the current contents of searchEdit
                    // are sent to viewModel.search. A null Editable skips the search call
                    // entirely.
                    if(searchEdit != null) {
                        // read searchEdit.getText()
                        searchEdit.getText();
                        // read searchEdit.getText() != null
                        searchEditGetTextJavaLangObjectNull = (searchEdit.getText()) != (null);
                        if (searchEditGetTextJavaLangObjectNull) {

                            // read searchEdit.getText().toString()
                            searchEditGetText = searchEdit.getText();
                            searchEditGetTextToString = searchEditGetText.toString();

                            viewModel.search(searchEditGetTextToString);
                        }
                    }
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
