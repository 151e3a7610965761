/*
 * Keeps the title TextView equal to titleBean.getTitle() and sends taps on back to the bean's view
 * model. mDirtyFlags holds 0x1 when a bean is set or reports a whole-object change, 0x2 when it
 * reports a title change, and 0x4 on invalidateAll. executeBindings consumes the flags, re-reads
 * the title for any of the three bits, and attaches the click listener only on a full
 * invalidation. That listener is one callback object that calls back into
 * _internalCallbackOnClick.
 */
package com.solririx.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.BR;
import com.solririx.common.R;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;

public class CommonItemWhiteTitleBarBindingImpl extends CommonItemWhiteTitleBarBinding implements com.solririx.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // container has no binding expression, so it is found by its view id rather than by tag.
        // It takes slot 3, after the three tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public CommonItemWhiteTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonItemWhiteTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.solririx.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the back listener. The call to this method
                // from the constructor is what sets the listener on the first bind.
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

    public void setTitleBean(@Nullable com.solririx.common.bean.TitleBarBean TitleBean) {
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
    private boolean onChangeTitleBean(com.solririx.common.bean.TitleBarBean TitleBean, int fieldId) {
        // BR._all marks the whole bean (0x1) while BR.title marks only the title (0x2), and both
        // lead to re-reading the same text. Any other property id returns false and causes no
        // rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.common.bean.TitleBarBean titleBean = mTitleBean;
        java.lang.String titleBeanTitle = null;

        // With the 0x7 mask, any of the three bits re-reads the title. For example, a title change
        // leaves flags at 0x2, and 0x2 & 0x7 is nonzero, so getTitle() is called again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (titleBean != null) {
                    // read titleBean.title
                    titleBeanTitle = titleBean.getTitle();
                }
        }
        // Set only on a full invalidation, because the listener object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleBeanTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // titleBean != null
        boolean titleBeanJavaLangObjectNull = false;
        // titleBean.viewModel
        MvmBaseViewModel titleBeanViewModel = null;
        // titleBean.viewModel != null
        boolean titleBeanViewModelJavaLangObjectNull = false;
        // titleBean
        com.solririx.common.bean.TitleBarBean titleBean = mTitleBean;



        // The bean is read at tap time, so a bean set after binding still receives the tap. A null
        // bean or a null view model makes the tap do nothing, and sourceId goes unchecked because
        // this binding creates only one callback.
        titleBeanJavaLangObjectNull = (titleBean) != (null);
        if (titleBeanJavaLangObjectNull) {


            titleBeanViewModel = titleBean.getViewModel();

            titleBeanViewModelJavaLangObjectNull = (titleBeanViewModel) != (null);
            if (titleBeanViewModelJavaLangObjectNull) {


                titleBeanViewModel.back();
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
