/*
 * Connects the advert list layout to a TitleBarBean. Views found through the id table go to the
 * base class, the title text follows the bean's title, and the back button gets a click callback
 * that reaches _internalCallbackOnClick. Dirty bits record what changed: bit 0 for the bean
 * itself, bit 1 for its title, bit 2 for a full invalidation. executeBindings applies only the
 * parts whose bits are set, and a back click calls back() on the bean's view model.
 */
package com.solririx.module_discount.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_discount.BR;
import com.solririx.module_discount.R;

public class DiscountFragmentAdvertListBindingImpl extends DiscountFragmentAdvertListBinding implements com.solririx.module_discount.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2, the root, back button and title, are not listed here. Their indexes appear
        // only in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_group, 3);
        sViewsWithIds.put(R.id.tabTop, 4);
        sViewsWithIds.put(R.id.search_edit, 5);
        sViewsWithIds.put(R.id.search_button, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DiscountFragmentAdvertListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8; the recycler view at 8 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DiscountFragmentAdvertListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is observable slot 0, which holds the title bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.flyco.tablayout.CommonTabLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_discount.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4, replacing pending bits. Bit 2 attaches the click listener, and
                // it also falls inside the 0x7 mask, so the title is rewritten too.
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
        // Any id other than BR.titleBean is ignored, and false is returned.
        if (BR.titleBean == variableId) {
            setTitleBean((com.solririx.common.bean.TitleBarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBean(@Nullable com.solririx.common.bean.TitleBarBean TitleBean) {
        // Registers the bean in observable slot 0, so its notices come back through onFieldChange
        // with localFieldId 0.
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
        // An all-properties notice sets bit 0 and a title notice sets bit 1. Both lie within the
        // 0x7 mask, so either refreshes the title text. Any other property id returns false and
        // changes nothing.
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
            // Taking and clearing the flags together under the lock means a change made during
            // this pass sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String titleBeanTitle = null;
        com.solririx.common.bean.TitleBarBean titleBean = mTitleBean;

        // Example: after only a title change the flags are 0x2. Since 0x2 & 0x7 is nonzero, the
        // title is reread and set; since 0x2 & 0x4 is zero, the click listener is left untouched.
        if ((dirtyFlags & 0x7L) != 0) {

                if (titleBean != null) {
                    // read titleBean.title
                    titleBeanTitle = titleBean.getTitle();
                }
        }
        // The listener does not depend on the bean, so it is attached only on a full invalidation,
        // not on later title changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleBeanTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // titleBean.viewModel.back()
        com.solririx.lib_base.viewmodel.MvmBaseViewModel titleBeanViewModel = null;
        boolean titleBeanViewModelJavaLangObjectNull = false;
        // titleBean != null
        boolean titleBeanJavaLangObjectNull = false;
        // titleBean
        com.solririx.common.bean.TitleBarBean titleBean = mTitleBean;


        // sourceId is never examined, so every callback routed here acts as the back action. With
        // no bean, or a bean whose view model is null, the click does nothing.
        titleBeanJavaLangObjectNull = (titleBean) != (null);
        if (titleBeanJavaLangObjectNull) {

            titleBeanViewModel = titleBean.getViewModel();

            titleBeanViewModelJavaLangObjectNull = (titleBeanViewModel) != (null);
            if (titleBeanViewModelJavaLangObjectNull) {




                titleBeanViewModel.back();
            }
        }
    }
    /**
     * All bits start set. The constructor's invalidateAll then replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBean
        flag 1 (0x2L): titleBean.title
        flag 2 (0x4L): null
    flag mapping end*/
}
