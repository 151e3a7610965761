/*
 * Fills a record-detail dialog from one TradeRecordBean variable. setData, or setVariable with
 * BR.data, stores the record, marks it dirty and schedules a pass; executeBindings then copies
 * thirteen of the record's values into thirteen text views. The static id table lists nine other
 * views that code reaches directly: a button, an image view and the title labels. Two dirty bits
 * drive the pass, one for the record and one for full invalidation, and either bit rewrites every
 * bound view.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;

/**
 * Detail popup of a recharge / withdrawal record.
 */
public class UserDialogTradeDetailBindingImpl extends UserDialogTradeDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the views that code references get an id entry here, at slots 14 to 22. The bound
        // text views take slots 1 to 13 and are found by binding tags, and with the root at 0 this
        // gives the 23 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_trade_type_title, 14);
        sViewsWithIds.put(R.id.tv_status_title, 15);
        sViewsWithIds.put(R.id.tv_fees_title, 16);
        sViewsWithIds.put(R.id.tv_time_title, 17);
        sViewsWithIds.put(R.id.tv_orderno_title, 18);
        sViewsWithIds.put(R.id.iv_orderno_copy, 19);
        sViewsWithIds.put(R.id.tv_serialno_title, 20);
        sViewsWithIds.put(R.id.tv_resone_title, 21);
        sViewsWithIds.put(R.id.btn_close, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserDialogTradeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private UserDialogTradeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slots jump around; for
        // example, the Button at slot 22 comes first and the ImageView at slot 19 second. Each
        // cast must match the layout's view type, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // These are the thirteen views the pass writes to; their binding tags were used only to
        // find them and are cleared once lookup is done.
        this.title.setTag(null);
        this.tvTradeType.setTag(null);
        this.tvAmount.setTag(null);
        this.tvStatus.setTag(null);
        this.tvMethodTitle.setTag(null);
        this.tvMethod.setTag(null);
        this.tvChannelTitle.setTag(null);
        this.tvChannel.setTag(null);
        this.tvFees.setTag(null);
        this.tvTime.setTag(null);
        this.tvOrderno.setTag(null);
        this.tvSerialno.setTag(null);
        this.tvResone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Because executeBindings tests 0x3, this bit
                // alone makes the next pass rewrite every bound view, even when no record is set.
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
        // BR.data is the only id accepted. An object of another type under that id throws
        // ClassCastException, and any other id returns false.
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.TradeRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and empties all thirteen views on the next pass; setting the same record
     * again still rebinds, since no equality check is made.
     */
    public void setData(@Nullable com.solririx.module_user.bean.TradeRecordBean data) {
        this.mData = data;
        synchronized(this) {
            // Or-ing the bit under the lock keeps a pending invalidation bit set, so a data change
            // never masks a full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property hear of the change now; the views update only when the
        // rebind requested next runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The record is not observed field by field, so changes made inside the bean after setData
        // stay hidden until setData or invalidateAll is called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setData that arrives during the pass sets a fresh bit after this reset, which
            // triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Reading mData once into a local keeps all thirteen views on the same record even if
        // setData runs mid-pass.
        com.solririx.module_user.bean.TradeRecordBean data = mData;
        // Every block below tests either bit. With data null each value stays null, and setText
        // with null empties the view.
        if ((dirtyFlags & 0x3L) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getDesc();
            }
            // Values that are neither null nor CharSequence go through String.valueOf; for
            // example, an Integer 12 would show as "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getTypeName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTradeType, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getShowAmount();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getStatusName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Object value = null;
            if (data != null) {
                // The method and channel row labels also come from the record, so each record can
                // title these rows differently.
                value = data.getTradeMethodTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMethodTitle, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getTradeMethodValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMethod, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getTradeChannelTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelTitle, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getTradeChannelValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannel, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getFees();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFees, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getCreateTime();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getOrderNo();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderno, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Object value = null;
            if (data != null) {
                // The serial-number view shows the record's id; there is no separate serial field.
                value = data.getId();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialno, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Object value = null;
            if (data != null) {
                // When the record gives no reason, this view is emptied but never hidden, so
                // showing or hiding the row is left to other code.
                value = data.getReason();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResone, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
