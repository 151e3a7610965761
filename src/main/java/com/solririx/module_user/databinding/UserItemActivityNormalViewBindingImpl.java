/*
 * Renders one activity task row and forwards clicks on btnTo to the provider. setData observes and
 * stores the bean (bit 0x1), setProvider stores the provider (bit 0x2) and invalidateAll sets bit
 * 0x4. executeBindings updates views only when 0x1 or 0x4 is set. It first derives bits 0x8 to
 * 0x100 from the process status and the progress counts, then uses them to pick the button
 * background, the button text colour and the progress text colour. The click callback reads mData
 * and mProvider at the moment of the click, so a provider change needs no rebind.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserItemActivityNormalViewBindingImpl extends UserItemActivityNormalViewBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views carry no expressions: they are passed to the superclass but never tagged or
        // updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rmb_icon, 8);
        sViewsWithIds.put(R.id.rmb_text, 9);
        sViewsWithIds.put(R.id.rmb_group, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback81;

    public UserItemActivityNormalViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the bound views at 1 to 7 and the id-only views at 8 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserItemActivityNormalViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is kept for the observed bean; the casts follow the superclass parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.btnTo.setTag(null);
        this.desc.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.progressGroup.setTag(null);
        this.progressTotalText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        // The click callback with source id 1 is created before this call, so the first pass,
        // which sees bit 0x4, can attach it to btnTo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x5 mask, so a full pass recomputes every view and reattaches
                // the click listener.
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
            setData((com.solririx.module_user.bean.ActivityListBean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.solririx.module_user.provider.activityCenter.BaseActivityItemProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.ActivityListBean Data) {
        // Moves the observer to the new bean, so its change notices reach onFieldChange as slot 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * The provider is neither registered nor read by any view, so bit 0x2 matches neither 0x5 nor
     * 0x4 and updates no view.
     */
    public void setProvider(@Nullable com.solririx.module_user.provider.activityCenter.BaseActivityItemProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_user.bean.ActivityListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.ActivityListBean Data, int fieldId) {
        // Only a notice for all properties dirties the row; a notice for a single property returns
        // false and requests no rebind.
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
            // The flags are copied and cleared under the lock; the derived bits below are added
            // only to this local copy and never reach mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.bean.ActivityListBean data = mData;
        java.lang.String dataTaskIcon = null;
        java.lang.String dataButtonName = null;
        java.lang.String dataTaskTitle = null;
        java.lang.String dataTaskDesc = null;
        java.lang.Integer dataRequired = null;
        java.lang.Integer dataProcessStatus = null;
        java.lang.Integer dataAcquired = null;
        int safeUnboxDataRequired = 0;
        int safeUnboxDataAcquired = 0;
        boolean processStatusEqualsInt2 = false;
        boolean requiredEqualsAcquired = false;
        boolean requiredNotZero = false;
        java.lang.String progressText = null;

        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.taskIcon
                    dataTaskIcon = data.getTaskIcon();
                    // read data.buttonName
                    dataButtonName = data.getButtonName();
                    // read data.taskTitle
                    dataTaskTitle = data.getTaskTitle();
                    // read data.required
                    dataRequired = data.getRequired();
                    // read data.processStatus
                    dataProcessStatus = data.getProcessStatus();
                    // read data.taskDesc
                    dataTaskDesc = data.getTaskDesc();
                    // read data.acquired
                    dataAcquired = data.getAcquired();
                }

                // safeUnbox turns a null count into 0, so the progress bar and the visibility
                // check always receive numbers.
                safeUnboxDataRequired = androidx.databinding.ViewDataBinding.safeUnbox(dataRequired);
                safeUnboxDataAcquired = androidx.databinding.ViewDataBinding.safeUnbox(dataAcquired);
                // Integer.equals(2) is true only for an Integer holding 2; a null status stays
                // false.
                if (dataProcessStatus != null) {
                    // read data.processStatus.equals(2)
                    processStatusEqualsInt2 = dataProcessStatus.equals(2);
                }
                // Exactly one bit of each pair is set, so each ternary below finds its chosen
                // resource id already resolved.
                if(processStatusEqualsInt2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                if (dataRequired != null) {
                    // read data.required.equals(data.acquired)
                    requiredEqualsAcquired = dataRequired.equals(dataAcquired);
                }
                if(requiredEqualsAcquired) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // read safeUnbox(data.required) != 0
                requiredNotZero = safeUnboxDataRequired != 0;
                // read data.acquired + "/" + data.required
                progressText = dataAcquired + "/" + dataRequired;
        }
        // Each resource id is resolved only when its derived bit is set; otherwise it stays 0 and
        // the matching ternary never picks it.
        int colorWhite = ((dirtyFlags & 0x40L) != 0) ? R.color.white : 0;
        int colorGray333333 = ((dirtyFlags & 0x80L) != 0) ? R.color.common_gray_333333 : 0;
        int drawableStroke = ((dirtyFlags & 0x8L) != 0) ? R.drawable.user_activity_button1_shape_stroke : 0;
        // Blue serves two cases: the button text when the status is not 2 (0x20) and the progress
        // text when the counts match (0x100).
        int colorAppBlue = ((dirtyFlags & 0x120L) != 0) ? R.color.app_blue_color : 0;
        int drawableFull = ((dirtyFlags & 0x10L) != 0) ? R.drawable.user_activity_button1_shape : 0;
        android.graphics.drawable.Drawable btnToBackground = null;
        int btnToTextColor = 0;
        int progressTotalTextColor = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: status 2, required 5, acquired 3 sets 0x10, 0x40 and 0x80, so the button
            // gets the filled shape and white text and the progress text is gray. A null bean
            // instead sets 0x8, 0x20 and 0x80.
            btnToBackground = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), processStatusEqualsInt2 ? drawableFull : drawableStroke);
            btnToTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), processStatusEqualsInt2 ? colorWhite : colorAppBlue);
            progressTotalTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), !requiredEqualsAcquired ? colorGray333333 : colorAppBlue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnTo, btnToBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTo, dataButtonName);
            this.btnTo.setTextColor(btnToTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataTaskDesc);
            com.solririx.module_user.adapter.UserBindingAdapter.loadCornerImage(this.ivHead, dataTaskIcon, 0, false);
            // The max is set before the progress, so the new progress is checked against the new
            // max rather than the old one.
            this.progressBar.setMax(safeUnboxDataRequired);
            this.progressBar.setProgress(safeUnboxDataAcquired);
            // false when the required count is 0 or missing.
            com.solririx.module_user.adapter.UserBindingAdapter.setVisibility(this.progressGroup, requiredNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressTotalText, progressText);
            this.progressTotalText.setTextColor(progressTotalTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTaskTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on passes that carry bit 0x4, that is the first pass
            // and each invalidateAll.
            this.btnTo.setOnClickListener(mCallback81);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.solririx.module_user.bean.ActivityListBean data = mData;
        // provider
        com.solririx.module_user.provider.activityCenter.BaseActivityItemProvider provider = mProvider;
        // provider != null
        boolean providerJavaLangObjectNull = false;

        // A null provider makes the click do nothing; with a provider set, a null bean is still
        // passed on.
        providerJavaLangObjectNull = (provider) != (null);
        if (providerJavaLangObjectNull) {


            provider.toDoTheActivity(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): provider
        flag 2 (0x4L): null
        flag 3 (0x8L): processStatus != 2, stroke button background
        flag 4 (0x10L): processStatus == 2, filled button background
        flag 5 (0x20L): processStatus != 2, blue button text
        flag 6 (0x40L): processStatus == 2, white button text
        flag 7 (0x80L): required != acquired, gray progress text
        flag 8 (0x100L): required == acquired, blue progress text
    flag mapping end*/
}
