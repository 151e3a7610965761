/*
 * Binds a selection dialog to one QHDialogSelectManager and six StateBean objects; the dialog has
 * six tappable option rows plus cancel and confirm views. Each setter stores its object, sets a
 * bit in mDirtyFlags and requests a rebind, and onFieldChange sets a second bit when an observed
 * bean reports a change to its select field. executeBindings takes and clears those bits, reads
 * isSelect only for beans whose bits are set, and hands each result to
 * QHDialogSelectManager.bindSelectState for the matching row. Taps arrive through numbered
 * listeners at _internalCallbackOnClick, which calls the manager that is set at the moment of the
 * tap.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.generated.callback.OnClickListener;
import com.solririx.module_home.util.QHDialogSelectManager;

/**
 * The class implements the callback Listener so that the eight OnClickListener instances built in
 * the constructor can route every tap back to _internalCallbackOnClick with their source id.
 */
public class HomeDialogQueryHelperSelectViewBindingImpl extends HomeDialogQueryHelperSelectViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id, not by a binding tag. Their slots 9, 10 and 11 follow
        // the tagged slots 0 to 8, which is why mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.recyclerview, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows 1 to 6 show, in order, number, shengxiao, wuxing, bose, jiaye and weishu, as wired both
     * in executeBindings and in the click callbacks.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    /**
     * The number in each field name is not the listener's source id. For example, mCallback184
     * carries id 7 and is attached to cancel, while mCallback185 carries id 8 and is attached to
     * confirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    /**
     * Bits 0x1 to 0x20 mark shengxiao, weishu, wuxing, bose, jiaye and number as replaced. 0x40
     * marks the manager. Bits 0x80 to 0x1000 mark a select change on those same six beans in the
     * same order, and 0x2000 forces a full rebind. The starting value -1 sets every bit, but the
     * constructor's invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;

    public HomeDialogQueryHelperSelectViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-slot array indexed by the tag numbers and by
        // the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HomeDialogQueryHelperSelectViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching updateRegistration slots 0 to 5 in the
        // bean setters. Views are passed as cancel 7, confirm 8, content 10, recyclerview 11, then
        // title 9.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // mapBindings found these views by their tags. Clearing the tags here leaves them without
        // binding markers once the views are captured.
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Stores this binding on the root view so that the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback178 = new OnClickListener(this, 1);
        mCallback184 = new OnClickListener(this, 7);
        mCallback182 = new OnClickListener(this, 5);
        mCallback180 = new OnClickListener(this, 3);
        mCallback179 = new OnClickListener(this, 2);
        mCallback185 = new OnClickListener(this, 8);
        mCallback183 = new OnClickListener(this, 6);
        mCallback181 = new OnClickListener(this, 4);
        // Invalidating last guarantees that the first binding pass attaches all listeners and
        // reads every bean, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are dropped. That loses
                // nothing, because 0x2000 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        // This only asks for a later executeBindings pass; the views are not touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including only the manager bit 0x40, even though no
            // mask in executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and returns false for ids this layout does not use. A
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.shengxiao == variableId) {
            setShengxiao((com.solririx.module_home.util.QHDialogSelectManager.StateBean) variable);
        }
        else if (BR.weishu == variableId) {
            setWeishu((com.solririx.module_home.util.QHDialogSelectManager.StateBean) variable);
        }
        else if (BR.wuxing == variableId) {
            setWuxing((com.solririx.module_home.util.QHDialogSelectManager.StateBean) variable);
        }
        else if (BR.manager == variableId) {
            setManager((com.solririx.module_home.util.QHDialogSelectManager) variable);
        }
        else if (BR.bose == variableId) {
            setBose((com.solririx.module_home.util.QHDialogSelectManager.StateBean) variable);
        }
        else if (BR.jiaye == variableId) {
            setJiaye((com.solririx.module_home.util.QHDialogSelectManager.StateBean) variable);
        }
        else if (BR.number == variableId) {
            setNumber((com.solririx.module_home.util.QHDialogSelectManager.StateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShengxiao(@Nullable com.solririx.module_home.util.QHDialogSelectManager.StateBean Shengxiao) {
        // Slot 0 moves change observation to the new bean, so onFieldChange case 0 reports only on
        // the current shengxiao. A null bean leaves shengxiaoSelect false, so row 2 shows as
        // unselected on the next pass.
        updateRegistration(0, Shengxiao);
        this.mShengxiao = Shengxiao;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object itself that its shengxiao variable changed;
        // the row is then updated by the rebind request that follows.
        notifyPropertyChanged(BR.shengxiao);
        super.requestRebind();
    }
    @Override
    public void setWeishu(@Nullable com.solririx.module_home.util.QHDialogSelectManager.StateBean Weishu) {
        updateRegistration(1, Weishu);
        this.mWeishu = Weishu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.weishu);
        super.requestRebind();
    }
    @Override
    public void setWuxing(@Nullable com.solririx.module_home.util.QHDialogSelectManager.StateBean Wuxing) {
        updateRegistration(2, Wuxing);
        this.mWuxing = Wuxing;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.wuxing);
        super.requestRebind();
    }
    @Override
    public void setManager(@Nullable com.solririx.module_home.util.QHDialogSelectManager Manager) {
        // The manager is not registered for observation, and its bit 0x40 is tested by no mask in
        // executeBindings. The click handlers read mManager at tap time, so a new manager applies
        // to the very next tap.
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.manager);
        super.requestRebind();
    }
    @Override
    public void setBose(@Nullable com.solririx.module_home.util.QHDialogSelectManager.StateBean Bose) {
        updateRegistration(3, Bose);
        this.mBose = Bose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bose);
        super.requestRebind();
    }
    @Override
    public void setJiaye(@Nullable com.solririx.module_home.util.QHDialogSelectManager.StateBean Jiaye) {
        updateRegistration(4, Jiaye);
        this.mJiaye = Jiaye;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.jiaye);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable com.solririx.module_home.util.QHDialogSelectManager.StateBean Number) {
        // The number bean uses observation slot 5 and bit 0x20, and its select change sets 0x1000.
        // Together these make up the 0x3020 mask that drives row 1.
        updateRegistration(5, Number);
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class to schedule a rebind, and returning false, as for unknown slots, leaves the views
        // alone.
        switch (localFieldId) {
            case 0 :
                return onChangeShengxiao((com.solririx.module_home.util.QHDialogSelectManager.StateBean) object, fieldId);
            case 1 :
                return onChangeWeishu((com.solririx.module_home.util.QHDialogSelectManager.StateBean) object, fieldId);
            case 2 :
                return onChangeWuxing((com.solririx.module_home.util.QHDialogSelectManager.StateBean) object, fieldId);
            case 3 :
                return onChangeBose((com.solririx.module_home.util.QHDialogSelectManager.StateBean) object, fieldId);
            case 4 :
                return onChangeJiaye((com.solririx.module_home.util.QHDialogSelectManager.StateBean) object, fieldId);
            case 5 :
                return onChangeNumber((com.solririx.module_home.util.QHDialogSelectManager.StateBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShengxiao(com.solririx.module_home.util.QHDialogSelectManager.StateBean Shengxiao, int fieldId) {
        // A change reported with BR._all sets the same bit as replacing the bean. A BR.select
        // change sets the bean's select bit. Any other field returns false, so no rebind is
        // triggered.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeishu(com.solririx.module_home.util.QHDialogSelectManager.StateBean Weishu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxing(com.solririx.module_home.util.QHDialogSelectManager.StateBean Wuxing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBose(com.solririx.module_home.util.QHDialogSelectManager.StateBean Bose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJiaye(com.solririx.module_home.util.QHDialogSelectManager.StateBean Jiaye, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumber(com.solririx.module_home.util.QHDialogSelectManager.StateBean Number, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A bean change that arrives while the
        // views are being updated therefore sets fresh bits for the next pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean shengxiaoSelect = false;
        boolean weishuSelect = false;
        boolean wuxingSelect = false;
        boolean boseSelect = false;
        boolean jiayeSelect = false;
        boolean numberSelect = false;
        com.solririx.module_home.util.QHDialogSelectManager.StateBean shengxiao = this.mShengxiao;
        com.solririx.module_home.util.QHDialogSelectManager.StateBean weishu = this.mWeishu;
        com.solririx.module_home.util.QHDialogSelectManager.StateBean wuxing = this.mWuxing;
        com.solririx.module_home.util.QHDialogSelectManager.StateBean bose = this.mBose;
        com.solririx.module_home.util.QHDialogSelectManager.StateBean jiaye = this.mJiaye;
        com.solririx.module_home.util.QHDialogSelectManager.StateBean number = this.mNumber;

        // Mask 0x2081 is 0x2000 (full rebind), 0x80 (select changed) and 0x1 (bean replaced); any
        // one of these makes shengxiao be re-read. With a null bean, shengxiaoSelect stays false.
        if ((dirtyFlags & 0x2081L) != 0) {

                if (shengxiao != null) {
                    // read shengxiao.select
                    shengxiaoSelect = shengxiao.isSelect();
                }
        }
        // The weishu mask 0x2102 combines 0x2000, select bit 0x100 and replace bit 0x2.
        if ((dirtyFlags & 0x2102L) != 0) {

                if (weishu != null) {
                    // read weishu.select
                    weishuSelect = weishu.isSelect();
                }
        }
        if ((dirtyFlags & 0x2204L) != 0) {

                if (wuxing != null) {
                    // read wuxing.select
                    wuxingSelect = wuxing.isSelect();
                }
        }
        if ((dirtyFlags & 0x2408L) != 0) {

                if (bose != null) {
                    // read bose.select
                    boseSelect = bose.isSelect();
                }
        }
        if ((dirtyFlags & 0x2810L) != 0) {

                if (jiaye != null) {
                    // read jiaye.select
                    jiayeSelect = jiaye.isSelect();
                }
        }
        // The number mask 0x3020 combines 0x2000, select bit 0x1000 and replace bit 0x20. Calling
        // setNumber alone gives flags 0x20, which passes this test and no other bean's test.
        if ((dirtyFlags & 0x3020L) != 0) {

                if (number != null) {
                    // read number.select
                    numberSelect = number.isSelect();
                }
        }
        // Listeners never change after construction, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.cancel.setOnClickListener(mCallback184);
            this.confirm.setOnClickListener(mCallback185);
            this.mboundView1.setOnClickListener(mCallback178);
            this.mboundView2.setOnClickListener(mCallback179);
            this.mboundView3.setOnClickListener(mCallback180);
            this.mboundView4.setOnClickListener(mCallback181);
            this.mboundView5.setOnClickListener(mCallback182);
            this.mboundView6.setOnClickListener(mCallback183);
        }
        // Each row is updated under the same mask that read its value, so a row never receives a
        // stale default. Row 1 follows number.
        if ((dirtyFlags & 0x3020L) != 0) {

            QHDialogSelectManager.bindSelectState(this.mboundView1, numberSelect);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            // Row 2 follows shengxiao.
            QHDialogSelectManager.bindSelectState(this.mboundView2, shengxiaoSelect);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

            QHDialogSelectManager.bindSelectState(this.mboundView3, wuxingSelect);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            QHDialogSelectManager.bindSelectState(this.mboundView4, boseSelect);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            QHDialogSelectManager.bindSelectState(this.mboundView5, jiayeSelect);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            // Row 6 follows weishu, although weishu's bits come second in the flag layout.
            QHDialogSelectManager.bindSelectState(this.mboundView6, weishuSelect);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap is ignored when no manager is set. Ids 1 to 6 tell the manager which row was
        // tapped.
        switch(sourceId) {
            case 1: {
                com.solririx.module_home.util.QHDialogSelectManager manager = mManager;
                if (manager != null) {
                    manager.bindNumber();
                }
                break;
            }
            case 2: {
                com.solririx.module_home.util.QHDialogSelectManager manager = mManager;
                if (manager != null) {
                    manager.bindShengxiao();
                }
                break;
            }
            case 3: {
                com.solririx.module_home.util.QHDialogSelectManager manager = mManager;
                if (manager != null) {
                    manager.bindWuxing();
                }
                break;
            }
            case 4: {
                com.solririx.module_home.util.QHDialogSelectManager manager = mManager;
                if (manager != null) {
                    manager.bindBose();
                }
                break;
            }
            case 5: {
                com.solririx.module_home.util.QHDialogSelectManager manager = mManager;
                if (manager != null) {
                    manager.bindJiaye();
                }
                break;
            }
            case 6: {
                com.solririx.module_home.util.QHDialogSelectManager manager = mManager;
                if (manager != null) {
                    manager.bindWeishu();
                }
                break;
            }
            // Id 7 comes from cancel and closes the dialog through the manager.
            case 7: {
                com.solririx.module_home.util.QHDialogSelectManager manager = mManager;
                if (manager != null) {
                    manager.dismiss();
                }
                break;
            }
            // Id 8 comes from confirm and hands the choice to the manager's onConfirm.
            case 8: {
                com.solririx.module_home.util.QHDialogSelectManager manager = mManager;
                if (manager != null) {
                    manager.onConfirm();
                }
                break;
            }
        }
    }
}
