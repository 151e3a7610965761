/*
 * Holds the view state for the score-cash screen and pushes it into the views. It shows either a
 * placeholder text or an account row depending on whether a platform user is set, rotates an
 * indicator image while the platform popup is shown, and renders the platform's remark as HTML
 * tips. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask
 * matches. The included title bar shares the lifecycle owner and the invalidate, pending-check and
 * bind passes of this binding.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.solririx.common.R;
import com.solririx.module_user.BR;
import com.solririx.module_user.adapter.UserBindingAdapter;

public class UserFragmentScoreCashBindingImpl extends UserFragmentScoreCashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots span the layout: slots 0 to 6 are tagged views, slot 7 is the included
        // title bar that sits inside the root at slot 0, and slots 8 to 15 are views found by id.
        // The same count, 16, is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {7},
            new int[] {R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. For example, btn_confirm lands in slot
        // 15, which the private constructor passes as the first view to the base class.
        sViewsWithIds.put(com.solririx.module_user.R.id.tv_score, 8);
        sViewsWithIds.put(com.solririx.module_user.R.id.ll_account, 9);
        sViewsWithIds.put(com.solririx.module_user.R.id.tv_money_title, 10);
        sViewsWithIds.put(com.solririx.module_user.R.id.tv_money_symbol, 11);
        sViewsWithIds.put(com.solririx.module_user.R.id.et_money, 12);
        sViewsWithIds.put(com.solririx.module_user.R.id.et_password, 13);
        sViewsWithIds.put(com.solririx.module_user.R.id.tv_forget_password, 14);
        sViewsWithIds.put(com.solririx.module_user.R.id.btn_confirm, 15);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;

    public UserFragmentScoreCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UserFragmentScoreCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the title bar and slot 1 for the
        // platform user, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[15]
            , (com.solririx.common.views.ClearEditText) bindings[12]
            , (com.solririx.common.views.ClearEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags used to locate these views, now that they are held in fields.
        this.llRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included title bar to this binding as its container.
        setContainedBinding(this.titleGroup);
        this.tvTips.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x20 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means refresh everything. Every section of executeBindings tests a mask
                // that contains it (0x22, 0x24 or 0x28), so this one bit reaches every expression.
                mDirtyFlags = 0x20L;
        }
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding's own bits or the included title bar's bits
        // are set.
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
        if (BR.platform == variableId) {
            setPlatform((com.solririx.module_user.bean.ExchangePlatform) variable);
        }
        else if (BR.showPlatformPopup == variableId) {
            setShowPlatformPopup((java.lang.Boolean) variable);
        }
        else if (BR.platformUser == variableId) {
            setPlatformUser((com.solririx.module_user.bean.CashPlatformUser) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.cash.ScoreCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlatform(@Nullable com.solririx.module_user.bean.ExchangePlatform Platform) {
        this.mPlatform = Platform;
        synchronized(this) {
            // Bit 0x4 marks the platform. Only the tips section, under mask 0x24, reads it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.platform);
        super.requestRebind();
    }
    @Override
    public void setShowPlatformPopup(@Nullable java.lang.Boolean ShowPlatformPopup) {
        this.mShowPlatformPopup = ShowPlatformPopup;
        synchronized(this) {
            // Bit 0x8 marks the popup flag. It drives only the indicator rotation, under mask
            // 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showPlatformPopup);
        super.requestRebind();
    }
    @Override
    public void setPlatformUser(@Nullable com.solririx.module_user.bean.CashPlatformUser PlatformUser) {
        // Moves the slot 1 listener from any previous user to this one, so that a BR._all change
        // on the new object reaches onChangePlatformUser and sets 0x2 again.
        updateRegistration(1, PlatformUser);
        this.mPlatformUser = PlatformUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.platformUser);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.cash.ScoreCashViewModel ViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind.
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner as this binding.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
            case 1 :
                return onChangePlatformUser((com.solririx.module_user.bean.CashPlatformUser) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Only whole-object notifications (BR._all) mark the title bar dirty. Any other property
        // id returns false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlatformUser(com.solririx.module_user.bean.CashPlatformUser PlatformUser, int fieldId) {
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
        // The flags are read and zeroed under the lock. A setter that runs during binding
        // therefore sets its bit in the fresh word and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so one pass works from a single consistent set of values.
        com.solririx.module_user.bean.ExchangePlatform platform = mPlatform;
        java.lang.Boolean showPlatformPopup = mShowPlatformPopup;
        com.solririx.module_user.bean.CashPlatformUser platformUser = mPlatformUser;
        int mboundView5Rotation = 0;
        java.lang.String platformUserExchangePlatformName = null;
        java.lang.String platformRemark1 = null;
        java.lang.String platformUserName = null;
        boolean platformUserIsNull = false;
        boolean platformUserIsNotNull = false;
        boolean safeUnboxShowPlatformPopup = false;

        if ((dirtyFlags & 0x24L) != 0) {
                if (platform != null) {
                    platformRemark1 = platform.getRemark1();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // safeUnbox turns null into false. Bits 0x80 and 0x40 record which branch was
                // taken. For example, true gives rotation 180, while false or null gives 0.
                safeUnboxShowPlatformPopup = ViewDataBinding.safeUnbox(showPlatformPopup);
            if((dirtyFlags & 0x28L) != 0) {
                if(safeUnboxShowPlatformPopup) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // the indicator is turned by 180 degrees while the platform popup is shown
                mboundView5Rotation = safeUnboxShowPlatformPopup ? 180 : 0;
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // Exactly one of these two booleans is true. For example, a null user yields
                // IsNull true, IsNotNull false and both texts null.
                platformUserIsNotNull = platformUser != null;
                platformUserIsNull = platformUser == null;
                if (platformUser != null) {
                    platformUserExchangePlatformName = platformUser.getExchangePlatformName();
                    platformUserName = platformUser.getName();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // mboundView1 and mboundView2 always receive opposite booleans.
            UserBindingAdapter.setVisibility(this.mboundView1, platformUserIsNull);
            UserBindingAdapter.setVisibility(this.mboundView2, platformUserIsNotNull);
            TextViewBindingAdapter.setText(this.mboundView3, platformUserExchangePlatformName);
            TextViewBindingAdapter.setText(this.mboundView4, platformUserName);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // View.setRotation exists only from API level 11, so older builds skip the rotation.
            if(getBuildSdkInt() >= 11) {
                this.mboundView5.setRotation(mboundView5Rotation);
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Passes null when no platform is set.
            com.solririx.common.adapter.CommonBindingAdapter.fromHtml(this.tvTips, platformRemark1);
        }
        // The included title bar is bound on every pass, after this binding's own views.
        executeBindingsOn(titleGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
