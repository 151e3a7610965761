/*
 * Connects the bank card layout to a BindCardViewModel. The constructor maps the inflated view
 * tree into fixed slots, adopts the common title bar as a child binding and creates one focus
 * listener and one click listener. A long of dirty bits records what changed: 0x1 for the title
 * bar, 0x2 for the view model and 0x4 for a full refresh. executeBindings drains these bits under
 * the lock and attaches the listeners only on a full refresh. The listeners look up mViewModel
 * when an event fires, so a view model set after they are attached is still the one called, and
 * the field texts are read at that moment.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solririx.common.R;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.ClearEditText;
import com.solririx.module_user.BR;
import com.solririx.module_user.generated.callback.OnClickListener;
import com.solririx.module_user.generated.callback.OnFocusChangeListener;
import com.solririx.module_user.viewmodel.accounttransfer.BindCardViewModel;

public class UserFragmentBindBankCardBindingImpl extends UserFragmentBindBankCardBinding implements OnFocusChangeListener.Listener, OnClickListener.Listener {

    /**
     * Slot 0, the root, includes the common title bar layout, whose binding lands in slot 3 of the
     * 11-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 10. Slots 1 and 2 are absent here, so those views are found
     * through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Focus listener for cardNoEt, created once in the constructor and attached in
     * executeBindings.
     */
    @NonNull
    private final View.OnFocusChangeListener mCallback52;
    /**
     * Click listener for nextStep, created and attached the same way as the focus listener.
     */
    @NonNull
    private final View.OnClickListener mCallback53;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"common_item_title_bar"}, new int[]{3}, new int[]{R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solririx.module_user.R.id.account_label, 4);
        sViewsWithIds.put(com.solririx.module_user.R.id.name_et, 5);
        sViewsWithIds.put(com.solririx.module_user.R.id.name_label, 6);
        sViewsWithIds.put(com.solririx.module_user.R.id.pwd_label, 7);
        sViewsWithIds.put(com.solririx.module_user.R.id.bankname_et, 8);
        sViewsWithIds.put(com.solririx.module_user.R.id.repwd_label, 9);
        sViewsWithIds.put(com.solririx.module_user.R.id.branch_bank_et, 10);
    }

    public UserFragmentBindBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers the root, the two tagged views, the included title bar and the seven
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private UserFragmentBindBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the only observed field is the title bar
        // binding, which onFieldChange sees as id 0. Each cast takes the slot that the static
        // tables assign to that view.
        super(bindingComponent, root, 1
                , (TextView) bindings[4]
                , (ClearEditText) bindings[8]
                , (ClearEditText) bindings[10]
                , (ClearEditText) bindings[1]
                , (ClearEditText) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (CommonItemTitleBarBinding) bindings[3]
        );
        // Clears the binding tags used during mapping, so the views keep no leftover tag.
        this.cardNoEt.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextStep.setTag(null);
        // Registers the title bar as a child binding, so its rebinds run from this binding's
        // executeBindingsOn call.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback52 = new OnFocusChangeListener(this, 1);
        // Each listener wraps this binding with its own id, 1 for focus and 2 for click. The
        // callbacks below ignore that id because each kind has a single source.
        mCallback53 = new OnClickListener(this, 2);
        // Must run after both listeners exist, because the 0x4 it sets is what makes the first
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any other pending bits are dropped. 0x4 alone is enough
            // because it is the only bit executeBindings tests.
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full refresh also re-runs the title bar.
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind of this binding is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts, since executeBindings runs it.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable exists here. Any other id returns false, so the caller knows
        // the value was not applied, and a non-BindCardViewModel value under this id fails the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((BindCardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BindCardViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            // Sets 0x2, which executeBindings does not act on by itself. For example, flags 0x4
            // plus setViewModel give 0x6, and the first pass attaches the listeners. A later
            // setViewModel gives only 0x2, and that pass just rebinds the title bar.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same lifecycle owner, so its own observers follow the same
        // lifecycle.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the title bar, the one field declared by the constructor's
                // count of 1.
                return onChangeTitleGroup((CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleGroup(CommonItemTitleBarBinding titleGroup, int fieldId) {
        // Only a whole-object change of the child (BR._all) sets 0x1. Other field ids are reported
        // as not handled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a bit set while bindings run is kept
        // for the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindCardViewModel viewModel = mViewModel;

        // Listeners are attached only on a full refresh. They need no reattaching when the view
        // model changes because they look it up on each event.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cardNoEt.setOnFocusChangeListener(this.mCallback52);
            this.nextStep.setOnClickListener(this.mCallback53);
        }
        // The title bar is rebound on every pass, whatever bits were set.
        executeBindingsOn(titleGroup);
    }

    // Listener Callback
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId, View callbackArg_0, boolean callbackArg_1) {
        // viewModel
        BindCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Focus changes that arrive before a view model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // cardNoEt != null
            boolean cardNoEtJavaLangObjectNull = false;
            // cardNoEt.getText() != null
            boolean cardNoEtCharSequenceNull = false;
            // cardNoEt.getText()
            java.lang.CharSequence cardNoEtGetText = null;
            // cardNoEt
            com.solririx.common.views.ClearEditText cardNoEt = this.cardNoEt;
            // cardNoEt != null
            cardNoEtJavaLangObjectNull = (cardNoEt) != (null);
            if (cardNoEtJavaLangObjectNull) {


                // A null text skips the call entirely instead of passing null on.
                cardNoEtCharSequenceNull = (cardNoEt.getText()) != (null);
                if (cardNoEtCharSequenceNull) {


                    // cardNoEt == null ? null : cardNoEt.getText().toString()
                    java.lang.String cardNoEtGetTextToString = null;
                    // cardNoEt != null ? cardNoEt.getText() : null
                    cardNoEtGetText = (cardNoEtJavaLangObjectNull) ? (cardNoEt.getText()) : (null);
                    // cardNoEt.getText()
                    java.lang.CharSequence cardNoEtGetText1 = cardNoEtGetText;
                    // cardNoEt.getText().toString()
                    cardNoEtGetTextToString = (cardNoEtGetText1).toString();
                    // Passes the bank name field itself, the new focus state (true when cardNoEt
                    // gains focus) and the card number text as it stands at this moment.
                    viewModel.checkBankInfo(banknameEt, callbackArg_1, cardNoEtGetTextToString);
                }
            }
        }
    }

    /**
     * Runs when nextStep is clicked and reads the texts of four fields at that moment, each
     * guarded against a null view or a null text.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewModel
        BindCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the click does nothing.
        if (viewModelJavaLangObjectNull) {


            // branchBankEt != null
            boolean branchBankEtJavaLangObjectNull = false;
            // branchBankEt.getText() != null
            boolean branchBankEtCharSequenceNull = false;
            // branchBankEt.getText()
            java.lang.CharSequence branchBankEtGetText = null;
            // banknameEt != null
            boolean banknameEtJavaLangObjectNull = false;
            // banknameEt.getText() != null
            boolean banknameEtCharSequenceNull = false;
            // banknameEt.getText()
            java.lang.CharSequence banknameEtGetText = null;
            // cardNoEt != null
            boolean cardNoEtJavaLangObjectNull = false;
            // cardNoEt.getText() != null
            boolean cardNoEtCharSequenceNull = false;
            // cardNoEt.getText()
            java.lang.CharSequence cardNoEtGetText = null;
            // nameEt != null
            boolean nameEtJavaLangObjectNull = false;
            // nameEt.getText() != null
            boolean nameEtCharSequenceNull = false;
            // nameEt.getText()
            java.lang.CharSequence nameEtGetText = null;
            // branchBankEt
            com.solririx.common.views.ClearEditText branchBankEt = this.branchBankEt;
            // branchBankEt.getText().toString()
            java.lang.String branchBankEtGetTextToString = null;
            // banknameEt.getText().toString()
            java.lang.String banknameEtGetTextToString = null;
            // cardNoEt.getText().toString()
            java.lang.String cardNoEtGetTextToString = null;
            // nameEt.getText().toString()
            java.lang.String nameEtGetTextToString = null;
            // branchBankEt != null
            branchBankEtJavaLangObjectNull = (branchBankEt) != (null);
            // The checks are nested, so a null in any of the four fields or their texts cancels
            // the whole call with no feedback.
            if (branchBankEtJavaLangObjectNull) {


                branchBankEtCharSequenceNull = (branchBankEt.getText()) != (null);
                if (branchBankEtCharSequenceNull) {


                    // branchBankEt != null ? branchBankEt.getText() : null
                    branchBankEtGetText = ((branchBankEtJavaLangObjectNull) ? (branchBankEt.getText()) : (null));
                    // branchBankEt.getText().toString()
                    branchBankEtGetTextToString = (branchBankEtGetText).toString();
                    // banknameEt
                    com.solririx.common.views.ClearEditText banknameEt = this.banknameEt;
                    // banknameEt != null
                    banknameEtJavaLangObjectNull = (banknameEt) != (null);
                    if (banknameEtJavaLangObjectNull) {


                        banknameEtCharSequenceNull = (banknameEt.getText()) != (null);
                        if (banknameEtCharSequenceNull) {


                            // banknameEt != null ? banknameEt.getText() : null
                            banknameEtGetText = ((banknameEtJavaLangObjectNull) ? (banknameEt.getText()) : (null));
                            // banknameEt.getText().toString()
                            banknameEtGetTextToString = (banknameEtGetText).toString();
                            // cardNoEt
                            com.solririx.common.views.ClearEditText cardNoEt = this.cardNoEt;
                            // cardNoEt != null
                            cardNoEtJavaLangObjectNull = (cardNoEt) != (null);
                            if (cardNoEtJavaLangObjectNull) {


                                cardNoEtCharSequenceNull = (cardNoEt.getText()) != (null);
                                if (cardNoEtCharSequenceNull) {


                                    // cardNoEt != null ? cardNoEt.getText() : null
                                    cardNoEtGetText = ((cardNoEtJavaLangObjectNull) ? (cardNoEt.getText()) : (null));
                                    // cardNoEt.getText().toString()
                                    cardNoEtGetTextToString = (cardNoEtGetText).toString();
                                    // nameEt
                                    com.solririx.common.views.ClearEditText nameEt = this.nameEt;
                                    // nameEt != null
                                    nameEtJavaLangObjectNull = (nameEt) != (null);
                                    if (nameEtJavaLangObjectNull) {


                                        nameEtCharSequenceNull = (nameEt.getText()) != (null);
                                        if (nameEtCharSequenceNull) {


                                            // nameEt != null ? nameEt.getText() : null
                                            nameEtGetText = ((nameEtJavaLangObjectNull) ? (nameEt.getText()) : (null));
                                            // nameEt.getText().toString()
                                            nameEtGetTextToString = (nameEtGetText).toString();
                                            // Arguments go in the order branch bank, bank name,
                                            // card number, name. For example, fields holding "A",
                                            // "B", "123" and "C" give bindBankCard("A", "B",
                                            // "123", "C").
                                            viewModel.bindBankCard(branchBankEtGetTextToString,
                                                    banknameEtGetTextToString,
                                                    cardNoEtGetTextToString,
                                                    nameEtGetTextToString);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
