/*
 * Implements the help-him binding. setUserData and setViewModel store their value, raise a bit in
 * mDirtyFlags and request a rebind; executeBindings later pushes the user's head picture and
 * nickname into the views. Changes reported by an observed FindUserBean arrive through
 * onFieldChange and raise the same bit as setUserData. Three click listeners, created once and
 * attached on the first pass, route by source id through _internalCallbackOnClick to the view
 * model's helpOther, doSearch and toProvideDetail. The included title bar is invalidated, checked
 * and executed alongside this binding.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.R;
import com.solririx.module_user.BR;

/**
 * Implements the callback Listener so that all three click listeners call back into
 * _internalCallbackOnClick with their source ids.
 */
public class UserFragmentHelpHimBindingImpl extends UserFragmentHelpHimBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots. The title bar is included under the root at slot 6. Slots 1 to 5 hold
        // views bound by expressions or listeners, and slots 7 to 12 hold the id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {6},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // Id-only views get fixed slots so that mapBindings can find them. For example,
        // invatation_code lands in slot 8 and is passed on as the EditText that search clicks
        // read.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tip1, 7);
        sViewsWithIds.put(R.id.invatation_code, 8);
        sViewsWithIds.put(R.id.tip2, 9);
        sViewsWithIds.put(R.id.description, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.user_group, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView at slot 2 is kept only here. Its clicks go to mCallback95.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Source ids: 3 for the help button, 1 for the search button and 2 for mboundView2. These
     * match the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public UserFragmentHelpHimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a thirteen-element array indexed by the slots set up in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserFragmentHelpHimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 for userData, 1 for data and 2 for the title bar binding,
        // matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            );
        // Bound views lose the binding tag they were found by, leaving their tags free for other
        // use.
        this.head.setTag(null);
        this.helpBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nickName.setTag(null);
        this.searchBtn.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback96 = new com.solririx.module_user.generated.callback.OnClickListener(this, 3);
        mCallback94 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.solririx.module_user.generated.callback.OnClickListener(this, 2);
        // Raises 0x10, so the first pass attaches all three listeners and binds the head and
        // nickname even with no user data set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough, because both masks that executeBindings tests (0x11
                // and 0x10) include it.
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
        // Pending work in the included title bar also counts as pending here.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A wrong type for a known id fails at
        // the cast.
        if (BR.userData == variableId) {
            setUserData((com.solririx.module_user.bean.FindUserBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.activityCenter.HelpHimViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.HelpHimBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserData(@Nullable com.solririx.module_user.bean.FindUserBean UserData) {
        // Moves the observer on local field 0 to the new bean; a null value drops it.
        updateRegistration(0, UserData);
        this.mUserData = UserData;
        synchronized(this) {
            // 0x1 is in the 0x11 mask, so the next pass rebinds the head picture and the nickname.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userData);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.activityCenter.HelpHimViewModel ViewModel) {
        // The view model is not observed, and 0x8 is in no mask. The listeners read mViewModel at
        // click time, so a new view model takes effect without a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setData(@Nullable com.solririx.module_user.bean.HelpHimBean Data) {
        // Only stores the bean. No observer is registered, no bit is raised and no rebind is
        // requested.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given to updateRegistration. A true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserData((com.solririx.module_user.bean.FindUserBean) object, fieldId);
            case 1 :
                return onChangeData((com.solririx.module_user.bean.HelpHimBean) object, fieldId);
            case 2 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserData(com.solririx.module_user.bean.FindUserBean UserData, int fieldId) {
        // Only whole-object notifications (BR._all) raise the bit. A change to a single property
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.HelpHimBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x4; the title bar rebinds itself through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that bits raised by a setter during this pass
        // carry over to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.bean.FindUserBean userData = mUserData;
        java.lang.String userDataHeadPic = null;
        com.solririx.module_user.viewmodel.activityCenter.HelpHimViewModel viewModel = mViewModel;
        java.lang.String userDataNickName = null;

        // 0x11 covers userData and the initial pass. For example, setUserData alone leaves 0x1,
        // and 0x1 & 0x11 is non-zero. With no user data, both strings stay null.
        if ((dirtyFlags & 0x11L) != 0) {


                if (userData != null) {
                    // read userData.headPic
                    userDataHeadPic = userData.getHeadPic();
                    // read userData.nickName
                    userDataNickName = userData.getNickName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // The adapter receives a null path when no user data is set. The third argument is
            // passed as 0.
            com.solririx.module_user.adapter.UserBindingAdapter.head(this.head, userDataHeadPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, userDataNickName);
        }
        // Listeners are attached only on a full invalidation, since they never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.helpBtn.setOnClickListener(mCallback96);
            this.mboundView2.setOnClickListener(mCallback95);
            this.searchBtn.setOnClickListener(mCallback94);
        }
        // Runs the title bar's own pending bindings as part of this pass.
        executeBindingsOn(titleGroup);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // userData
        com.solririx.module_user.bean.FindUserBean userData = mUserData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solririx.module_user.viewmodel.activityCenter.HelpHimViewModel viewModel = mViewModel;



        // Each case checks the view model first. Without one the click does nothing.
        switch(sourceId) {
            case 3: {
                // callback 3
                // if viewmodel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // userData is passed as it stands and may be null.
                    viewModel.helpOther(userData);
                }
                break;
            }
            case 1: {
                // callback 1

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                        // The query is whatever the EditText holds when the button is pressed,
                        // converted to a String. It is not a bound value.
                        if ((invatationCode) != (null)) {


                                if (((invatationCode.getText())) != (null)) {


                                    viewModel.doSearch(((invatationCode.getText().toString())));
                                }
                        }
                }
                break;
            }
            case 2: {
                // callback 2
                // if viewmodel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // No arguments are passed; the view model works from its own state.
                    viewModel.toProvideDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userData
        flag 1 (0x2L): data
        flag 2 (0x4L): titleGroup
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
