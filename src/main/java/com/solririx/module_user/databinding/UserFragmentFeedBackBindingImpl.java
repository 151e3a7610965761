/*
 * Connects the feedback layout to its two bindable variables and routes user input to the view
 * model. Construction maps ten slots, wraps the included title bar, and creates one click callback
 * and one after-text-changed callback before requesting a first bind. setTitleBean and
 * setViewModel mark dirty bits and request a rebind. executeBindings then uses those bits to
 * choose between wiring the listeners and pushing the bean into the title bar. The callbacks read
 * mViewModel when they fire, so they act on whichever view model is current.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserFragmentFeedBackBindingImpl extends UserFragmentFeedBackBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener, com.solririx.module_user.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: slot 0 is the root hosting the title-bar include in slot 3, slots 1 and 2 are
        // reached by tag, and slots 4 to 9 are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {3},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_label, 4);
        sViewsWithIds.put(R.id.title_edit, 5);
        sViewsWithIds.put(R.id.content_label, 6);
        sViewsWithIds.put(R.id.changeTv, 7);
        sViewsWithIds.put(R.id.img_label, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
    }
    // views
    @NonNull
    private final com.solririx.common.databinding.CommonItemTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback121;

    public UserFragmentFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserFragmentFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, id 0, which updateRegistration in setTitleBean fills with
        // the title bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // contentEdit and the button carry bound attributes, so their layout tags are cleared once
        // they are mapped.
        this.contentEdit.setTag(null);
        this.mboundView0 = (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.solririx.module_user.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.solririx.module_user.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 makes the next executeBindings wire the listeners and, since
                // 0x4 & 0x5 is nonzero, also push the title bean.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is routed to its typed setter; any other id returns false.
        if (BR.titleBean == variableId) {
            setTitleBean((com.solririx.common.bean.TitleBarBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBean(@Nullable com.solririx.common.bean.TitleBarBean TitleBean) {
        // Observes the new bean as local field 0, so its notifications arrive in onFieldChange.
        updateRegistration(0, TitleBean);
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.feedback.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither branch in executeBindings, so a new view model causes no
            // view update and the callbacks pick it up on their next call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBean((com.solririx.common.bean.TitleBarBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBean(com.solririx.common.bean.TitleBarBean TitleBean, int fieldId) {
        // Only BR._all marks bit 0x1; other property ids of the bean trigger no rebind.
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
            // Flags are copied and cleared under the lock so changes made during the bind land in
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.common.bean.TitleBarBean titleBean = mTitleBean;
        com.solririx.module_user.viewmodel.feedback.FeedbackViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the after-text-changed slot is given; the before, on-change and
            // attribute-changed slots stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, null, null, mCallback121, null);
            this.mboundView2.setOnClickListener(mCallback122);
        }
        // Runs on 0x1 (bean set or changed) or 0x4 (full invalidate), e.g. flags 0x1 & 0x5 = 0x1
        // pushes the bean while skipping listener wiring.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setTitleBean(titleBean);
        }
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solririx.module_user.viewmodel.feedback.FeedbackViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If the view model or either editor's text is null, the click does nothing and no error
        // is raised.
        if (viewModelJavaLangObjectNull && contentEdit != null && contentEdit.getText() != null
                && titleEdit != null && titleEdit.getText() != null) {

            // Content is passed first and title second, which is the reverse of their order in the
            // layout.
            viewModel.submitFeedback(contentEdit.getText().toString(), titleEdit.getText().toString());
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solririx.module_user.viewmodel.feedback.FeedbackViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The editor's current Editable and the changeTv view are handed over, and the view
            // model decides what to show.
            viewModel.afterChanged(callbackArg_0, changeTv);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
