/*
 * Binds one ForumBlackHouseBean to the views of a list row. setData, or a whole-object change
 * notice from the bean, sets a dirty bit and asks for a rebind. executeBindings later reads every
 * bean getter once and pushes the values into the text, image and visibility adapters. A long of
 * dirty bits, guarded by synchronized(this), is the only state the setters and the binding pass
 * share: bit 0x1 means the bean changed and 0x2 means a full refresh. The constructor maps the
 * views first and then calls invalidateAll, so the first bind always sees every view.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemForumBlackHouseListBindingImpl extends HomeItemForumBlackHouseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go into the bindings array at fixed
        // slots 10 to 12, after the expression-bound slots 0 to 9. The superclass constructor
        // reads tvHint1, tvHint2 and ivViolation from exactly those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHint1, 10);
        sViewsWithIds.put(R.id.tvHint2, 11);
        sViewsWithIds.put(R.id.ivViolation, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public HomeItemForumBlackHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and collects 13 views into an array, indexed by the
        // layout's binding tags and by sViewsWithIds. The private constructor then picks them out
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeItemForumBlackHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as the local field count creates a single observable slot, number 0, which
        // setData uses for the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find this view; each bound view below gets the
        // same treatment.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHint3.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvViolationFrequency.setTag(null);
        // Stores this binding on the root so it can be found again from the view, then
        // invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-refresh bit instead of OR-ing it in;
                // executeBindings covers 0x2 through its 0x3 mask, just like a data change.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted; any other id returns false and changes nothing. A value for
        // BR.data that is not a ForumBlackHouseBean makes the cast throw.
        if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.ForumBlackHouseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_home.bean.ForumBlackHouseBean Data) {
        // Registers the new bean as local field 0, which drops the listener on the previous bean,
        // so change notices from the current bean reach onFieldChange.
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
        // Slot 0 is the only registered field, so notices for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_home.bean.ForumBlackHouseBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.ForumBlackHouseBean Data, int fieldId) {
        // Only a whole-object notice (BR._all) marks the row dirty; a notice for a single property
        // id returns false and triggers no rebind.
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
        // Copies and clears the flags under the lock, so a setData that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataReasons = null;
        java.lang.String dataResults = null;
        java.lang.String dataDeconfineTime = null;
        java.lang.String dataCert = null;
        java.lang.String dataCertEmptyDataCert = null;
        boolean dataCertEmpty = false;
        boolean dataCertNotEmpty = false;
        com.solririx.module_home.bean.ForumBlackHouseBean data = mData;
        boolean dataDeconfineTimeNotEmpty = false;
        java.lang.String dataCreateTime = null;
        boolean dataDeconfineEmpty = false;
        java.lang.String dataCountPrefix = null;
        java.lang.String dataUserName = null;
        int dataCountColorInt = 0;
        java.lang.String violation = null;
        java.lang.String dataAvatar = null;
        int dataCount = 0;
        boolean dataCountEqu0 = false;

        // Bit 0x1 or 0x2 makes every value be recomputed. With a null bean all strings stay null
        // and count stays 0, so the texts are set to null, the results text turns gray, and false
        // goes to every visibility call.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter is read once per pass; the values a null bean leaves behind count as
                // empty in the TextUtils checks below.
                if (data != null) {
                    // read data.cert
                    dataCert = data.getCert();
                    // read data.reasons
                    dataReasons = data.getReasons();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.results
                    dataResults = data.getResults();
                    // read data.deconfineTime
                    dataDeconfineTime = data.getDeconfineTime();
                    // read data.count
                    dataCount = data.getCount();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }

                // read TextUtils.isEmpty(data.cert)
                dataCertEmpty = android.text.TextUtils.isEmpty(dataCert);
                // read TextUtils.isEmpty(data.deconfineTime)
                dataDeconfineEmpty = android.text.TextUtils.isEmpty(dataDeconfineTime);
                // read data.count == 0
                dataCountEqu0 = (dataCount) == (0);
                // read "共"+ data.count
                dataCountPrefix = ("共") + (dataCount);
            // Records in the local copy which side of the certificate check was taken: 0x8 when it
            // is empty, 0x4 otherwise. These bits live only for this pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCertEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // A zero count (bit 0x20) picks the gray color for mboundView6 and any other count
            // (0x10) picks the red one. The count also feeds the violation text: a count of 3
            // gives "共3" plus the fixed suffix, shown in tvViolationFrequency.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCountEqu0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read !TextUtils.isEmpty(data.cert)
                dataCertNotEmpty = !dataCertEmpty;
                // read !TextUtils.isEmpty(data.deconfineTime)
                dataDeconfineTimeNotEmpty = !dataDeconfineEmpty;
                // read (data.count == 0) ? R.color.common_gray_333333 : R.color.app_red_color
                dataCountColorInt = getColorFromResource(mboundView6, dataCountEqu0 ? R.color.common_gray_333333 : R.color.app_red_color);
                // read "共"+ data.count + "次违规"
                violation = dataCountPrefix + "次违规";
        }
        // A null or empty certificate becomes "", so loadImage receives either "" or a non-empty
        // string.
        if ((dirtyFlags & 0x3L) != 0) {
            // read TextUtils.isEmpty(data.cert) ? "" : data.cert
            dataCertEmptyDataCert = dataCertEmpty ? "" : dataCert;
        }
        // mboundView8 and tvHint3 follow whether deconfineTime is non-empty, and mboundView9
        // follows whether the certificate is non-empty. The avatar goes through the shared head
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            com.solririx.common.adapter.CommonBindingAdapter.head(this.ivHead, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataReasons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataResults);
            // The color of the results text comes from the count, not from the results string
            // itself.
            this.mboundView6.setTextColor(dataCountColorInt);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView8, dataDeconfineTimeNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataDeconfineTime);
            com.solririx.common.adapter.CommonBindingAdapter.loadImage(this.mboundView9, dataCertEmptyDataCert);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView9, dataCertNotEmpty);
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.tvHint3, dataDeconfineTimeNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViolationFrequency, violation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
