/*
 * Concrete binding for home_fragment_liuhe_tk_group_list: it maps the layout's views, shows or
 * hides the submit button according to isGuess, and sends submit clicks to the view model's
 * toStatistics. The setters for isGuess and viewModel each set a bit in mDirtyFlags and request a
 * rebind. executeBindings copies and clears the flags under the lock and applies only what those
 * bits call for. The constructor ends with invalidateAll, so the first pass both applies the
 * button's visibility and attaches its click listener.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.liuhetk.LiuHeTkGroupListViewModel;

public class HomeFragmentLiuheTkGroupListBindingImpl extends HomeFragmentLiuheTkGroupListBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Of the five slots, the root (0) and tvSubmit (1) are
        // found by tags, and the remaining views are mapped by id here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivEmptyContent, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // dirty flags
    private long mDirtyFlags = -1L;

    public HomeFragmentLiuheTkGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeFragmentLiuheTkGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of observed local fields is 0, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full rebind: it falls inside the visibility mask 0x5
                // and is the listener bit.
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
        // Unknown variable ids return false, and a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.isGuess == variableId) {
            setIsGuess((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LiuHeTkGroupListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsGuess(@Nullable Boolean IsGuess) {
        this.mIsGuess = IsGuess;
        synchronized(this) {
            // Bit 0x1 is inside the mask 0x5, so the next pass reapplies the submit button's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isGuess);
        super.requestRebind();
    }

    public void setViewModel(@Nullable LiuHeTkGroupListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so setting only the model changes
            // nothing in the views; clicks read the model when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock, so a setter that runs during the
            // pass marks work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isGuess = mIsGuess;
        com.solririx.module_home.viewmodel.liuhetk.LiuHeTkGroupListViewModel viewModel = mViewModel;
        boolean isGuessUnboxed = false;
        // Mask 0x5 means isGuess changed (0x1) or a full rebind (0x4). safeUnbox turns a null
        // isGuess into false. For example, dirtyFlags 0x2 skips both the visibility step and the
        // listener step.
        if ((dirtyFlags & 0x5L) != 0) {

                // read isGuess
                isGuessUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isGuess);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility depends only on isGuess, and the adapter receives false when isGuess is
            // null.
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.tvSubmit, isGuessUnboxed);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full rebind.
            this.tvSubmit.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solririx.module_home.viewmodel.liuhetk.LiuHeTkGroupListViewModel viewModel = mViewModel;



        // The model is read once into a local variable; if it is null, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toStatistics();
        }
    }
}
