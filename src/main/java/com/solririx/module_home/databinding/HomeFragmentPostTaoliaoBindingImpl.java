/*
 * Binds the post form layout to a PostConfigBean, a Boolean flag and a PostTaoliaoViewModel, and
 * turns input on the form into view-model calls. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock
 * and redoes only the view updates the bits select. Four listeners made in the constructor are
 * attached on a full invalidate and call back with ids 1 to 4. They read the view model when the
 * event fires, so setting a new model needs no view update. The included title bar is invalidated,
 * rebound and given the lifecycle owner along with this binding.
 */
package com.solririx.module_home.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.R;
import com.solririx.common.adapter.CommonBindingAdapter;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.BR;
import com.solririx.module_home.bean.PostConfigBean;
import com.solririx.module_home.generated.callback.AfterTextChanged;
import com.solririx.module_home.generated.callback.OnCheckedChangeListener1;
import com.solririx.module_home.generated.callback.OnClickListener;
import com.solririx.module_home.viewmodel.taoliao.PostTaoliaoViewModel;

/**
 * One instance is the target of every form callback; the callbacks are told apart by the source id
 * each callback object was built with.
 */
public class HomeFragmentPostTaoliaoBindingImpl extends HomeFragmentPostTaoliaoBinding implements OnClickListener.Listener, AfterTextChanged.Listener, OnCheckedChangeListener1.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout yields 22 bound objects. Slot 0 is the root, whose include of the common
        // title bar layout is kept as a nested binding in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {10},
            new int[] {R.layout.common_item_title_bar});
        // Views found by id take slots 11 to 21. Slots 1 to 9 hold the tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solririx.module_home.R.id.scrollView, 11);
        sViewsWithIds.put(com.solririx.module_home.R.id.title, 12);
        sViewsWithIds.put(com.solririx.module_home.R.id.divider1, 13);
        sViewsWithIds.put(com.solririx.module_home.R.id.is_sell, 14);
        sViewsWithIds.put(com.solririx.module_home.R.id.price, 15);
        sViewsWithIds.put(com.solririx.module_home.R.id.price_edit, 16);
        sViewsWithIds.put(com.solririx.module_home.R.id.changeTv, 17);
        sViewsWithIds.put(com.solririx.module_home.R.id.tip_tv, 18);
        sViewsWithIds.put(com.solririx.module_home.R.id.divider2, 19);
        sViewsWithIds.put(com.solririx.module_home.R.id.type_group, 20);
        sViewsWithIds.put(com.solririx.module_home.R.id.content, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback189;
    private final RadioGroup.OnCheckedChangeListener mCallback187;
    private final TextViewBindingAdapter.AfterTextChanged mCallback186;
    private final View.OnClickListener mCallback188;

    public HomeFragmentPostTaoliaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 22-slot array that the private
        // constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HomeFragmentPostTaoliaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the PostConfigBean and slot 1
        // the included title bar. Each cast below must match the slot index set up in the static
        // block.
        super(bindingComponent, root, 2
            , (TextView) bindings[17]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[21]
            , (EditText) bindings[2]
            , (View) bindings[13]
            , (View) bindings[19]
            , (RadioButton) bindings[4]
            , (CheckBox) bindings[14]
            , (TextView) bindings[15]
            , (AutoCompleteTextView) bindings[16]
            , (Button) bindings[9]
            , (RadioGroup) bindings[3]
            , (NestedScrollView) bindings[11]
            , (RadioButton) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[18]
            , (TextView) bindings[12]
            , (AutoCompleteTextView) bindings[1]
            , (CommonItemTitleBarBinding) bindings[10]
            , (RadioButton) bindings[6]
            , (FrameLayout) bindings[20]
            );
        // Clears the markers mapBindings used to find each bound view, now that the view is held
        // in its field.
        this.clear.setTag(null);
        this.description.setTag(null);
        this.four.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.publish.setTag(null);
        this.radioGroup.setTag(null);
        this.three.setTag(null);
        this.tip1.setTag(null);
        this.titleEdit.setTag(null);
        // Marks the title bar as contained in this binding, so this binding's passes drive its
        // rebinding.
        setContainedBinding(this.titleGroup);
        this.two.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 3);
        // Source ids are 1 for the description text watcher, 2 for the radio group, 3 for the
        // clear button and 4 for publish. The _internalCallback methods switch on these ids.
        mCallback186 = new AfterTextChanged(this, 1);
        mCallback189 = new OnClickListener(this, 4);
        mCallback187 = new OnCheckedChangeListener1(this, 2);
        // Sets only the full-rebind bit, so the first executeBindings attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR works here because every mask tested in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        // The title bar keeps its own dirty bits, so it has to be invalidated separately.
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
        // Pending work in the title bar counts as pending here, since executeBindings is what runs
        // it.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare. A value of the wrong type for a known
     * id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((PostConfigBean) variable);
        }
        else if (BR.isLianxiao == variableId) {
            setIsLianxiao((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PostTaoliaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PostConfigBean Data) {
        // Moves the change observer from the previous bean to this one as local field 0, so
        // notifications from the new bean reach onFieldChange case 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 selects the tip, hint and radio-button block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsLianxiao(@Nullable Boolean IsLianxiao) {
        // No observer is registered for this plain Boolean, so only calling the setter again
        // updates the radio group's visibility.
        this.mIsLianxiao = IsLianxiao;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLianxiao);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PostTaoliaoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests bit 0x8. The callbacks read mViewModel when an
            // event fires, so the new model takes effect without touching any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow registration: 0 is the bean from setData and 1 is the title bar.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((PostConfigBean) object, fieldId);
            case 1 :
                return onChangeTitleGroup((CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(PostConfigBean Data, int fieldId) {
        // Only a whole-object notification marks the bean dirty. A notification for a single
        // property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleGroup(CommonItemTitleBarBinding TitleGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is only recorded; no mask in executeBindings tests it, because the
                    // title bar is rebound through executeBindingsOn on every pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so each block works on one consistent value even
        // if a setter runs meanwhile.
        PostConfigBean data = mData;
        Boolean isLianxiao = mIsLianxiao;
        String dataTip = null;
        String dataHint = null;
        boolean isMaxInt4 = false;
        int dataMax = 0;
        boolean isMaxInt2 = false;
        boolean isMaxInt3 = false;
        boolean isLianxiaoUnboxed = false;

        // Mask 0x11 means the data bit or the full-rebind bit. With a null bean, dataMax stays 0,
        // so no button is checked and the tip and hint are null. With max 3, only isMaxInt3 is
        // true.
        if ((dirtyFlags & 0x11L) != 0) {


                if (data != null) {
                    // read data.tip
                    dataTip = data.getTip();
                    // read data.hint
                    dataHint = data.getHint();
                    // read data.max
                    dataMax = data.getMax();
                }


                // read data.max == 2
                isMaxInt2 = (dataMax) == (2);
                // read data.max == 4
                isMaxInt4 = (dataMax) == (4);
                // read data.max == 3
                isMaxInt3 = (dataMax) == (3);
        }
        // Mask 0x14 means the flag bit or the full-rebind bit. safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x14L) != 0) {

                // read isLianxiao
                isLianxiaoUnboxed = ViewDataBinding.safeUnbox(isLianxiao);
        }
        // Listeners are attached only on a full rebind, since the constructor makes them once and
        // they never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.clear.setOnClickListener(mCallback188);
            // Only the after-text-changed slot of the watcher is used; the before, on-change and
            // inverse-binding slots get null.
            TextViewBindingAdapter.setTextWatcher(this.description, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback186, (androidx.databinding.InverseBindingListener)null);
            this.publish.setOnClickListener(mCallback189);
            // Passes null for the attribute-change listener, so a checked button reaches the view
            // model only through callback 2.
            RadioGroupBindingAdapter.setListeners(this.radioGroup, mCallback187, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // For any max value at most one of these three checks is true; a max outside 2 to 4
            // leaves all three unchecked.
            CompoundButtonBindingAdapter.setChecked(this.four, isMaxInt4);
            CompoundButtonBindingAdapter.setChecked(this.three, isMaxInt3);
            // The tip text goes through the shared html adapter, while the hint is set as a plain
            // string.
            CommonBindingAdapter.html(this.tip1, dataTip);
            this.titleEdit.setHint(dataHint);
            CompoundButtonBindingAdapter.setChecked(this.two, isMaxInt2);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // An unset flag arrives here as false after unboxing.
            CommonBindingAdapter.setVisibility(this.radioGroup, isLianxiaoUnboxed);
        }


        // Runs the title bar's pending bindings in the same pass, which keeps it in step with this
        // layout.
        executeBindingsOn(titleGroup);
    }
    // callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Clicks from the clear button (id 3) and the publish button (id 4) share this dispatcher;
        // any other id does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel
                PostTaoliaoViewModel viewModel = mViewModel;
                // data
                PostConfigBean data = mData;

                // A click before setViewModel is dropped. The bean may still be null and is passed
                // as it is.
                if (viewModel != null) {


                    viewModel.clear(data);
                }
                break;
            }
            case 4: {
                // viewModel
                PostTaoliaoViewModel viewModel = mViewModel;

                // publish only when every input field and its text are present
                if (viewModel != null
                        && titleEdit != null && titleEdit.getText() != null
                        && description != null && description.getText() != null
                        && priceEdit != null && priceEdit.getText() != null) {


                    // The three texts are trimmed before they are handed over. The isSell check
                    // box itself is passed, not its checked state.
                    viewModel.publish(titleEdit.getText().toString().trim(), description.getText().toString().trim(), priceEdit.getText().toString().trim(), isSell);
                }
                break;
            }
        }
    }
    /**
     * Called by the description's text watcher (id 1). The Editable and the changeTv view go to
     * the view model together.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PostTaoliaoViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model, text changes are ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.afterChanged(callbackArg_0, changeTv);
        }
    }
    /**
     * Called when the radio group's checked button changes (id 2). It forwards the group, the
     * checked id and the current bean, which may be null.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PostTaoliaoViewModel viewModel = mViewModel;
        // data
        PostConfigBean data = mData;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the selection is not forwarded, though the view still shows the new
        // button as checked.
        if (viewModelJavaLangObjectNull) {




            viewModel.onCheckedChange(callbackArg_0, callbackArg_1, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): titleGroup
        flag 2 (0x4L): isLianxiao
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
