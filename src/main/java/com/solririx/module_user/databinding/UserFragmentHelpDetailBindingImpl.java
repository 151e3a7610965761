/*
 * Connects the help-detail layout to a HelpDetailBean and a HelpDetailViewModel. Each setter
 * stores its value, raises a bit in mDirtyFlags and requests a rebind; executeBindings later
 * clears those bits and pushes only the affected values into the button text and the advert image.
 * Observable changes in the bean, in its advert and in the included title bar arrive through
 * onFieldChange and raise the same bits. A click on the button goes through mCallback4 to
 * _internalCallbackOnClick, which hands the current data to the view model's launchHelp.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.R;
import com.solririx.module_user.BR;

/**
 * Implements the callback Listener so that the click listener built in the constructor can call
 * back into _internalCallbackOnClick on this binding.
 */
public class UserFragmentHelpDetailBindingImpl extends UserFragmentHelpDetailBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has seven slots, one for each entry of the bindings array. The title bar
        // layout is included directly under the root (index 0) and lands in slot 3, which the
        // private constructor casts to CommonItemTitleBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {3},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // Views that have an id but no expression get fixed slots 4 to 6 so that mapBindings can
        // find them. tip3 goes to slot 5 and tip2 to slot 6, and the constructor reads them back
        // by those slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tip1, 4);
        sViewsWithIds.put(R.id.tip3, 5);
        sViewsWithIds.put(R.id.tip2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once with source id 1. Its clicks come back to _internalCallbackOnClick, which
     * ignores the id because this layout has only one click handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public UserFragmentHelpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a seven-element array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserFragmentHelpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 for data.advert, 1 for data and 2 for the title bar
        // binding. These match the cases in onFieldChange and the ids passed to
        // updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[3]
            );
        // Bound views carry a binding tag from the layout so that mapBindings can find them;
        // clearing it leaves the view's tag free for other use.
        this.btn.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches the included title bar as a child binding, so it is rebound and given a
        // lifecycle owner together with this one.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback4 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        // Raises the 0x10 bit, so the first executeBindings sets the click listener and binds the
        // text and image even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the flags instead of OR-ing them. 0x10 alone is enough, because every mask
        // that executeBindings tests includes it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included title bar keeps its own flags, so it must be invalidated separately.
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
        // Bindings are still pending while the child title bar has unexecuted work, even if this
        // binding's own flags are clear.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.activityCenter.HelpDetailViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.HelpDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No observer is registered for the view model, and its 0x8 bit is in none of the masks
     * executeBindings tests. A new view model is therefore read only when a click arrives.
     */
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.activityCenter.HelpDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setData(@Nullable com.solririx.module_user.bean.HelpDetailBean Data) {
        // Moves the observer on local field 1 from the old bean to the new one, so later change
        // notifications from the bean reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 is in both the 0x13 and 0x12 masks, so the next pass rebinds both the advert
            // image and the button text.
            mDirtyFlags |= 0x2L;
        }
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
        // Dispatches by the local field id given to updateRegistration. A true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAdvert((com.solririx.module_user.bean.HelpDetailBean.AdvertVOBean) object, fieldId);
            case 1 :
                return onChangeData((com.solririx.module_user.bean.HelpDetailBean) object, fieldId);
            case 2 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAdvert(com.solririx.module_user.bean.HelpDetailBean.AdvertVOBean DataAdvert, int fieldId) {
        // Only whole-object notifications (BR._all) raise the bit. A change reported for a single
        // property of the advert returns false and rebinds nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.HelpDetailBean Data, int fieldId) {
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
                    // No mask in executeBindings tests 0x4; the title bar rebinds itself through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass
        // raises bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAdvertImgPath = null;
        int dataAdvertHeight = 0;
        int dataAdvertWidth = 0;
        com.solririx.module_user.bean.HelpDetailBean.AdvertVOBean dataAdvert = null;
        com.solririx.module_user.viewmodel.activityCenter.HelpDetailViewModel viewModel = mViewModel;
        com.solririx.module_user.bean.HelpDetailBean data = mData;
        java.lang.String dataButtonName = null;

        // 0x13 covers advert, data and the initial pass. For example, setData alone leaves 0x2:
        // 0x2 & 0x13 is non-zero, so the advert is re-read, and 0x2 & 0x12 is non-zero, so the
        // button name is read as well.
        if ((dirtyFlags & 0x13L) != 0) {


                if (data != null) {
                    // read data.advert
                    dataAdvert = data.getAdvert();
                }
                // Runs even when dataAdvert is null. That drops the observer on the previous
                // advert, and a new advert object is then observed under local field 0.
                updateRegistration(0, dataAdvert);


                // When there is no data or no advert, the path stays null and the width and height
                // stay 0. equalScale is still called with those values.
                if (dataAdvert != null) {
                    // read data.advert.imgPath
                    dataAdvertImgPath = dataAdvert.getImgPath();
                    // read data.advert.height
                    dataAdvertHeight = dataAdvert.getHeight();
                    // read data.advert.width
                    dataAdvertWidth = dataAdvert.getWidth();
                }
                // The button name depends only on data, so an advert-only change skips it: 0x1 &
                // 0x12 is 0.
                if (((dirtyFlags & 0x12L) != 0)) {
                        if (data != null) {
                            // read data.buttonName
                            dataButtonName = data.getButtonName();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // dataButtonName is null when data is null, and that null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, dataButtonName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener never changes, so it is set only on a full invalidation.
            this.btn.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.equalScale(this.img, dataAdvertImgPath, dataAdvertWidth, dataAdvertHeight);
        }
        // Runs the title bar's own pending bindings as part of this pass.
        executeBindingsOn(titleGroup);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.solririx.module_user.viewmodel.activityCenter.HelpDetailViewModel viewModel = mViewModel;
        // data
        com.solririx.module_user.bean.HelpDetailBean data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click does nothing. data is passed as it stands and may be
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.launchHelp(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataAdvert
        flag 1 (0x2L): data
        flag 2 (0x4L): titleGroup
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
