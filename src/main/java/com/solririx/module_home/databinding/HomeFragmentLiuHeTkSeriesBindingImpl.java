/*
 * Wires the series search layout, whose only data-driven work is the search button: a click reads
 * the current input text and hands it to the view model's doSearch. Dirty bits in mDirtyFlags
 * record what has changed. executeBindings attaches the click listener only on a full rebind, then
 * runs the included title bar's bindings. The view model is read when the button is clicked, not
 * while binding, so replacing it needs no change to the listener.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentLiuHeTkSeriesBindingImpl extends HomeFragmentLiuHeTkSeriesBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Under the root (index 0), the title bar is included into slot 2 out of six.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {2},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // Slots for views that have only an id: search input at 3, refresh layout at 4, list at 5.
        // The search button, at slot 1, is located by its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_edit, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public HomeFragmentLiuHeTkSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeFragmentLiuHeTkSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field slot, 0, is used for the title bar.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags on the root and the search button, which mapBindings used to locate
        // them.
        this.searchButton.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        // The listener is created before this call, so the first pass already has one to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit and the only bit that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending here.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.liuhetk.LiuHeTkSeriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.liuhetk.LiuHeTkSeriesViewModel ViewModel) {
        // Marks bit 0x2, which executeBindings never tests, so the listener is not attached again;
        // the new value is simply read at the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Only a whole-object change of the title bar sets its bit.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.viewmodel.liuhetk.LiuHeTkSeriesViewModel viewModel = mViewModel;
        // Example: after construction the mask is 0x4, and 0x4 & 0x4 attaches the listener. A
        // later setViewModel leaves 0x2, and 0x2 & 0x4 = 0 skips it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.searchButton.setOnClickListener(mCallback);
        }
        executeBindingsOn(titleGroup);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solririx.module_home.viewmodel.liuhetk.LiuHeTkSeriesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // searchEdit.getText()
        android.text.Editable searchEditGetText = null;
        // searchEdit != null
        boolean searchEditJavaLangObjectNull1 = false;
        // searchEdit.getText() != null
        boolean searchEditGetTextJavaLangObjectNull = false;



        // If no view model has been set, a click does nothing. sourceId is not read because this
        // layout has a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            searchEditJavaLangObjectNull1 = (searchEdit) != (null);
            if (searchEditJavaLangObjectNull1) {


                // Each step stops at a null, so doSearch runs only when the view model, the input
                // and its Editable all exist.
                searchEditGetText = searchEdit.getText();
                searchEditGetTextJavaLangObjectNull = (searchEditGetText) != (null);
                if (searchEditGetTextJavaLangObjectNull) {


                    searchEdit.getText().toString();

                    // Reads the text again at click time, so the search uses whatever is in the
                    // field right now.
                    viewModel.doSearch(searchEdit.getText().toString());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
