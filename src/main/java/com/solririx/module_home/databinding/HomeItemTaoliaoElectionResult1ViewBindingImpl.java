/*
 * Binds one ElectionRecordBean to a row of five views: a LinearLayout root, an ImageView that gets
 * the avatar, and three TextViews for the member name, the bet content and a win/join count.
 * setData stores the bean, registers it for change callbacks, sets dirty bit 0x1 and requests a
 * rebind. invalidateAll does the same with bit 0x2. executeBindings later takes and clears the
 * bits under the object lock and, if either bit was set, reads every value from the bean and
 * pushes all four to the views. The dirty bits are the only state shared between the callers and
 * the binding pass.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemTaoliaoElectionResult1ViewBindingImpl extends HomeItemTaoliaoElectionResult1ViewBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views looked up by
     * ID alone, so mapBindings finds all five views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings collects the five tagged views of the inflated tree into an array indexed 0 to 4
     * and passes it to the private constructor.
     */
    public HomeItemTaoliaoElectionResult1ViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemTaoliaoElectionResult1ViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and only slot 0, the data bean, is used.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, and setRootTag then lets
        // DataBindingUtil.getBinding find this binding from the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This marks the binding dirty so the first frame binds the views even if setData is never
        // called, and with no bean all four views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, and 0x2 alone is enough because
                // executeBindings tests the mask 0x3, which covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from field initialization until the first executeBindings, and again
            // after any setData call or change in the bean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled and any other id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.ElectionRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_home.bean.ElectionRecordBean Data) {
        // Registration drops the old bean's listener and routes change callbacks from the new one,
        // as local field 0, into onFieldChange. A null bean only unregisters.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setData
        // calls before the next frame lead to one binding pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_home.bean.ElectionRecordBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId is not inspected, and returning true makes the base class request a rebind with bit
     * 0x1 now set.
     */
    private boolean onChangeData(com.solririx.module_home.bean.ElectionRecordBean Data, int fieldId) {
        // Any change of the bean (notifyChange or a bound property) rebinds its views.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.bean.ElectionRecordBean data = mData;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        // Every value depends on both bits, so any pending change rereads all four. With a null
        // bean each value stays null, and null is what the views receive.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value1 = data.getAvatar();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value2 = data.getMemberName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value3 = data.getBetContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // The win count, "/" and the join count go to StringUtils.append as three pieces.
                // For 3 wins of 10 joins those pieces are 3, "/" and 10.
                value4 = com.solririx.common.utils.StringUtils.append(data.getWinCount(), "/", data.getJoinCount());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar string goes through CommonBindingAdapter.head together with the ImageView
            // rather than through a plain setter.
            com.solririx.common.adapter.CommonBindingAdapter.head(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so rebinding unchanged values does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
