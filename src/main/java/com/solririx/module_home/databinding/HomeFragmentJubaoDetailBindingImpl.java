/*
 * Shows one JubaoBean in six TextViews under an included title bar. setData registers the bean for
 * change notifications as local field 1, stores it and marks bit 0x2, and any notification from
 * the bean marks the same bit through onChangeData. executeBindings reads six getters when bit 0x2
 * or the constant bit 0x4 is set, writes them to text views 2 to 7 in order, then runs the title
 * bar's pending bindings. A null bean leaves all six values null.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentJubaoDetailBindingImpl extends HomeFragmentJubaoDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 is the included title bar and 2 to 7 are the bound text
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {1},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // No view is looked up by id; every slot is found by tag or by the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public HomeFragmentJubaoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFragmentJubaoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, 0 for titleGroup and 1 for data, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // The first bind sets all six texts, because bit 0x4 matches the 0x6 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the constant bit and makes the next pass refresh every text.
                mDirtyFlags = 0x4L;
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
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.JubaoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_home.bean.JubaoBean Data) {
        // Registers the new bean as local field 1 before storing it, so its notifications land in
        // onFieldChange case 1; any previous bean's registration is replaced.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is the data bit that the 0x6 mask tests.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding that watch BR.data learn of the new bean.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeData((com.solririx.module_home.bean.JubaoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Title bar changes set only bit 0x1, which the 0x6 mask ignores, so the six texts are not
        // rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.JubaoBean Data, int fieldId) {
        // Any change of the bean (notifyChange or a bound property) rebinds its views.
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.bean.JubaoBean data = mData;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        java.lang.String value5 = null;
        java.lang.String value6 = null;
        // 0x6 is the data bit 0x2 plus the constant bit 0x4. After setData the flags are 0x2 and
        // 0x2 & 0x6 = 0x2, so all six getters run. A title-bar-only change gives 0x1 & 0x6 = 0,
        // and the texts stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean each value stays null, and each matching text view is then given
            // null text.
            if (data != null) {
                value1 = data.getComplaintName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                value2 = data.getComplaintType();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                value3 = data.getComplaintDes();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                value4 = data.getStatus();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                value5 = data.getReply();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                value6 = data.getCreateTime();
            }
        }
        // Slots 2 to 7 receive, in order, the complaint name, type, description, status, reply and
        // create time.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value5);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value6);
        }
        // The title bar's bindings run last, after this layout's texts are written.
        executeBindingsOn(titleGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
