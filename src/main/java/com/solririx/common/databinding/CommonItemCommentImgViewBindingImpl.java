/*
 * Sizes and loads one square comment image: setUrl and setWidth each store a value, set their own
 * dirty bit (0x1 and 0x2) and request a rebind, and executeBindings, when any bit is set, resizes
 * ivContent from the width and hands url and width to CommonBindingAdapter.loadTargetRadiusImage.
 * Neither value is observable, so onFieldChange never reports a change.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.common.R;
import android.util.SparseIntArray;
import com.solririx.common.BR;

/**
 * Binding of R.layout.common_item_comment_img_view: views looked up by id; variables kept for the callers.
 */
public class CommonItemCommentImgViewBindingImpl extends CommonItemCommentImgViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonItemCommentImgViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CommonItemCommentImgViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: url and width are a String and an int, so there is nothing to
        // register listeners on.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, above 0x1 for url and 0x2 for width.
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
        if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.width == variableId) {
            // The Integer from the generic slot is unboxed into setWidth's int parameter.
            setWidth((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    public void setWidth(int Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.width);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        int width = mWidth;
        // 0x7 covers url, width and full invalidation, so changing either value alone still redoes
        // both the sizing and the loading.
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: width 40 makes both sides dp2px(40) pixels; width 0 or below keeps the
            // existing layout params.
            if (width > 0) {
                android.view.ViewGroup.LayoutParams lp = this.ivContent.getLayoutParams();
                lp.width = com.solririx.lib_base.utils.SizeUtils.dp2px(width);
                // Height copies the converted width, so the resized cell is square.
                lp.height = lp.width;
                this.ivContent.setLayoutParams(lp);
            }
            // Runs even when width is 0, passing 0 for both target dimensions.
            com.solririx.common.adapter.CommonBindingAdapter.loadTargetRadiusImage(this.ivContent, url, width, width);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
