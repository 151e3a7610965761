/*
 * Connects a post-writing screen's views to a PostViewModel and a Boolean formula flag. The
 * constructor maps the inflated layout into 31 slots and keeps the views it drives. Slots 0 to 12
 * are bound views, slot 13 is the included title bar and slots 14 to 30 are views found by id. It
 * then builds ten listener objects and marks everything dirty. Setters and the title bar's change
 * hook set bits in mDirtyFlags and request a rebind; executeBindings clears those bits, attaches
 * listeners after a full invalidation and feeds the flag to two view groups. Clicks and check
 * changes come back through the two _internalCallback methods, keyed by source id, and go on to
 * the view model.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solririx.module_user.BR;
import com.solririx.module_user.generated.callback.OnCheckedChangeListener;
import com.solririx.module_user.generated.callback.OnClickListener;

import com.solririx.common.R;

/**
 * Implements both listener callback interfaces itself. Each listener object in the constructor is
 * built with this binding and a numeric source id, and those ids match the cases in the
 * _internalCallback methods.
 */
public class UserFragmentPostFormulaBindingImpl extends UserFragmentPostFormulaBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 31 to match the slot count given to mapBindings; the title bar layout is included
        // under the root (slot 0) and lands in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, new String[] {"common_item_title_bar"}, new int[] {13},
                new int[] {R.layout.common_item_title_bar});
        // Views reached by id rather than by tag, each given its own slot from 14 to 30; the
        // private constructor hands these straight to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solririx.module_user.R.id.radio_group, 14);
        sViewsWithIds.put(com.solririx.module_user.R.id.line1, 15);
        sViewsWithIds.put(com.solririx.module_user.R.id.title_label, 16);
        sViewsWithIds.put(com.solririx.module_user.R.id.title_edit, 17);
        sViewsWithIds.put(com.solririx.module_user.R.id.line2, 18);
        sViewsWithIds.put(com.solririx.module_user.R.id.select_lottery_type_label, 19);
        sViewsWithIds.put(com.solririx.module_user.R.id.right_arrow, 20);
        sViewsWithIds.put(com.solririx.module_user.R.id.line5, 21);
        sViewsWithIds.put(com.solririx.module_user.R.id.select_type_label, 22);
        sViewsWithIds.put(com.solririx.module_user.R.id.right_arrow1, 23);
        sViewsWithIds.put(com.solririx.module_user.R.id.line3, 24);
        sViewsWithIds.put(com.solririx.module_user.R.id.content_label, 25);
        sViewsWithIds.put(com.solririx.module_user.R.id.content_edit, 26);
        sViewsWithIds.put(com.solririx.module_user.R.id.img_group, 27);
        sViewsWithIds.put(com.solririx.module_user.R.id.line4, 28);
        sViewsWithIds.put(com.solririx.module_user.R.id.select_color, 29);
        sViewsWithIds.put(com.solririx.module_user.R.id.color_group, 30);
    }
    /**
     * Bit set of pending work: 0x1 title bar changed, 0x2 formula flag set, 0x4 view model set,
     * 0x8 full invalidation. Outside the constructor it is only read or written under
     * synchronized(this).
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1; its click is source id 1, which calls showLotteryTypeDialog.
     */
    @NonNull
    private final android.widget.TextView firstButton;
    /**
     * Slot 10; receives the unboxed formula flag through UserBindingAdapter.setVisibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    /**
     * Slot 11; receives the negated flag, so it and mboundView10 always get opposite values.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * Slot 12; its click is source id 10, which submits the post.
     */
    @NonNull
    private final android.widget.TextView secondButton;
    /**
     * Slot 2; its click is source id 2, which calls showForumTypeDialog.
     */
    @NonNull
    private final android.widget.TextView thirdButton;
    /**
     * radioButton1 to radioButton7 sit in slots 3 to 9 and report check changes with source ids 3
     * to 9, mapped in order to navy, lime, black, green, pink, red and orange.
     */
    @NonNull
    private final android.widget.RadioButton radioButton1;
    @NonNull
    private final android.widget.RadioButton radioButton2;
    @NonNull
    private final android.widget.RadioButton radioButton3;
    @NonNull
    private final android.widget.RadioButton radioButton4;
    @NonNull
    private final android.widget.RadioButton radioButton5;
    @NonNull
    private final android.widget.RadioButton radioButton6;
    @NonNull
    private final android.widget.RadioButton radioButton7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Each listener's source id is fixed in the constructor, for example mCallback20 carries 10
     * and mCallback25 carries 1. Use those ids, not the numbers in the field names, to find the
     * matching case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback21;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback22;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback23;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback26;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback27;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback28;

    /**
     * Maps the inflated root into 31 slots using the include and id tables, then passes the array
     * to the private constructor.
     */
    public UserFragmentPostFormulaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private UserFragmentPostFormulaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the included title bar, whose
        // changes arrive in onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (com.solririx.common.views.CommonRadioGroup) bindings[30]
            , (com.solririx.common.views.RichEditor) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[21]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (com.solririx.common.views.ClearEditText) bindings[17]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // All bits are set so the binding counts as pending until invalidateAll narrows the flags
        // to 0x8 at the end of construction.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; each tagged view below gets the same
        // treatment.
        this.rootLayout.setTag(null);
        this.firstButton = (android.widget.TextView) bindings[1];
        this.firstButton.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        // Registers the included title bar so its changes are routed back to onFieldChange.
        setContainedBinding(this.titleGroup);
        this.secondButton = (android.widget.TextView) bindings[12];
        this.secondButton.setTag(null);
        this.thirdButton = (android.widget.TextView) bindings[2];
        this.thirdButton.setTag(null);
        this.radioButton1 = (android.widget.RadioButton) bindings[3];
        this.radioButton1.setTag(null);
        this.radioButton2 = (android.widget.RadioButton) bindings[4];
        this.radioButton2.setTag(null);
        this.radioButton3 = (android.widget.RadioButton) bindings[5];
        this.radioButton3.setTag(null);
        this.radioButton4 = (android.widget.RadioButton) bindings[6];
        this.radioButton4.setTag(null);
        this.radioButton5 = (android.widget.RadioButton) bindings[7];
        this.radioButton5.setTag(null);
        this.radioButton6 = (android.widget.RadioButton) bindings[8];
        this.radioButton6.setTag(null);
        this.radioButton7 = (android.widget.RadioButton) bindings[9];
        this.radioButton7.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.mCallback18 = new OnClickListener(this, 2);
        this.mCallback20 = new OnClickListener(this, 10);
        this.mCallback25 = new OnClickListener(this, 1);
        // Check listeners for radioButton1 to radioButton7 get source ids 3 to 9, in that order.
        this.mCallback21 = new OnCheckedChangeListener(this, 3);
        this.mCallback22 = new OnCheckedChangeListener(this, 4);
        this.mCallback23 = new OnCheckedChangeListener(this, 5);
        this.mCallback24 = new OnCheckedChangeListener(this, 6);
        this.mCallback26 = new OnCheckedChangeListener(this, 7);
        this.mCallback27 = new OnCheckedChangeListener(this, 8);
        this.mCallback28 = new OnCheckedChangeListener(this, 9);
        // Must run after the listener fields are assigned. It sets bit 0x8, so the first
        // executeBindings attaches these listeners and also computes the two group values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so other pending bits are dropped. 0x8 alone still
                // makes executeBindings redo both the listener block and the visibility block,
                // because 0xa includes 0x8.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included title bar too, so a full refresh reaches it.
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or the title bar has pending bindings; the lock is
        // released before the title bar is asked.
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
        // Routes by variable id: BR.type sets the formula flag and BR.viewModel sets the view
        // model. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.type == variableId) {
            setFormulaFlag((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setPostViewModel((com.solririx.module_user.viewmodel.post.PostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormulaFlag(@Nullable java.lang.Boolean Type) {
        // Stored before bit 0x2 is marked, so the next executeBindings reads the new value; a null
        // flag later unboxes as false.
        this.mFormulaFlag = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setPostViewModel(@Nullable com.solririx.module_user.viewmodel.post.PostViewModel ViewModel) {
        this.mPostViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x4. The callbacks read mPostViewModel when an event
            // fires, so a new view model takes effect on the next click or check change without
            // any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the title bar so both bindings share one lifecycle.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1 and returns true; specific field ids
        // leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so bits set while views are being updated
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean type = mFormulaFlag;
        boolean androidxDatabindingViewDataBindingSafeUnboxType = false;
        boolean notType = false;

        // 0xa is 0x8 plus 0x2, so the flag is unboxed on a full invalidation or a flag change.
        // Example: mFormulaFlag null unboxes to false, so mboundView10 gets false and mboundView11
        // gets true.
        if ((dirtyFlags & 0xaL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxType = androidx.databinding.ViewDataBinding.safeUnbox(type);
            notType = !androidxDatabindingViewDataBindingSafeUnboxType;
        }
        // Listeners are attached only on full invalidation, which happens at construction and on
        // any later invalidateAll call.
        if ((dirtyFlags & 0x8L) != 0) {
            this.firstButton.setOnClickListener(mCallback25);
            this.secondButton.setOnClickListener(mCallback20);
            this.thirdButton.setOnClickListener(mCallback18);
            // A null InverseBindingListener sets only the check listener, so the checked state is
            // not written back anywhere.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton1, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback21, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton2, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback22, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton3, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback23, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton4, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback24, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton5, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback26, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton6, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback27, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton7, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback28, (androidx.databinding.InverseBindingListener)null);
        }
        // Uses the same condition as the block above, so both booleans are already computed
        // whenever this block runs.
        if ((dirtyFlags & 0xaL) != 0) {
            com.solririx.module_user.adapter.UserBindingAdapter.setVisibility(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxType);
            com.solririx.module_user.adapter.UserBindingAdapter.setVisibility(this.mboundView11, notType);
        }
        // Runs the included title bar's pending bindings last, after this binding's own views.
        executeBindingsOn(titleGroup);
    }

    /**
     * Handles check changes of the seven radio buttons. callbackArg_1 is the new checked state, so
     * applyTextColor runs on uncheck as well as check. mPostViewModel is read once into a local,
     * so a setter running meanwhile cannot swap it between the null check and the call; while it
     * is null, nothing happens.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // postViewModel
        com.solririx.module_user.viewmodel.post.PostViewModel postViewModel = mPostViewModel;
        // postViewModel != null
        boolean postViewModelJavaLangObjectNull = false;
        // postViewModel.colorNavy
        int postViewModelColorNavy = 0;
        // postViewModel.colorLime
        int postViewModelColorLime = 0;
        // postViewModel.colorGreen
        int postViewModelColorGreen = 0;
        // postViewModel.colorOrange
        int postViewModelColorOrange = 0;
        // postViewModel.colorBlack
        int postViewModelColorBlack = 0;
        // postViewModel.colorRed
        int postViewModelColorRed = 0;
        // postViewModel.colorPink
        int postViewModelColorPink = 0;



        // Each case reads one color field from the view model and passes contentEdit, the checked
        // state and that color to applyTextColor. The color locals above stay 0 except in their
        // own case.
        switch(sourceId) {
            case 3: {
                // postViewModel != null
                postViewModelJavaLangObjectNull = (postViewModel) != (null);
                if (postViewModelJavaLangObjectNull) {
                    // postViewModel.colorNavy
                    postViewModelColorNavy = postViewModel.colorNavy;
                    // postViewModel.applyTextColor(contentEdit, isChecked, postViewModel.colorNavy)
                    postViewModel.applyTextColor(contentEdit, callbackArg_1, postViewModelColorNavy);
                }
                break;
            }
            case 4: {
                // postViewModel != null
                postViewModelJavaLangObjectNull = (postViewModel) != (null);
                if (postViewModelJavaLangObjectNull) {
                    // postViewModel.colorLime
                    postViewModelColorLime = postViewModel.colorLime;
                    // postViewModel.applyTextColor(contentEdit, isChecked, postViewModel.colorLime)
                    postViewModel.applyTextColor(contentEdit, callbackArg_1, postViewModelColorLime);
                }
                break;
            }
            case 5: {
                // postViewModel != null
                postViewModelJavaLangObjectNull = (postViewModel) != (null);
                if (postViewModelJavaLangObjectNull) {
                    // postViewModel.colorBlack
                    postViewModelColorBlack = postViewModel.colorBlack;
                    // postViewModel.applyTextColor(contentEdit, isChecked, postViewModel.colorBlack)
                    postViewModel.applyTextColor(contentEdit, callbackArg_1, postViewModelColorBlack);
                }
                break;
            }
            // Source id 6 is radioButton4 with green; the cases follow button order, not the order
            // of the color locals above.
            case 6: {
                // postViewModel != null
                postViewModelJavaLangObjectNull = (postViewModel) != (null);
                if (postViewModelJavaLangObjectNull) {
                    // postViewModel.colorGreen
                    postViewModelColorGreen = postViewModel.colorGreen;
                    // postViewModel.applyTextColor(contentEdit, isChecked, postViewModel.colorGreen)
                    postViewModel.applyTextColor(contentEdit, callbackArg_1, postViewModelColorGreen);
                }
                break;
            }
            case 7: {
                // postViewModel != null
                postViewModelJavaLangObjectNull = (postViewModel) != (null);
                if (postViewModelJavaLangObjectNull) {
                    // postViewModel.colorPink
                    postViewModelColorPink = postViewModel.colorPink;
                    // postViewModel.applyTextColor(contentEdit, isChecked, postViewModel.colorPink)
                    postViewModel.applyTextColor(contentEdit, callbackArg_1, postViewModelColorPink);
                }
                break;
            }
            case 8: {
                // postViewModel != null
                postViewModelJavaLangObjectNull = (postViewModel) != (null);
                if (postViewModelJavaLangObjectNull) {
                    // postViewModel.colorRed
                    postViewModelColorRed = postViewModel.colorRed;
                    // postViewModel.applyTextColor(contentEdit, isChecked, postViewModel.colorRed)
                    postViewModel.applyTextColor(contentEdit, callbackArg_1, postViewModelColorRed);
                }
                break;
            }
            case 9: {
                // postViewModel != null
                postViewModelJavaLangObjectNull = (postViewModel) != (null);
                if (postViewModelJavaLangObjectNull) {
                    // postViewModel.colorOrange
                    postViewModelColorOrange = postViewModel.colorOrange;
                    // postViewModel.applyTextColor(contentEdit, isChecked, postViewModel.colorOrange)
                    postViewModel.applyTextColor(contentEdit, callbackArg_1, postViewModelColorOrange);
                }
                break;
            }
        }
    }

    /**
     * Handles the three button clicks by source id; callbackArg_0 is the clicked view, which is
     * passed to the dialog methods. The view model is read once, and while it is null every click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // postViewModel
        com.solririx.module_user.viewmodel.post.PostViewModel postViewModel = mPostViewModel;
        // postViewModel != null
        boolean postViewModelJavaLangObjectNull = false;
        // titleEdit
        androidx.appcompat.widget.AppCompatEditText titleEdit = this.titleEdit;
        // titleEdit.getText().toString()
        java.lang.String titleEditGetTextToString = null;
        // titleEdit == null
        boolean titleEditJavaLangObjectNull = false;
        // titleEdit.getText()
        android.text.Editable titleEditGetText = null;
        // titleEdit.getText() != null
        boolean titleEditGetTextJavaLangObjectNull = false;



        // Cases are keyed by source id, not by button order: 2 is thirdButton, 10 is secondButton,
        // 1 is firstButton.
        switch(sourceId) {
            case 2: {
                // postViewModel != null
                postViewModelJavaLangObjectNull = (postViewModel) != (null);
                if (postViewModelJavaLangObjectNull) {
                    // postViewModel.showForumTypeDialog(v)
                    postViewModel.showForumTypeDialog(callbackArg_0);
                }
                break;
            }
            // Submits only when the view model, titleEdit and its Editable are all non-null. An
            // empty title is passed as an empty string, with contentEdit as the body view.
            case 10: {
                // postViewModel != null
                postViewModelJavaLangObjectNull = (postViewModel) != (null);
                if (postViewModelJavaLangObjectNull) {
                    // titleEdit == null
                    titleEditJavaLangObjectNull = (titleEdit) == (null);
                    if (!titleEditJavaLangObjectNull) {
                        // titleEdit.getText()
                        titleEditGetText = titleEdit.getText();
                        // titleEdit.getText() != null
                        titleEditGetTextJavaLangObjectNull = (titleEditGetText) != (null);
                        if (titleEditGetTextJavaLangObjectNull) {
                            // titleEdit.getText().toString()
                            titleEditGetTextToString = titleEditGetText.toString();
                            // postViewModel.submitPost(contentEdit, titleEdit.getText().toString())
                            postViewModel.submitPost(contentEdit, titleEditGetTextToString);
                        }
                    }
                }
                break;
            }
            case 1: {
                // postViewModel != null
                postViewModelJavaLangObjectNull = (postViewModel) != (null);
                if (postViewModelJavaLangObjectNull) {
                    // postViewModel.showLotteryTypeDialog(v)
                    postViewModel.showLotteryTypeDialog(callbackArg_0);
                }
                break;
            }
        }
    }
}
