/*
 * Fills a feedback record item from its bean and forwards taps on the state view to the provider.
 * setData and setProvider store their value, set a dirty bit and request a rebind. executeBindings
 * writes the message, created time and answer as text and passes the status string to the
 * provider's static setReplyStatus for the state view. It attaches the click listener on a full
 * refresh. The click handler reads the current provider and bean when a tap arrives, so it does
 * not rely on a rebind after setProvider.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.BR;

public class UserItemFeedbackViewBindingImpl extends UserItemFeedbackViewBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes or id-only views; all five slots that mapBindings fills are found
        // through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public UserItemFeedbackViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserItemFeedbackViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds the created-time text view, which has no public field, so reply comes from
        // slot 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.content.setTag(null);
        this.feedbackState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.reply.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full refresh. It is in both the 0x5 text mask and the listener
                // mask, so the first pass sets the texts and attaches the click listener.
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
        if (BR.provider == variableId) {
            setProvider((com.solririx.module_user.provider.feedback.FeedbackRecordProvider) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.FeedbackRecordBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProvider(@Nullable com.solririx.module_user.provider.feedback.FeedbackRecordProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings checks, so changing the provider
            // rewrites no view; the click handler picks up the new provider on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    public void setData(@Nullable com.solririx.module_user.bean.FeedbackRecordBean.ListBean Data) {
        // Only the bean is registered for change events, in slot 0; the provider is not observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_user.bean.FeedbackRecordBean.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.FeedbackRecordBean.ListBean Data, int fieldId) {
        // Only an all-properties change marks the data bit. A single-property notification returns
        // false and leaves the views unchanged.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so bits set during this pass survive
            // for the next one.
            mDirtyFlags = 0;
        }
        com.solririx.module_user.provider.feedback.FeedbackRecordProvider provider = mProvider;
        java.lang.String dataCreatedTimeJavaLangObjectNullData = null;
        java.lang.String dataAnswerJavaLangObjectNullData = null;
        com.solririx.module_user.bean.FeedbackRecordBean.ListBean data = mData;
        java.lang.String dataStatusJavaLangObjectNullData = null;
        java.lang.String dataMessageJavaLangObjectNullData = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean all four strings stay null, so the texts are cleared and
                // setReplyStatus receives null.
                if (data != null) {
                    // read data.CreatedTime
                    dataCreatedTimeJavaLangObjectNullData = data.getCreatedTime();
                    // read data.Answer
                    dataAnswerJavaLangObjectNullData = data.getAnswer();
                    // read data.Status
                    dataStatusJavaLangObjectNullData = data.getStatus();
                    // read data.Message
                    dataMessageJavaLangObjectNullData = data.getMessage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataMessageJavaLangObjectNullData);
            com.solririx.module_user.provider.feedback.FeedbackRecordProvider.setReplyStatus(this.feedbackState, dataStatusJavaLangObjectNullData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreatedTimeJavaLangObjectNullData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reply, dataAnswerJavaLangObjectNullData);
        }
        // Attached only on a full refresh. The listener object never changes, so later data
        // changes need not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.feedbackState.setOnClickListener(mCallback66);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // provider != null
        boolean providerJavaLangObjectNull = false;
        // provider
        com.solririx.module_user.provider.feedback.FeedbackRecordProvider provider = mProvider;
        // data
        com.solririx.module_user.bean.FeedbackRecordBean.ListBean data = mData;
        // data.Status
        java.lang.String dataStatus = null;



        // Both null checks must pass before openAnswer runs; if either fails, the tap is ignored.
        // For example, a tap before setData has been called does nothing even when a provider is
        // set.
        providerJavaLangObjectNull = (provider) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (providerJavaLangObjectNull) {

            if (dataJavaLangObjectNull) {


                dataStatus = data.getStatus();

                // The status is read at tap time, so the provider sees the bean's current status
                // rather than the value shown at the last rebind.
                provider.openAnswer(callbackArg_0, this.reply, dataStatus);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): provider
        flag 2 (0x4L): null
    flag mapping end*/
}
