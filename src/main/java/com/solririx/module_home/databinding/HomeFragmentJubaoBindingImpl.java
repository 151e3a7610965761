/*
 * Binds a form layout under an included title bar. An ImageView is filled from the head string and
 * a TextView shows memberName. A FrameLayout and a TextView react to clicks, an EditText reports
 * edits, and three more views are reached by id. Each setter stores its value, sets its dirty bit
 * and schedules a rebind; executeBindings then updates only the views whose bits are set. The two
 * clicks and the text change go through three callback objects into _internalCallbackOnClick and
 * _internalCallbackAfterTextChanged, which read mViewModel at event time and call into it.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentJubaoBindingImpl extends HomeFragmentJubaoBinding implements com.solririx.module_home.generated.callback.AfterTextChanged.Listener, com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 is the included title bar, 2 to 6 are tagged views and 7 to
        // 9 come from the id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {1},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are only passed to the view model or exposed through the base class;
        // they take no bound value.
        sViewsWithIds.put(R.id.select_lottery_type_label, 7);
        sViewsWithIds.put(R.id.right_arrow, 8);
        sViewsWithIds.put(R.id.change_tv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public HomeFragmentJubaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeFragmentJubaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's parameter order differs from slot order. For example, changeTv in
        // slot 9 comes first and titleGroup in slot 1 comes near the end, so each cast must match
        // its parameter.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each tagged view loses the marker tag that mapBindings used, which leaves its view tag
        // free.
        this.head.setTag(null);
        this.nickName.setTag(null);
        this.type.setTag(null);
        this.contentEdit.setTag(null);
        // Slot 6 is the clickable TextView that takes callback 3; the base class has no field for
        // it.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solririx.module_home.generated.callback.AfterTextChanged(this, 2);
        mCallback3 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit 0x10 is set, which is enough to match all three masks in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        if (BR.memberName == variableId) {
            setMemberName((java.lang.String) variable);
        }
        else if (BR.head == variableId) {
            setHead((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.taoliao.JubaoViewModel) variable);
        }
        else {
            // An unknown id returns false and leaves every field unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberName(@Nullable java.lang.String MemberName) {
        this.mMemberName = MemberName;
        synchronized(this) {
            // Bit 0x2 feeds the nickName mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.memberName);
        super.requestRebind();
    }

    @Override
    public void setHead(@Nullable java.lang.String Head) {
        this.mHead = Head;
        synchronized(this) {
            // Bit 0x4 feeds the head mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.head);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.taoliao.JubaoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings contains 0x8, so a new view model changes no view; the
            // callbacks pick it up at the next event.
            mDirtyFlags |= 0x8L;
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
        java.lang.String memberName = mMemberName;
        java.lang.String head = mHead;
        com.solririx.module_home.viewmodel.taoliao.JubaoViewModel viewModel = mViewModel;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        // Each mask pairs a value bit with the constant bit 0x10. After setHead alone the flags
        // are 0x4: 0x4 & 0x14 is nonzero, so head updates, while 0x4 & 0x12 is zero, so nickName
        // is left alone. After invalidateAll the flags are 0x10, which matches both masks.
        if ((dirtyFlags & 0x14L) != 0) {
            value1 = head;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            value2 = memberName;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // How head is turned into an image is decided by CommonBindingAdapter.head, which gets
            // the ImageView and the string, possibly null.
            com.solririx.common.adapter.CommonBindingAdapter.head(this.head, value1);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, value2);
        }
        // Listeners are attached only on the constant bit, which means on the first bind and after
        // invalidateAll, not on every setter.
        if ((dirtyFlags & 0x10L) != 0) {
            this.type.setOnClickListener(mCallback1);
            // Installs only an after-text-changed hook on contentEdit; the before, on-change and
            // inverse slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback2, (androidx.databinding.InverseBindingListener)null);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        // The title bar's pending bindings run after this layout's own views are updated.
        executeBindingsOn(titleGroup);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Only source 2, the contentEdit watcher, reaches this method.
        switch(sourceId) {
            case 2: {
                com.solririx.module_home.viewmodel.taoliao.JubaoViewModel viewModel = mViewModel;
                // With no view model set the edit is dropped; otherwise the edited text and
                // changeTv go to the model together.
                if (viewModel != null) {
                    viewModel.afterChanged(callbackArg_0, changeTv);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the type FrameLayout and source 3 is the slot 6 TextView.
        switch(sourceId) {
            case 1: {
                com.solririx.module_home.viewmodel.taoliao.JubaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The label view itself is passed, not its text.
                    viewModel.selectType(selectLotteryTypeLabel);
                }
                break;
            }
            case 3: {
                com.solririx.module_home.viewmodel.taoliao.JubaoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Reads contentEdit's text at click time, so the model gets whatever has been
                    // typed at that moment.
                    viewModel.jubao(contentEdit.getText().toString());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): memberName
        flag 2 (0x4L): head
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
