/*
 * Binds the user level screen: it holds a UserLevelBean and a UserLevelViewModel, copies the
 * bean's icon, level name, gap, score, next growth and progress into the views, and sends taps on
 * back and rightTitle to the view model. Setters and change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later copies and clears those bits under the object lock
 * and updates only the views whose bits were set. The constructor relies on mapBindings filling
 * the slots that sViewsWithIds and the casts in the super call expect, and it ends with
 * invalidateAll so the first pass writes every view.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two listener objects made in the constructor call
 * back into _internalCallbackOnClick with source ids 1 and 2.
 */
public class UserFragmentUserLevelBindingImpl extends UserFragmentUserLevelBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots 11 to 19 of the 20-slot array
     * that mapBindings fills; slots 0 to 10 hold the root and the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.iv_head_bg, 12);
        sViewsWithIds.put(R.id.table_title, 13);
        sViewsWithIds.put(R.id.ll_title, 14);
        sViewsWithIds.put(R.id.recyclerview, 15);
        sViewsWithIds.put(R.id.tv_rank_rules_title, 16);
        sViewsWithIds.put(R.id.tv_rank_rules, 17);
        sViewsWithIds.put(R.id.tip_title, 18);
        sViewsWithIds.put(R.id.tip_title2, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Both listeners are built once and reused on every rebind; executeBindings attaches them only
     * on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public UserFragmentUserLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot; 20 is the slot
        // count, one more than the highest index used, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private UserFragmentUserLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the bean, registered as field 0 in
        // setData, uses it. Each cast must match the view type found at that slot, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // These views were found through their tags; each tag is set to null once the view is
        // stored, which leaves the tag free.
        this.back.setTag(null);
        this.introduction.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nickName.setTag(null);
        this.progressLevel.setTag(null);
        this.rightTitle.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on the same
        // root returns this object instead of making a new one.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        mCallback70 = new OnClickListener(this, 2);
        // Leaves only bit 0x4 set, so the first executeBindings pass runs both the static block
        // and the data block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones starting value and any pending
                // bits, and 0x4 alone is enough because both branches in executeBindings test it
                // (masks 0x4 and 0x5).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setViewModel, although no branch in
            // executeBindings tests that bit by itself.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable to the typed setter chosen by its BR id and returns false for any other id,
     * so the caller learns the layout has no such variable. A wrong object type for a known id
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.UserLevelBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.rank.UserLevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.UserLevelBean Data) {
        // Registers the bean as observable local field 0, so its later change notifications reach
        // onFieldChange with id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed, so the next executeBindings reruns the data
            // block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.rank.UserLevelViewModel ViewModel) {
        // The view model is not observed; it is read only when a click arrives, so a value set
        // here takes effect on the next tap.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bean registered in setData; any other id is not watched
                // here and yields false.
                return onChangeData((com.solririx.module_user.bean.UserLevelBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.UserLevelBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the bean dirty; a notification for a single
        // property returns false and leaves the views as they are.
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
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setter running during binding
            // sets new bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataScore = null;
        java.lang.String dataNextGrowthToString = null;
        java.lang.String dataGap = null;
        java.lang.String dataLevelName = null;
        java.lang.Integer dataFullProgress = null;
        java.lang.String dataLevelIcon = null;
        int dataFullProgressSafeUnboxDataProgressSafeUnbox = 0;
        int dataProgressSafeUnbox = 0;
        int dataScoreSafeUnbox = 0;
        com.solririx.module_user.bean.UserLevelBean data = mData;
        java.lang.String dataScoreToString = null;
        com.solririx.module_user.viewmodel.rank.UserLevelViewModel viewModel = mViewModel;
        int dataNextGrowthSafeUnbox = 0;
        java.lang.Integer dataNextGrowth = null;
        java.lang.Integer dataProgress = null;

        // Runs when bit 0x1 or 0x4 is set: the bean changed, or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean every read is skipped and all values stay null: the icon, gap
                // and name are bound as null and the four numbers unbox to 0.
                if (data != null) {
                    // read data.score
                    dataScore = data.getScore();
                    // read data.levelName
                    dataLevelName = data.getLevelName();
                    // read data.gap
                    dataGap = data.getGap();
                    // read data.nextGrowth
                    dataNextGrowth = data.getNextGrowth();
                    // read data.fullProgress
                    dataFullProgress = data.getFullProgress();
                    // read data.progress
                    dataProgress = data.getProgress();
                    // read data.levelIcon
                    dataLevelIcon = data.getLevelIcon();
                }
            // safeUnbox turns a null Integer into 0 instead of throwing; for example, score 120
            // with nextGrowth null gives the texts "120" and "0".
            dataScoreSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataScore);
            dataNextGrowthSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataNextGrowth);
            dataFullProgressSafeUnboxDataProgressSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataFullProgress);
            dataProgressSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataProgress);

                // read String.valueOf(data.score)
            dataScoreToString = java.lang.String.valueOf(dataScoreSafeUnbox);
                // read String.valueOf(data.nextGrowth)
            dataNextGrowthToString = java.lang.String.valueOf(dataNextGrowthSafeUnbox);
        }
        // Bit 0x4 only: the listeners and the two formatted texts depend on no variable, so they
        // are set once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback69);
            // The user_level_introduction string is the format pattern, and the
            // common_app_name_describe string is its single argument; the text in mboundView10 is
            // built the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introduction, java.lang.String.format(this.introduction.getResources().getString(R.string.user_level_introduction), this.introduction.getResources().getString(R.string.common_app_name_describe)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, java.lang.String.format(this.mboundView10.getResources().getString(R.string.user_level_good), this.mboundView10.getResources().getString(R.string.common_app_name_describe)));
            this.rightTitle.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the icon string, which may be null, to the shared CommonBindingAdapter image
            // loader.
            com.solririx.common.adapter.CommonBindingAdapter.loadPictureImage(this.ivHead, dataLevelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataGap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, dataLevelName);
            // Max is set before progress because ProgressBar clamps progress to the current max:
            // with an old max of 100, setting progress 120 first would store 100 before the max
            // rose to, say, 500.
            this.progressLevel.setMax(dataFullProgressSafeUnboxDataProgressSafeUnbox);
            this.progressLevel.setProgress(dataProgressSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, dataScoreToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, dataNextGrowthToString);
        }
    }
    /**
     * Called by both listener objects; source id 1 comes from back and 2 from rightTitle, matching
     * the ids given in the constructor. Any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solririx.module_user.viewmodel.rank.UserLevelViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap before setViewModel, or after the view model was set to null, is ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.back();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toMyGrow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
