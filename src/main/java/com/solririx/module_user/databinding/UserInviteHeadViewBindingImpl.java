/*
 * Binds an invite-summary header layout to a MyInvitePageBean. It writes the total invite count,
 * the effective count and the total profit into three TextViews, each with a fixed suffix. The
 * constructor maps the inflated view tree into a slot array, hands the id-located views to the
 * superclass, keeps the tag-located ones locally and then marks everything dirty. Setters and the
 * bean's change callback set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object's lock, and it refreshes the texts only when the bean bit
 * or the full-invalidate bit is set.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserInviteHeadViewBindingImpl extends UserInviteHeadViewBinding {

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
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public UserInviteHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 11 covers indexes 0 to 10, and 10 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserInviteHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields and matches the single registration slot
        // 0 used for the bean; tvPrizeNum is taken from tag slot 3, not from the id table.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These views carried tags only so mapBindings could find them; the tags are cleared once
        // the lookup is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPrizeNum.setTag(null);
        // Attaches this binding to the root view of the layout.
        setRootTag(root);
        // Forces the first pass to write all three texts, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x4 alone stands for "everything", and
                // executeBindings treats it like the bean bit through its 0x5 mask.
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
        // Returns false for any variable id this layout does not declare, so a caller that sets
        // variables generically can tell the value was ignored.
        boolean variableSet = true;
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
        // Moves the change listener in local slot 0 onto the new bean, so the bean's later
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, InviteBean);
        this.mInviteBean = InviteBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its inviteBean property changed; requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.inviteBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.myinvite.MyInvitePagerViewModel ViewModel) {
        // Only stores the reference: executeBindings never reads the view model, so this sets no
        // dirty bit and requests no rebind.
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
        // Only a whole-object change notification marks the bean dirty; a notification for a
        // single property id returns false and leaves the texts as they are.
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inviteBeanTotalProfitJavaLangStringStr= null;
        com.solririx.module_user.bean.MyInvitePageBean inviteBean = mInviteBean;
        java.lang.Integer inviteBeanTotalProfit = null;
        java.lang.Integer inviteBeanTotalInvite = null;
        java.lang.String inviteBeanTotalInviteJavaLangStringStr= null;
        java.lang.String inviteBeanEffectiveCountJavaLangStringStr= null;
        java.lang.Integer inviteBeanEffectiveCount = null;

        // The 0x5 mask is the bean bit 0x1 plus the invalidate bit 0x4; this class never sets the
        // view model bit 0x2.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null bean the three Integers stay null, and string concatenation then puts
            // the word null before each suffix; with a totalInvite of 12 the first text is "12人".
            if (inviteBean != null) {
                // read inviteBean.totalProfit
                inviteBeanTotalProfit = inviteBean.getTotalProfit();
                // read inviteBean.totalInvite
                inviteBeanTotalInvite = inviteBean.getTotalInvite();
                // read inviteBean.effectiveCount
                inviteBeanEffectiveCount = inviteBean.getEffectiveCount();
            }


                // read (inviteBean.totalProfit) + ("元")
                inviteBeanTotalProfitJavaLangStringStr = (inviteBeanTotalProfit) + ("元");
                // read (inviteBean.totalInvite) + ("人")
                inviteBeanTotalInviteJavaLangStringStr = (inviteBeanTotalInvite) + ("人");
                // read (inviteBean.effectiveCount) + ("人")
                inviteBeanEffectiveCountJavaLangStringStr = (inviteBeanEffectiveCount) + ("人");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 shows the total invite count, mboundView2 the effective count and
            // tvPrizeNum the total profit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, inviteBeanTotalInviteJavaLangStringStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inviteBeanEffectiveCountJavaLangStringStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrizeNum, inviteBeanTotalProfitJavaLangStringStr);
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
