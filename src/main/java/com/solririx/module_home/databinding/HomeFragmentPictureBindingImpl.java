/*
 * Implements the picture binding with a bit set of dirty flags. Each setter marks its bit and
 * requests a rebind, and executeBindings then pushes only the dirtied values into the views: the
 * bean to the ImageView through CommonBindingAdapter.bindImage, the title to the first TextView,
 * and the content, rendered as HTML, to the second. A click on the image reads the current bean
 * and, when one is set, hands its URL to Utils.showImage. Setters, invalidation and
 * executeBindings touch mDirtyFlags only inside synchronized(this).
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.adapter.CommonBindingAdapter;
import com.solririx.common.bean.ImagBean;
import com.solririx.common.utils.Utils;
import com.solririx.module_home.BR;
import com.solririx.module_home.generated.callback.OnClickListener;

public class HomeFragmentPictureBindingImpl extends HomeFragmentPictureBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null: the layout has no included layouts and no views looked up by id alone,
     * so every view comes from the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback194;

    public HomeFragmentPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views by index: 0 is the root LinearLayout, 1 and 2 are the
        // TextViews, and 3 is the ImageView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the ImagBean registered in
        // setImagBean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new OnClickListener(this, 1);
        // Runs last so that the first binding pass sees every view field and the listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only flag 0x8 is left set. Every mask
                // tested in executeBindings includes 0x8, so the next pass still refreshes all
                // four views.
                mDirtyFlags = 0x8L;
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
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.imagBean == variableId) {
            setImagBean((ImagBean) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable is not in this
            // layout; a value of the wrong type for a known id throws ClassCastException at the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Example: if only setContent was called, the flags are 0x2. Of the masks in
            // executeBindings only 0xa matches, so only the HTML TextView is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setImagBean(@Nullable ImagBean ImagBean) {
        updateRegistration(0, ImagBean);
        this.mImagBean = ImagBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imagBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImagBean((ImagBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImagBean(ImagBean ImagBean, int fieldId) {
        // Only a whole-object change (BR._all) marks the bean dirty; a notification for a single
        // property returns false and causes no rebind.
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
            // The flags are copied and cleared under the lock. A setter that runs while the views
            // are being updated therefore sets a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String title = mTitle;
        ImagBean imagBean = mImagBean;
        // 0x9 matches a bean change (0x1) or a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

            CommonBindingAdapter.bindImage(this.ivImage, imagBean);
        }
        // 0x8 alone also sets the click listener, so it is attached on each invalidateAll, not on
        // each bean change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivImage.setOnClickListener(mCallback194);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            CommonBindingAdapter.html(this.mboundView2, content);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ImagBean imagBean = mImagBean;
        // imagBean != null
        boolean imagBeanJavaLangObjectNull = false;



        // Working on the local copy means the null check and getUrl see the same bean even if
        // setImagBean runs meanwhile; with no bean, the click does nothing.
        imagBeanJavaLangObjectNull = (imagBean) != (null);
        if (imagBeanJavaLangObjectNull) {

            String url = imagBean.getUrl();
            Utils.showImage(this.ivImage,url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imagBean
        flag 1 (0x2L): content
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
