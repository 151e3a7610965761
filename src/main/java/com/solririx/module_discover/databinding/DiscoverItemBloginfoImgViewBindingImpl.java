/*
 * Binds an ImageBean and an ImagProvider to one picture row and turns clicks on the like and
 * dislike counts into provider calls. setData and setProvider each raise their own dirty bit and
 * schedule a rebind. executeBindings then writes the title, picture, counts and their like and
 * dislike state, and attaches two click listeners. Each listener carries a source id, 1 or 2, and
 * reports back through _internalCallbackOnClick, which reads the current data and provider at
 * click time. The bean is also observed in slot 0, so its property changes rebind the row without
 * another setData.
 */
package com.solririx.module_discover.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_discover.BR;
import com.solririx.module_discover.R;

/**
 * Binding of R.layout.discover_item_bloginfo_img_view: one picture row: title, picture, like and dislike counts
 */
public class DiscoverItemBloginfoImgViewBindingImpl extends DiscoverItemBloginfoImgViewBinding implements com.solririx.module_discover.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public DiscoverItemBloginfoImgViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, title 1, picture 2, like count 4 and dislike count 5, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DiscoverItemBloginfoImgViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.ivPicture.setTag(null);
        this.tvLike.setTag(null);
        this.tvUnlike.setTag(null);
        setRootTag(root);
        // The listeners are made once per binding and reused on every pass; source ids 1 and 2
        // select the like and dislike branches in _internalCallbackOnClick.
        mCallback1 = new com.solririx.module_discover.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solririx.module_discover.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 marks a full rebind, 0x1 is data and 0x2 is provider.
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
        if (BR.data == variableId) {
            setData((com.solririx.module_discover.bean.ImageBean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.solririx.module_discover.provider.bloginfo.ImagProvider) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_discover.bean.ImageBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setProvider(@Nullable com.solririx.module_discover.provider.bloginfo.ImagProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Only the stored reference changes; the provider is not observed, so changes inside
            // it never set a bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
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
        com.solririx.module_discover.bean.ImageBean data = mData;
        com.solririx.module_discover.provider.bloginfo.ImagProvider provider = mProvider;
        // Slot 0 follows the current bean, and a new bean replaces the old one's observation.
        updateRegistration(0, data);
        // Any bit rebinds every view. For example, setProvider alone leaves the flags at 0x2,
        // which is nonzero, so the texts, picture and listeners are all set again.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, data != null ? data.getTitle() : null);
            // The staggered loader is skipped when data is null, so the picture keeps whatever it
            // showed before rather than being cleared.
            if (data != null) {
            com.solririx.common.adapter.CommonBindingAdapter.loadStagImage(this.ivPicture, data.getImageUrl(), data.getWidth(), data.getHeight());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, data != null ? data.getThumbUp() : null);
            // With null data, both like states fall to false.
            com.solririx.common.adapter.CommonBindingAdapter.bindLike(this.tvLike, data != null && data.isThumbUp());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnlike, data != null ? data.getThumbDown() : null);
            com.solririx.common.adapter.CommonBindingAdapter.bindThumbDown(this.tvUnlike, data != null && data.isThumbDown());
            // The listeners are set even when the provider is null; the null check happens at
            // click time instead.
            this.tvLike.setOnClickListener(mCallback1);
            this.tvUnlike.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The fields are read at click time, so a provider set after the last pass already
        // receives the click.
        com.solririx.module_discover.bean.ImageBean data = mData;
        com.solririx.module_discover.provider.bloginfo.ImagProvider provider = mProvider;
        switch (sourceId) {
            case 1: {
                // With no provider, the click does nothing; data may still be null and is passed
                // on as it is.
                if (provider != null) {
                provider.doLike(data);
                }
                break;
            }
            case 2: {
                if (provider != null) {
                provider.doUnLike(data);
                }
                break;
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
