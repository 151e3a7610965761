/*
 * Binds a TitleBarBean to the title bar: the title TextView follows the bean's title, and a click
 * on back calls back() on the bean's view model. The constructor maps 7 views, four of them found
 * through the id table, and creates one click callback with source id 1. It then invalidates
 * everything with bit 0x4. setTitleBean and bean notifications set bits 0x1 or 0x2.
 * executeBindings clears the flags under lock, attaches the listener only on full invalidation,
 * and sets the title whenever any bit in 0x7 is present.
 */
package com.solririx.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.BR;
import com.solririx.common.R;

public class CommonItemTitleBarBindingImpl extends CommonItemTitleBarBinding implements com.solririx.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views carry no binding expressions, so they are found by id and placed at
        // indexes 3 to 6 of the bindings array.
        sViewsWithIds.put(R.id.ivSearch, 3);
        sViewsWithIds.put(R.id.ivDate, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.container, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public CommonItemTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonItemTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: 0 is flTitlebar (the root), 1 back, 2 title, 3 ivSearch, 4 ivDate, 5
        // tvDate and 6 container.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.back.setTag(null);
        this.flTitlebar.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.solririx.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit and the only bit that causes the click
                // listener to be attached.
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
        // BR._all sets 0x1 and BR.title sets 0x2; both fall inside the 0x7 mask that refreshes the
        // title. Changes to other properties return false.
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
        java.lang.String titleBeanTitle = null;
        com.solririx.common.bean.TitleBarBean titleBean = mTitleBean;

        // Example: after a title change, dirtyFlags is 0x2. Then 0x2 & 0x7 is nonzero, so the
        // title text is reset, while 0x2 & 0x4 is 0, so the listener is left as is.
        long dirtyFlagsAndTitleBeanTitle = dirtyFlags & 0x7L;
        if (dirtyFlagsAndTitleBeanTitle != 0) {
            // A null bean leaves titleBeanTitle null, and that null is written into the title
            // view.
            if (titleBean != null) {
                // read titleBean.title
                titleBeanTitle = titleBean.getTitle();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback20);
        }
        if ((dirtyFlagsAndTitleBeanTitle) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleBeanTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean androidDatabindingViewModelIsNull = false;
        // The bean is read at click time, so a bean set after binding is still the one used.
        com.solririx.common.bean.TitleBarBean androidDatabindingViewModel = mTitleBean;
        com.solririx.lib_base.viewmodel.MvmBaseViewModel androidDatabindingViewModelViewModel = null;

        // The flag holds true when the bean is present; it is reused below for the view model
        // check.
        androidDatabindingViewModelIsNull = (androidDatabindingViewModel) != (null);
        if (androidDatabindingViewModelIsNull) {


            androidDatabindingViewModelViewModel = androidDatabindingViewModel.getViewModel();

            androidDatabindingViewModelIsNull = (androidDatabindingViewModelViewModel) != (null);
            if (androidDatabindingViewModelIsNull) {




                // back() runs only when both the bean and its view model are non-null; otherwise
                // the click does nothing.
                androidDatabindingViewModelViewModel.back();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBean
        flag 1 (0x2L): titleBean.title
        flag 2 (0x3L): null
    flag mapping end*/
}
