/*
 * Binds a NewsDetailBean to the title, time, HTML content and like views of the news detail
 * screen, and routes the like click to NewsDetailViewModel.doLike. The setters and the bean's
 * change notifications set bits in mDirtyFlags. executeBindings then copies only the values those
 * bits cover and finishes by running the included title bar's own bindings. Invalidation, pending
 * checks and the lifecycle owner are all forwarded to the titleGroup child, so the two bindings
 * stay in step. The bean is observed as local field 0 and the child binding as local field 1.
 */
package com.solririx.module_discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_discover.BR;

public class DiscoverFragmentNewsDetailBindingImpl extends DiscoverFragmentNewsDetailBinding implements com.solririx.module_discover.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes one common_item_title_bar layout, whose binding goes into slot 5;
        // the array has 6 slots in total.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {5},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView timeView;
    /**
     * Shows the like text and like state and takes the like click.
     */
    @NonNull
    private final com.solririx.common.views.DrawableCenterTextView likeView;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public DiscoverFragmentNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 4 are the root, title, time, content and like views, and slot 5 holds the
        // included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiscoverFragmentNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observed slots: the data bean and titleGroup.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[5]
            );
        this.content.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[2];
        this.timeView.setTag(null);
        this.likeView = (com.solririx.common.views.DrawableCenterTextView) bindings[4];
        this.likeView.setTag(null);
        // Registers the included binding as a child of this one, so that its changes are tied to
        // this binding.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback40 = new com.solririx.module_discover.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full invalidation bit; every mask in executeBindings includes it, so
                // all views are rewritten and the like listener is attached.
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
        // Also reports pending work while the included title bar has unbound changes.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.viewModel and BR.data; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_discover.viewmodel.bloginfo.NewsDetailViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_discover.bean.NewsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_discover.viewmodel.bloginfo.NewsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 schedules a pass, but no view depends on it, because doLike reads mViewModel
            // only when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setData(@Nullable com.solririx.module_discover.bean.NewsDetailBean Data) {
        // Moves the observer for field slot 0 to the new bean and drops the old one, so
        // notifications from a replaced bean no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included title bar follows the same lifecycle.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by observed slot: 0 is the data bean and 1 is the title bar
        // binding. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_discover.bean.NewsDetailBean) object, fieldId);
            case 1 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_discover.bean.NewsDetailBean Data, int fieldId) {
        // BR._all means the whole bean changed, so bit 0x1 causes every data-driven view to be
        // rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.thumbUp) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Only a whole-object change of the child marks bit 0x2; executeBindingsOn below handles
        // the child's own views.
        if (fieldId == BR._all) {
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
        boolean dataThumbUp = false;
        com.solririx.module_discover.viewmodel.bloginfo.NewsDetailViewModel viewModel = mViewModel;
        java.lang.String dataThumbUpStr = null;
        com.solririx.module_discover.bean.NewsDetailBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataContent = null;

        // 0x1d covers data, viewModel, thumbUp and full invalidation, and the nested masks pick
        // what to read. For example, flags 0x8 from a thumbUp change give 0x8 & 0x19, which is
        // nonzero, so isThumbUp is read. They also give 0x8 & 0x11, which is zero, so the title,
        // time, content and like text are not read again.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.thumbUp
                        dataThumbUp = data.isThumbUp();
                    }
            }
            if ((dirtyFlags & 0x11L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.thumbUpStr
                        dataThumbUpStr = data.getThumbUpStr();
                        // read data.content
                        dataContent = data.getContent();
                        // read data.createTime
                        dataCreateTime = data.getCreateTime();
                    }
            }
        }
        // The text views are rewritten only for a new bean (0x1) or a full invalidation (0x10).
        // With a null bean, every one of them receives null.
        if ((dirtyFlags & 0x11L) != 0) {
            com.solririx.common.adapter.CommonBindingAdapter.html(this.content, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeView, dataThumbUpStr);
        }
        // The listener is attached only on full invalidation, which happens after construction or
        // an explicit invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.likeView.setOnClickListener(mCallback40);
        }
        // Runs for a new bean, a thumbUp change or a full invalidation. With a null bean,
        // dataThumbUp stays false.
        if ((dirtyFlags & 0x19L) != 0) {
            com.solririx.common.adapter.CommonBindingAdapter.bindLike(this.likeView, dataThumbUp);
        }
        // Runs the title bar's pending bindings after this binding's own, so the child is up to
        // date when this pass ends.
        executeBindingsOn(titleGroup);
    }

    /**
     * Snapshots both mData and mViewModel before use, so a concurrent setter cannot change them
     * between the null check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data
        com.solririx.module_discover.bean.NewsDetailBean data = mData;
        // viewModel
        com.solririx.module_discover.viewmodel.bloginfo.NewsDetailViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Only the view model is null-checked; the bean is passed as it is, so doLike may
            // receive null when no data has been set.
            viewModel.doLike(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): titleGroup
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): data.thumbUp
        flag 4 (0x10L): null
    flag mapping end*/
}
