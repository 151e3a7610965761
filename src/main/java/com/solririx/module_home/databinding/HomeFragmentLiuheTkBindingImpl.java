/*
 * Concrete binding for home_fragment_liuhe_tk: it finds the layout's views, records in the bit
 * flags of mDirtyFlags which parts need refreshing, and routes two button clicks to the view
 * model. Construction maps the views into a ten-slot array, passes them to the abstract parent and
 * registers the included title bar as a child binding. It ends with invalidateAll, so the first
 * executeBindings pass attaches the click listeners. setViewModel and title bar changes only set
 * flags and request a rebind, and executeBindings later takes and clears the flags under the lock.
 * Clicks read mViewModel at the moment of the click, so a model set or replaced later is used
 * without reattaching the listeners.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.liuhetk.LiuheTkViewModel;

public class HomeFragmentLiuheTkBindingImpl extends HomeFragmentLiuheTkBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the count passed to mapBindings. Slot 0 is the root, and the included
        // title bar layout is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {3},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // Views that have ids but no binding expressions are mapped to fixed slots here. The views
        // in slots 0 to 2 are found by the tags the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.function, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.search_edit, 6);
        sViewsWithIds.put(R.id.load_container, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(R.id.bar_list, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its id, 2, selects the search branch of _internalCallbackOnClick; mCallback51 uses id 1 for
     * the type button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // dirty flags
    private long mDirtyFlags = -1L;

    public HomeFragmentLiuheTkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeFragmentLiuheTkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the title bar binding, with local
        // field id 0, as onFieldChange expects.
        super(bindingComponent, root, 1
            , (com.solririx.lib_base.view.AZWaveSideBarView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate these views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.searchButton.setTag(null);
        // Registers the title bar as a child binding, so its changes reach onFieldChange with
        // local field id 0.
        setContainedBinding(this.titleGroup);
        this.typeBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation, executeBindings would never see the 0x4 bit, and
        // neither button would get a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any pending 0x1 or 0x2 bit, because 0x4
                // alone makes executeBindings redo everything it handles.
                mDirtyFlags = 0x4L;
        }
        // A full rebind also refreshes the included title bar.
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
        // Pending work in the child binding counts as pending here, because executeBindings also
        // runs the title bar's bindings.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than BR.viewModel returns false, so the caller can tell this
        // layout does not know that variable; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LiuheTkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LiuheTkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2. executeBindings only acts on 0x4, so this rebind mainly refreshes the
            // title bar, while the click handlers pick up the new model by themselves.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar binding observes with the same lifecycle owner as this
        // binding.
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
        // Only a whole-object change (BR._all) marks the title bar dirty. A change to a single
        // property returns false and schedules nothing.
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
            // The flags are copied and cleared inside one lock, so a setter that runs during this
            // pass sets bits for the next pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.viewmodel.liuhetk.LiuheTkViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only when the 0x4 bit is set: for example, dirtyFlags 0x6
            // attaches them, while 0x2 alone does not.
            this.searchButton.setOnClickListener(mCallback52);
            this.typeBtn.setOnClickListener(mCallback51);
        }
        // Runs the title bar's pending bindings as part of this same pass.
        executeBindingsOn(titleGroup);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.solririx.module_home.viewmodel.liuhetk.LiuheTkViewModel viewModel1 = mViewModel;


                // The model is read once into a local variable, so a concurrent setViewModel
                // cannot make it null between the check and the call. With no model, the click
                // does nothing.
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.showPop(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // searchEdit.getText() != null
                boolean viewModelGetTextJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_home.viewmodel.liuhetk.LiuheTkViewModel viewModel = mViewModel;
                // searchEdit.getText()
                android.text.Editable viewModelGetTextJavaLangObjectNull3 = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Search needs both a model and the edit field. The field's current text is
                // converted with toString and passed to doSearch.
                if (viewModelJavaLangObjectNull && searchEdit != null) {




                    viewModelGetTextJavaLangObjectNull3 = searchEdit.getText();

                    viewModelGetTextJavaLangObjectNull = (searchEdit.getText()) != (null);
                    if (viewModelGetTextJavaLangObjectNull) {



                        viewModel.doSearch(searchEdit.getText().toString());
                    }
                }
                break;
            }
        }
    }
}
