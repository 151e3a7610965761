/*
 * Binds the forum leaderboard layout and routes its two clickable icons to the view model. The
 * constructor takes the mapped views, clears their tags, and creates two click callbacks numbered
 * 1 and 2 that report back through _internalCallbackOnClick. executeBindings attaches those
 * callbacks only on a pass started by invalidateAll. Each click reads mViewModel at that moment,
 * so a model set later still receives clicks.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentForumLeaderboardBindingImpl extends HomeFragmentForumLeaderboardBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 0 to 2 are the root, back and ivDate, whose tags
        // the constructor clears; the entries below are the remaining id views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.tab_high, 5);
        sViewsWithIds.put(R.id.tab_all, 6);
        sViewsWithIds.put(R.id.viewpager2, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback80;

    public HomeFragmentForumLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFragmentForumLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: tabAll takes slot 6 and
        // tabHigh takes slot 5, matching tab_all and tab_high above. The 0 means no fields are
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.back.setTag(null);
        this.ivDate.setTag(null);
        this.llRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the only flag that makes executeBindings attach the click listeners.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.forum.ForumLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, which executeBindings never tests, so the listeners are not attached
            // again. They already look up mViewModel on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.viewmodel.forum.ForumLeaderboardViewModel viewModel = mViewModel;
        // For example, the first pass after the constructor has flags 0x2, so both listeners are
        // set. A pass after only setViewModel has 0x1; 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.back.setOnClickListener(mCallback79);
            this.ivDate.setOnClickListener(mCallback80);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from back and 2 from ivDate. With a null view model the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.solririx.module_home.viewmodel.forum.ForumLeaderboardViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.back();
                }
                break;
            }
            case 2: {
                com.solririx.module_home.viewmodel.forum.ForumLeaderboardViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
