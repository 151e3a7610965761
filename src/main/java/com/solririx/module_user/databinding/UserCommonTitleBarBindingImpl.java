/*
 * Concrete title bar binding that shows titleBean.title in the middle TextView and sends clicks on
 * back and editButton to the bean's view model. Three dirty bits drive updates: bit 0 when the
 * bean is replaced, bit 1 when the bean reports a title change, and bit 2 on a full invalidate.
 * executeBindings takes and clears these bits, refreshes the text if any bit is set, and attaches
 * the click listeners only when bit 2 is set. Clicks go through two prebuilt listeners whose
 * source ids select back() or save() in _internalCallbackOnClick.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;

public class UserCommonTitleBarBindingImpl extends UserCommonTitleBarBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public UserCommonTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots filled from the layout: 0 is the root CardView, 1 is back, 2 is
        // the title TextView and 3 is editButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserCommonTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observer slot, id 0, which titleBean uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.back.setTag(null);
        this.editButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.solririx.module_user.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        // This call must come after the listeners are created, because the pass it schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4L is set, but 0x4L also falls inside the 0x7L mask, so one pass both
                // attaches the listeners and writes the title.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.titleBean == variableId) {
            setTitleBean((com.solririx.common.bean.TitleBarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBean(@Nullable com.solririx.common.bean.TitleBarBean TitleBean) {
        // Moves observer slot 0 to the new bean, so onFieldChange hears the new bean's property
        // changes and no longer the old one's.
        updateRegistration(0, TitleBean);
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBean((com.solririx.common.bean.TitleBarBean) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1L and BR.title sets 0x2L; any other property returns false and leaves the
     * flags unchanged, so it causes no rebind.
     */
    private boolean onChangeTitleBean(com.solririx.common.bean.TitleBarBean TitleBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.common.bean.TitleBarBean titleBean = mTitleBean;
        java.lang.String titleBeanTitle = null;

        // Example: a title change alone gives 0x2L. Since 0x2L & 0x7L is nonzero the title is read
        // again, but 0x2L & 0x4L is zero, so the listeners are not set again. With a null bean the
        // text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (titleBean != null) {
                    // read titleBean.title
                    titleBeanTitle = titleBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback42);
            this.editButton.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleBeanTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // titleBean != null
        boolean titleBeanJavaLangObjectNull = false;
        // titleBean.viewModel
        com.solririx.lib_base.viewmodel.MvmBaseViewModel titleBeanViewModel = null;
        // titleBean
        com.solririx.common.bean.TitleBarBean titleBean = mTitleBean;
        // titleBean.viewModel != null
        boolean titleBeanViewModelJavaLangObjectNull = false;


        // The bean is read at click time, so a click uses whatever setTitleBean stored last. A
        // null bean or a null view model makes the click do nothing, and ids other than 1 and 2
        // are ignored.
        switch(sourceId) {
            case 1: {
                // titleBean != null
                titleBeanJavaLangObjectNull = (titleBean) != (null);
                if (titleBeanJavaLangObjectNull) {


                    // titleBean.viewModel
                    titleBeanViewModel = titleBean.getViewModel();
                    // titleBean.viewModel != null
                    titleBeanViewModelJavaLangObjectNull = (titleBeanViewModel) != (null);
                    if (titleBeanViewModelJavaLangObjectNull) {


                        // Source id 1 comes from the listener on back.
                        titleBeanViewModel.back();
                    }
                }
                break;
            }
            case 2: {
                // titleBean != null
                titleBeanJavaLangObjectNull = (titleBean) != (null);
                if (titleBeanJavaLangObjectNull) {


                    // titleBean.viewModel
                    titleBeanViewModel = titleBean.getViewModel();
                    // titleBean.viewModel != null
                    titleBeanViewModelJavaLangObjectNull = (titleBeanViewModel) != (null);
                    if (titleBeanViewModelJavaLangObjectNull) {


                        // Source id 2 comes from the listener on editButton.
                        titleBeanViewModel.save();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBean
        flag 1 (0x2L): titleBean.title
        flag 2 (0x4L): null
    flag mapping end*/
}
