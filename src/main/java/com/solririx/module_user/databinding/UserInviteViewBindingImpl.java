/*
 * Binds a scrolling invite page to a MyInvitePageBean. The total invite count, the effective count
 * and the total profit are each turned into a number string and passed with a suffix to
 * CommonBindingAdapter.setCombineText, one TextView each. The constructor maps the inflated tree
 * into twelve slots, passes the id-located views (including a RecyclerView) to
 * UserInviteViewBinding, keeps the tag-located ones, and invalidates everything. Setters and the
 * bean's change callback set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock and updates the texts only for the bean bit or the
 * full-invalidate bit.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserInviteViewBindingImpl extends UserInviteViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_nick, 8);
        sViewsWithIds.put(R.id.tv_exchange, 9);
        sViewsWithIds.put(R.id.tv_back, 10);
        sViewsWithIds.put(R.id.recyclerview, 11);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public UserInviteViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 through 11, and the recyclerview slot is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UserInviteViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 matches the single registration slot used for the bean;
        // tvPrizeNum comes from tag slot 3 and recyclerview from id slot 11.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The root here is a NestedScrollView; like the other tag-located views, its tag is
        // cleared after lookup.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPrizeNum.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first executeBindings pass writes all three texts even
        // when no bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Unknown ids return false, so a generic caller can see that the variable does not
            // belong to this layout.
            if (BR.inviteBean == variableId) {
                setInviteBean((com.solririx.module_user.bean.MyInvitePageBean) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.solririx.module_user.viewmodel.myinvite.MyInvitePagerViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setInviteBean(@Nullable com.solririx.module_user.bean.MyInvitePageBean InviteBean) {
        // Moves the listener in local slot 0 onto the new bean; its notifications then come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, InviteBean);
        this.mInviteBean = InviteBean;
        synchronized(this) {
            // Bit 0x1 is set before the rebind request below, so the scheduled pass sees the bean
            // as dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inviteBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.myinvite.MyInvitePagerViewModel ViewModel) {
        // Only stored: executeBindings never reads the view model, so nothing is marked dirty and
        // no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInviteBean((com.solririx.module_user.bean.MyInvitePageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteBean(com.solririx.module_user.bean.MyInvitePageBean InviteBean, int fieldId) {
        // Reacts only to a whole-object notification; a single-property id returns false and does
        // not refresh the texts.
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
        // The snapshot-and-clear under the lock lets changes made during this pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.bean.MyInvitePageBean inviteBean = mInviteBean;
        java.lang.Integer inviteBeanEffectiveCount = null;
        java.lang.Integer inviteBeanTotalProfit = null;
        java.lang.String javaLangStringOfInviteBeanEffectiveCount= null;
        java.lang.Integer inviteBeanTotalInvite = null;
        java.lang.String javaLangStringOfInviteBeanTotalProfit= null;
        java.lang.String javaLangStringOfInviteBeanTotalInvite= null;
        int inviteBeanEffectiveCount_r = 0;
        int inviteBeanTotalProfit_r = 0;
        int inviteBeanTotalInvite_r = 0;

        // 0x5 is the bean bit 0x1 together with the invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null bean leaves the three Integers null; safeUnbox below turns each null into 0,
            // so the views receive "0" rather than a null value, and a totalProfit of 35 becomes
            // the string "35".
            if (inviteBean != null) {
                // read inviteBean.effectiveCount
                inviteBeanEffectiveCount = inviteBean.getEffectiveCount();
                // read inviteBean.totalProfit
                inviteBeanTotalProfit = inviteBean.getTotalProfit();
                // read inviteBean.totalInvite
                inviteBeanTotalInvite = inviteBean.getTotalInvite();
            }


                // read ViewDataBinding.safeUnbox(inviteBean.effectiveCount)
                inviteBeanEffectiveCount_r = androidx.databinding.ViewDataBinding.safeUnbox(inviteBeanEffectiveCount);
                // read ViewDataBinding.safeUnbox(inviteBean.totalProfit)
                inviteBeanTotalProfit_r = androidx.databinding.ViewDataBinding.safeUnbox(inviteBeanTotalProfit);
                // read ViewDataBinding.safeUnbox(inviteBean.totalInvite)
                inviteBeanTotalInvite_r = androidx.databinding.ViewDataBinding.safeUnbox(inviteBeanTotalInvite);


                // read String.valueOf(ViewDataBinding.safeUnbox(inviteBean.effectiveCount))
                javaLangStringOfInviteBeanEffectiveCount = java.lang.String.valueOf(inviteBeanEffectiveCount_r);
                // read String.valueOf(ViewDataBinding.safeUnbox(inviteBean.totalProfit))
                javaLangStringOfInviteBeanTotalProfit = java.lang.String.valueOf(inviteBeanTotalProfit_r);
                // read String.valueOf(ViewDataBinding.safeUnbox(inviteBean.totalInvite))
                javaLangStringOfInviteBeanTotalInvite = java.lang.String.valueOf(inviteBeanTotalInvite_r);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each view gets the bare number string and its suffix as separate arguments, and
            // setCombineText decides how they are joined; the two counts use "人" and the profit
            // uses "元".
            android.widget.TextView projectCommon = this.mboundView1;
            com.solririx.common.adapter.CommonBindingAdapter.setCombineText(projectCommon,javaLangStringOfInviteBeanTotalInvite,"人");
            android.widget.TextView projectCommon1 = this.mboundView2;
            com.solririx.common.adapter.CommonBindingAdapter.setCombineText(projectCommon1,javaLangStringOfInviteBeanEffectiveCount,"人");
            android.widget.TextView projectCommon2 = this.tvPrizeNum;
            com.solririx.common.adapter.CommonBindingAdapter.setCombineText(projectCommon2,javaLangStringOfInviteBeanTotalProfit,"元");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
