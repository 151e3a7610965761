/*
 * Maps sixteen views, including an included title bar, and routes clicks on the two birthday
 * fields and the match button to LoversCodeViewModel. Each of the three click listeners carries a
 * source id (1 for birthday1, 2 for birthday2, 3 for matchBtn), and _internalCallbackOnClick
 * switches on that id. Listeners are attached on the pass after invalidateAll, while mViewModel is
 * read at each click, so a later setViewModel takes effect without reattaching them. Dirty bits
 * 0x1 (title bar), 0x2 (view model) and 0x4 (full refresh) are shared and guarded by the instance
 * lock.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;

public class HomeFragmentLoversCodeBindingImpl extends HomeFragmentLoversCodeBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots: 0 root, 1 and 2 birthday texts, 3 match button, 4 included
        // title bar, and 5 to 15 for the views found by id. The same count is passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {4},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solririx.module_home.R.id.guideLine, 5);
        sViewsWithIds.put(com.solririx.module_home.R.id.image, 6);
        sViewsWithIds.put(com.solririx.module_home.R.id.tip_tv, 7);
        sViewsWithIds.put(com.solririx.module_home.R.id.sex_title, 8);
        sViewsWithIds.put(com.solririx.module_home.R.id.sex_group, 9);
        sViewsWithIds.put(com.solririx.module_home.R.id.man, 10);
        sViewsWithIds.put(com.solririx.module_home.R.id.women, 11);
        sViewsWithIds.put(com.solririx.module_home.R.id.birthday1_title, 12);
        sViewsWithIds.put(com.solririx.module_home.R.id.birthday2_title, 13);
        sViewsWithIds.put(com.solririx.module_home.R.id.lottery_group, 14);
        sViewsWithIds.put(com.solririx.module_home.R.id.recyclerview, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;

    public HomeFragmentLoversCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeFragmentLoversCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts follow the parent constructor's parameter order, not slot order. For
        // example, slot 12 (birthday1Title) is the second argument.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[4]
            , (android.widget.RadioButton) bindings[11]
            );
        // Clears the binding tags of the views located by tag: slots 1 to 3 here and slot 0 just
        // below.
        this.birthday1.setTag(null);
        this.birthday2.setTag(null);
        this.matchBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback10 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        // Called last, so that all three listeners exist before bit 0x4 schedules the pass that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x4 alone, replacing the all-ones initial value, so the next
                // pass attaches the click listeners.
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
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.tool.LoversCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.tool.LoversCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed, but executeBindings acts only on 0x4, so
            // this rebind just refreshes the title bar. Clicks still see the new model because
            // they read mViewModel when fired.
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
        // Only a whole-object change of the title bar (BR._all) counts; any other field id sets no
        // bit and returns false.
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
            // Snapshots and clears the flags under the lock, so bits set during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.viewmodel.tool.LoversCodeViewModel viewModel = mViewModel;

        // Example: after setViewModel alone, dirtyFlags is 0x2, this test fails and the listeners
        // stay as they are; after invalidateAll it is 0x4 and all three are attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.birthday1.setOnClickListener(mCallback9);
            this.birthday2.setOnClickListener(mCallback10);
            this.matchBtn.setOnClickListener(mCallback11);
        }
        executeBindingsOn(titleGroup);
    }
    /**
     * Receives the source id fixed when each listener was built, plus the clicked view. With a
     * null view model, every case does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solririx.module_home.viewmodel.tool.LoversCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Both birthday fields call selectData and differ only in the view that is
                    // passed.
                    viewModel.selectData(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solririx.module_home.viewmodel.tool.LoversCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectData(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_home.viewmodel.tool.LoversCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // match is reached only when both birthday texts are non-null. It gets the
                    // clicked button, both texts as strings, and the sex RadioGroup itself rather
                    // than a selected value.
                    if (birthday1 != null) {
                        // read birthday1.getText()
                        birthday1.getText();
                        if (birthday1.getText() != null) {
                            // read birthday1.getText().toString()
                            birthday1.getText().toString();
                            if (birthday2 != null) {
                                // read birthday2.getText()
                                birthday2.getText();
                                if (birthday2.getText() != null) {
                                    // read birthday2.getText().toString()
                                    birthday2.getText().toString();

                                    viewModel.match(callbackArg_0, birthday1.getText().toString(), birthday2.getText().toString(), sexGroup);
                                }
                            }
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
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
