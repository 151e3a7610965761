/*
 * Binds the chat group detail screen by copying a GroupDetailBean's name, image, remark, creation
 * time and owner flag into its views, and by routing clicks on three buttons to a
 * ChatGroupDetailViewModel. Setters and change callbacks record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, refreshes
 * only the views they cover, then runs the included title bar's pending bindings. Each click
 * listener carries a source id that _internalCallbackOnClick maps to a view model method, reading
 * the current view model at click time.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_home.R;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_home.BR;

public class HomeFragmentChatGroupDetailBindingImpl extends HomeFragmentChatGroupDetailBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are eleven binding slots. Slot 0 is the root layout, which includes the common
        // title bar layout, and that layout's binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                11);
        sIncludes.setIncludes(
                0,
                new String[]{"common_item_title_bar"},
                new int[]{8},
                new int[]{com.solririx.common.R.layout.common_item_title_bar});
        // Views found by id rather than by binding tag go here: the divider in slot 9 and the list
        // in slot 10. Slots 1 to 7 are the tagged views passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
    }

    private
    @NonNull
    final ConstraintLayout mboundView0;
    private
    @Nullable
    final View.OnClickListener mCallback45;
    private
    @Nullable
    final View.OnClickListener mCallback43;
    private
    @Nullable
    final View.OnClickListener mCallback44;
    // bit 0: data, bit 1: titleGroup, bit 2: viewModel, bit 3: listeners / full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 11-element array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public HomeFragmentChatGroupDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private HomeFragmentChatGroupDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is the bound data bean and 1 is the included title bar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (View) bindings[9]
                , (RecyclerView) bindings[10]
                , (CommonItemTitleBarBinding) bindings[8]
        );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.allPlayer.setTag(null);
        this.closeGroup.setTag(null);
        this.createTime.setTag(null);
        this.description.setTag(null);
        this.groupHead.setTag(null);
        this.groupName.setTag(null);
        this.invitePlayer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included title bar binding to this one as a child binding.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback45 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
        mCallback43 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind, so views and listeners are set even
        // if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so only bit 3 is left. executeBindings treats bit 3
            // both as a data refresh (mask 0x9) and as a listener attach (mask 0x8). The title bar
            // is invalidated separately because its dirty state is its own.
            mDirtyFlags = 0x8L;
        }
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if the included title bar still has work.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than viewModel or data. A value of the wrong
        // type for a matched id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.chatroom.ChatGroupDetailViewModel) variable);
        } else if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.GroupDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.chatroom.ChatGroupDetailViewModel ViewModel) {
        // The view model is shown in no view. Setting it raises bit 2, which neither mask in
        // executeBindings tests, and clicks read mViewModel at the moment they happen.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.solririx.module_home.bean.GroupDetailBean Data) {
        // Registers the bean as local field 0 before storing it, so later change notifications
        // from it arrive in onFieldChange with id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 0 alone later refreshes the five data-driven views. Because 0x1 & 0x8 is zero,
            // it leaves the click listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the title bar so the included layout observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the two local field ids declared in the constructor; any other id reports
        // no change.
        switch (localFieldId) {
            case 0:
                return onChangeData((com.solririx.module_home.bean.GroupDetailBean) object, fieldId);
            case 1:
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.solririx.module_home.bean.GroupDetailBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the data dirty. A notification for a single
        // property returns false and requests no rebind from here.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // The same rule applies to the title bar, which sets bit 1. No mask in executeBindings
        // tests bit 1, because the title bar's own work runs through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags under the lock, so bits that a setter raises while binding
        // runs survive for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals default to null and false. If data is null, those defaults are written: the
        // three texts become null and closeGroup gets the visibility for false.
        java.lang.String dataRemark = null;
        com.solririx.module_home.viewmodel.chatroom.ChatGroupDetailViewModel viewModel = mViewModel;
        com.solririx.module_home.bean.GroupDetailBean Data = mData;
        java.lang.String dataCreateTime = null;
        java.lang.String dataGroupImg = null;
        boolean dataOwner = false;
        java.lang.String dataGroupName = null;

        // Mask 0x9 covers bit 0 (data) or bit 3 (full rebind). After setData the flags are 0x1,
        // and 0x1 & 0x9 = 0x1, so the bean is read. After only setViewModel the flags are 0x4, and
        // 0x4 & 0x9 = 0, so nothing is read.
        if ((dirtyFlags & 0x9L) != 0) {

            if (Data != null) {
                // read data.remark
                dataRemark = Data.getRemark();
                // read data.groupImg
                dataGroupImg = Data.getGroupImg();
                // read data.owner
                dataOwner = Data.isOwner();
                // read data.groupName
                dataGroupName = Data.getGroupName();
                // read data.createTime
                dataCreateTime = Data.getCreateTime();
            }
        }
        // Listeners are attached only when bit 3 is set, which only invalidateAll does. Each time,
        // the same three final listener objects are attached.
        if ((dirtyFlags & 0x8L) != 0) {

            this.allPlayer.setOnClickListener(mCallback43);
            this.closeGroup.setOnClickListener(mCallback44);
            this.invitePlayer.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The owner flag decides close-group visibility through CommonBindingAdapter, and the
            // group image goes through that adapter's head method.
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.closeGroup, dataOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataRemark);
            com.solririx.common.adapter.CommonBindingAdapter.head(this.groupHead, dataGroupImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupName, dataGroupName);
        }
        // Runs the included title bar's pending bindings on every pass, whatever this binding's
        // own flags were.
        executeBindingsOn(titleGroup);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        com.solririx.module_home.viewmodel.chatroom.ChatGroupDetailViewModel viewModel = mViewModel;

        // 1: all players, 2: close group, 3: invite player
        switch (sourceId) {
            case 1:
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toAllPlayer();
                }
                break;
            case 2:
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.closeGroup();
                }
                break;
            case 3:
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel.toInvitePlayer();
                }
                break;
        }

    }

}
