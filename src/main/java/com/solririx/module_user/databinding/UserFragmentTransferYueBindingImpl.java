/*
 * Binds an amount form: an EditText, six preset buttons, a submit button and an included title
 * bar. The view model's amount field, an ObservableField<Double>, is written into the EditText as
 * text whenever that field, the view model or the whole binding changes. The data bean is observed
 * but read only when submit is pressed. Each click comes back through _internalCallbackOnClick
 * with a source id, which reads the current view model and hands it either a button's label or the
 * trimmed input. Changes from the setters and observers collect in mDirtyFlags under this object's
 * lock and are applied together in executeBindings.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserFragmentTransferYueBindingImpl extends UserFragmentTransferYueBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots: 0 is the ConstraintLayout root, 1 to 8 are tagged views bound in
        // code, 9 holds the included title bar, and 10 to 15 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {9},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // These six views are only exposed as fields; executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.tip, 11);
        sViewsWithIds.put(R.id.rmb_label, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.all_transfer, 14);
        sViewsWithIds.put(R.id.tip1, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public UserFragmentTransferYueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 16-entry array from the layout tags, the
        // include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UserFragmentTransferYueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots are used: 0 for the view model's amount, 1 for the data bean, 2 for
        // the title bar. The array indices are layout positions, so rmb500 is index 3 and rmb1000
        // index 4 even though rmb1000 comes first in the argument list.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[9]
            );
        // Clears the tags that marked these views for mapping, now that each is held in a field.
        this.amountEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rmb100.setTag(null);
        this.rmb1000.setTag(null);
        this.rmb10000.setTag(null);
        this.rmb500.setTag(null);
        this.rmb5000.setTag(null);
        this.rmb50000.setTag(null);
        this.submitBtn.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback106 = new com.solririx.module_user.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1
        // rmb100, 2 rmb500, 3 rmb1000, 4 rmb5000, 5 rmb10000, 6 rmb50000, 7 submit. The numbers in
        // the field names differ from these ids, so match them by the pairs in executeBindings.
        mCallback104 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.solririx.module_user.generated.callback.OnClickListener(this, 7);
        mCallback108 = new com.solririx.module_user.generated.callback.OnClickListener(this, 5);
        mCallback107 = new com.solririx.module_user.generated.callback.OnClickListener(this, 4);
        mCallback105 = new com.solririx.module_user.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.solririx.module_user.generated.callback.OnClickListener(this, 6);
        // This must run after the listeners exist, because the full-refresh bit it sets is what
        // makes executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with bit 4 (0x10).
                // executeBindings treats this bit as covering both the amount text and all click
                // listeners.
                mDirtyFlags = 0x10L;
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
        // A pending rebind in the included title bar counts as pending here too.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for data or viewModel throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.YueTransferBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.yuebao.TransferYueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.YueTransferBean Data) {
        // Moves slot 1's observer to the new bean, or drops it for null, so a later BR._all notice
        // from that bean reaches onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 1 alone matches neither mask in executeBindings, so a new bean changes no view;
            // the submit case reads mData at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.yuebao.TransferYueViewModel ViewModel) {
        // The view model object itself is not observed; only its amount field is, and that
        // registration happens in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Since 0x8 & 0x19 is non-zero, the next executeBindings re-reads amount from the new
            // view model and moves slot 0's observer onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the slot numbers passed to updateRegistration. An unknown slot returns
        // false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeData((com.solririx.module_user.bean.YueTransferBean) object, fieldId);
            case 2 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.Double> ViewModelAmount, int fieldId) {
        // ObservableField.set notifies with BR._all, so storing a new amount marks bit 0 and leads
        // to a text update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.YueTransferBean Data, int fieldId) {
        // Notices for single properties of the bean are ignored; only BR._all marks bit 1, which
        // affects no view here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.bean.YueTransferBean data = mData;
        androidx.databinding.ObservableField<java.lang.Double> viewModelAmount = null;
        java.lang.Double viewModelAmountGet = null;
        com.solririx.module_user.viewmodel.yuebao.TransferYueViewModel viewModel = mViewModel;
        java.lang.String amountString = null;

        // 0x19 covers amount (0x1), view model (0x8) and full refresh (0x10). For example, if only
        // setData ran, the flags are 0x2, 0x2 & 0x19 is 0, and both this block and the text update
        // are skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                // This call is made even when viewModelAmount is null, which drops any observer
                // left on a previous view model's field.
                updateRegistration(0, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGet = viewModelAmount.get();
                }


                // Double.toString shows 500 as 500.0 and ten million as 1.0E7, and that exact text
                // goes into the field.
                if (viewModelAmountGet != null) {
                    // read viewModel.amount.get().toString()
                    amountString = viewModelAmountGet.toString();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // amountString is null when the view model, its amount field or the stored value is
            // null, and the field then shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEt, amountString);
        }
        // Listeners are attached only on a full refresh. They read mViewModel at click time, so a
        // new view model never needs them reattached.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rmb100.setOnClickListener(mCallback104);
            this.rmb1000.setOnClickListener(mCallback106);
            this.rmb10000.setOnClickListener(mCallback108);
            this.rmb500.setOnClickListener(mCallback105);
            this.rmb5000.setOnClickListener(mCallback107);
            this.rmb50000.setOnClickListener(mCallback109);
            this.submitBtn.setOnClickListener(mCallback110);
        }
        // Runs on every pass, whatever bits were set, so the title bar's own pending changes are
        // applied here.
        executeBindingsOn(titleGroup);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 to 6 differ only in which preset button's label they read. If the view model or
        // the label is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solririx.module_user.viewmodel.yuebao.TransferYueViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // rmb100.getText()
                java.lang.CharSequence viewModelRmb100GetText = null;
                // rmb100.getText().toString()
                java.lang.String viewModelRmb100GetTextToString = null;
                // rmb100 != null
                boolean viewModelRmb100JavaLangObjectNull = false;
                // rmb100.getText() != null
                boolean viewModelRmb100GetTextJavaLangObjectNull = false;



                // For example, a click on rmb100 with a view model set passes that button's label
                // text, as shown and untrimmed, to add.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelRmb100JavaLangObjectNull = (rmb100) != (null);
                    if (viewModelRmb100JavaLangObjectNull) {



                        viewModelRmb100GetText = rmb100.getText();

                        viewModelRmb100GetTextJavaLangObjectNull = (viewModelRmb100GetText) != (null);
                        if (viewModelRmb100GetTextJavaLangObjectNull) {


                            viewModelRmb100GetTextToString = rmb100.getText().toString();
                            // add receives the EditText itself rather than its current text, so
                            // reading or writing the field is left to the view model.
                            viewModel.add(viewModelRmb100GetTextToString, amountEt);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // rmb500.getText() != null
                boolean viewModelRmb500GetTextJavaLangObjectNull = false;
                // rmb500.getText().toString()
                java.lang.String viewModelRmb500GetTextToString = null;
                // rmb500 != null
                boolean viewModelRmb500JavaLangObjectNull = false;
                // viewModel
                com.solririx.module_user.viewmodel.yuebao.TransferYueViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // rmb500.getText()
                java.lang.CharSequence viewModelRmb500GetText = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelRmb500JavaLangObjectNull = (rmb500) != (null);
                    if (viewModelRmb500JavaLangObjectNull) {



                        viewModelRmb500GetText = rmb500.getText();

                        viewModelRmb500GetTextJavaLangObjectNull = (viewModelRmb500GetText) != (null);
                        if (viewModelRmb500GetTextJavaLangObjectNull) {


                            viewModelRmb500GetTextToString = rmb500.getText().toString();
                            // Same path as case 1, using the rmb500 label.
                            viewModel.add(viewModelRmb500GetTextToString, amountEt);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // rmb1000.getText() != null
                boolean viewModelRmb1000GetTextJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // rmb1000.getText()
                java.lang.CharSequence viewModelRmb1000GetText = null;
                // rmb1000.getText().toString()
                java.lang.String viewModelRmb1000GetTextToString = null;
                // viewModel
                com.solririx.module_user.viewmodel.yuebao.TransferYueViewModel viewModel = mViewModel;
                // rmb1000 != null
                boolean viewModelRmb1000JavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelRmb1000JavaLangObjectNull = (rmb1000) != (null);
                    if (viewModelRmb1000JavaLangObjectNull) {



                        viewModelRmb1000GetText = rmb1000.getText();

                        viewModelRmb1000GetTextJavaLangObjectNull = (viewModelRmb1000GetText) != (null);
                        if (viewModelRmb1000GetTextJavaLangObjectNull) {


                            viewModelRmb1000GetTextToString = rmb1000.getText().toString();
                            viewModel.add(viewModelRmb1000GetTextToString, amountEt);
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.solririx.module_user.viewmodel.yuebao.TransferYueViewModel viewModel = mViewModel;
                // rmb5000.getText() != null
                boolean viewModelRmb5000GetTextJavaLangObjectNull = false;
                // rmb5000.getText().toString()
                java.lang.String viewModelRmb5000GetTextToString = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // rmb5000.getText()
                java.lang.CharSequence viewModelRmb5000GetText = null;
                // rmb5000 != null
                boolean viewModelRmb5000JavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelRmb5000JavaLangObjectNull = (rmb5000) != (null);
                    if (viewModelRmb5000JavaLangObjectNull) {



                        viewModelRmb5000GetText = rmb5000.getText();

                        viewModelRmb5000GetTextJavaLangObjectNull = (viewModelRmb5000GetText) != (null);
                        if (viewModelRmb5000GetTextJavaLangObjectNull) {


                            viewModelRmb5000GetTextToString = rmb5000.getText().toString();
                            viewModel.add(viewModelRmb5000GetTextToString, amountEt);
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // rmb10000.getText() != null
                boolean viewModelRmb10000GetTextJavaLangObjectNull = false;
                // rmb10000.getText().toString()
                java.lang.String viewModelRmb10000GetTextToString = null;
                // rmb10000 != null
                boolean viewModelRmb10000JavaLangObjectNull = false;
                // viewModel
                com.solririx.module_user.viewmodel.yuebao.TransferYueViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // rmb10000.getText()
                java.lang.CharSequence viewModelRmb10000GetText = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelRmb10000JavaLangObjectNull = (rmb10000) != (null);
                    if (viewModelRmb10000JavaLangObjectNull) {



                        viewModelRmb10000GetText = rmb10000.getText();

                        viewModelRmb10000GetTextJavaLangObjectNull = (viewModelRmb10000GetText) != (null);
                        if (viewModelRmb10000GetTextJavaLangObjectNull) {


                            viewModelRmb10000GetTextToString = rmb10000.getText().toString();
                            viewModel.add(viewModelRmb10000GetTextToString, amountEt);
                        }
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // rmb50000.getText().toString()
                java.lang.String viewModelRmb50000GetTextToString = null;
                // rmb50000.getText() != null
                boolean viewModelRmb50000GetTextJavaLangObjectNull = false;
                // rmb50000.getText()
                java.lang.CharSequence viewModelRmb50000GetText = null;
                // rmb50000 != null
                boolean viewModelRmb50000JavaLangObjectNull = false;
                // viewModel
                com.solririx.module_user.viewmodel.yuebao.TransferYueViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelRmb50000JavaLangObjectNull = (rmb50000) != (null);
                    if (viewModelRmb50000JavaLangObjectNull) {



                        viewModelRmb50000GetText = rmb50000.getText();

                        viewModelRmb50000GetTextJavaLangObjectNull = (viewModelRmb50000GetText) != (null);
                        if (viewModelRmb50000GetTextJavaLangObjectNull) {


                            viewModelRmb50000GetTextToString = rmb50000.getText().toString();
                            viewModel.add(viewModelRmb50000GetTextToString, amountEt);
                        }
                    }
                }
                break;
            }
            // Submit sends the typed amount rather than a label.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.solririx.module_user.viewmodel.yuebao.TransferYueViewModel viewModel = mViewModel;
                // amountEt != null
                boolean viewModelAmountEtJavaLangObjectNull = false;
                // amountEt.getText()
                android.text.Editable viewModelAmountEtGetText1 = null;
                // amountEt.getText().toString()
                java.lang.String viewModelAmountEtGetText1ToString = null;
                // amountEt.getText().toString().trim()
                java.lang.String viewModelAmountEtGetTextToStringTrim = null;
                // amountEt.getText() != null
                boolean viewModelAmountEtGetText1JavaLangObjectNull = false;
                // amountEt.getText().toString() != null
                boolean viewModelAmountEtGetText1ToStringJavaLangObjectNull = false;
                // data
                com.solririx.module_user.bean.YueTransferBean data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Nothing is sent without a view model. data is passed as it is and may be null,
                // since only the view model and the text are checked.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelAmountEtJavaLangObjectNull = (amountEt) != (null);
                    if (viewModelAmountEtJavaLangObjectNull) {


                        viewModelAmountEtGetText1 = amountEt.getText();

                        viewModelAmountEtGetText1JavaLangObjectNull = (viewModelAmountEtGetText1) != (null);
                        if (viewModelAmountEtGetText1JavaLangObjectNull) {


                            viewModelAmountEtGetText1ToString = viewModelAmountEtGetText1.toString();

                            viewModelAmountEtGetText1ToStringJavaLangObjectNull = (viewModelAmountEtGetText1ToString) != (null);
                            if (viewModelAmountEtGetText1ToStringJavaLangObjectNull) {


                                // Strips surrounding whitespace, so " 500 " is sent as "500". An
                                // empty field still goes through as an empty string, because the
                                // checks test only for null.
                                viewModelAmountEtGetTextToStringTrim = viewModelAmountEtGetText1ToString.trim();
                                viewModel.transferYue(viewModelAmountEtGetTextToStringTrim, data);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): data
        flag 2 (0x4L): titleGroup
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
