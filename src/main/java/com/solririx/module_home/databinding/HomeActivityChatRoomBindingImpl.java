/*
 * Concrete chat-room binding: it maps sixteen views, shows the lottery period and
 * nextLotteryTimeStr in two text views, shows the title text, and wires five click listeners. Each
 * setter records a bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears
 * those bits, then uses masks to update only the views whose inputs changed. The data and title
 * beans are registered as observables in slots 0 and 1, so their change notices arrive through
 * onFieldChange. Each listener is built with this binding and a source id from 1 to 5, and
 * _internalCallbackOnClick chooses the action by that id.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeActivityChatRoomBindingImpl extends HomeActivityChatRoomBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 8 to 15 bind no expressions and are located by id. Indexes 0 to 7 are the views
        // located through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.grCustomerService, 9);
        sViewsWithIds.put(R.id.flContent, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.msg_list, 12);
        sViewsWithIds.put(R.id.lottery_group, 13);
        sViewsWithIds.put(R.id.recyclerview, 14);
        sViewsWithIds.put(R.id.chat_input_layout, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public HomeActivityChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, covering indexes 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeActivityChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the LotteryBean and 1 for the TitleBarBean, matching the
        // updateRegistration calls and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.solririx.common.views.chatroom.ChatInputLayout) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.solririx.common.views.chatroom.MsgRecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked these views for lookup during mapping.
        this.back.setTag(null);
        this.closeNumber.setTag(null);
        this.ivArrow.setTag(null);
        this.ivLive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.solririx.module_home.generated.callback.OnClickListener(this, 5);
        mCallback156 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
        mCallback154 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        mCallback157 = new com.solririx.module_home.generated.callback.OnClickListener(this, 4);
        mCallback155 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        // The listeners are assigned before this call, so the pass it schedules can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. It belongs to both masks 0x11 and 0x1a, and it
                // alone triggers the listener setup.
                mDirtyFlags = 0x10L;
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
        if (BR.data == variableId) {
            setData((com.solririx.common.bean.LotteryBean) variable);
        }
        else if (BR.titleBean == variableId) {
            setTitleBean((com.solririx.common.bean.TitleBarBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.common.bean.LotteryBean Data) {
        // Moves the slot-0 observer from the old bean to the new one, so property changes on the
        // current bean reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setTitleBean(@Nullable com.solririx.common.bean.TitleBarBean TitleBean) {
        updateRegistration(1, TitleBean);
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel ViewModel) {
        // No updateRegistration happens here. Bit 0x4 is in none of the masks executeBindings
        // tests, so this setter affects only what later clicks call.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.common.bean.LotteryBean) object, fieldId);
            case 1 :
                return onChangeTitleBean((com.solririx.common.bean.TitleBarBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1. A single-property notice on the bean
     * returns false.
     */
    private boolean onChangeData(com.solririx.common.bean.LotteryBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all means the whole bean changed (bit 0x2), and BR.title means only its title changed
     * (bit 0x8). Both bits fall inside mask 0x1a, so either one refreshes tvTitle.
     */
    private boolean onChangeTitleBean(com.solririx.common.bean.TitleBarBean TitleBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, then work from the local copy, so changes during the
        // pass set new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNextLotteryTimeStr = null;
        // Read once into locals so every expression in this pass sees the same beans.
        com.solririx.common.bean.LotteryBean data = mData;
        com.solririx.common.bean.TitleBarBean titleBean = mTitleBean;
        java.lang.String dataPeriod = null;
        java.lang.String titleBeanTitle = null;

        // 0x11 is full invalidate (0x10) or data replaced (0x1). For example, after setData alone
        // dirtyFlags is 0x1. Then 0x1 & 0x11 is nonzero, so both strings are read, while 0x1 &
        // 0x1a is 0, so tvTitle is left alone.
        if ((dirtyFlags & 0x11L) != 0) {
                // A null bean leaves both strings null, and the two text views are then set to
                // null text rather than skipped.
                if (data != null) {
                    // read data.nextLotteryTimeStr
                    dataNextLotteryTimeStr = data.getNextLotteryTimeStr();
                    // read data.period
                    dataPeriod = data.getPeriod();
                }
        }
        // 0x1a is full invalidate (0x10), title property changed (0x8) or title bean replaced
        // (0x2).
        if ((dirtyFlags & 0x1aL) != 0) {
                if (titleBean != null) {
                    // read titleBean.title
                    titleBeanTitle = titleBean.getTitle();
                }
        }
        // Only the full-invalidate bit attaches listeners, so this runs on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.back.setOnClickListener(mCallback154);
            this.closeNumber.setOnClickListener(mCallback158);
            this.ivArrow.setOnClickListener(mCallback156);
            this.ivLive.setOnClickListener(mCallback157);
            this.tvTitle.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataNextLotteryTimeStr);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleBeanTitle);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Each case reads the variables at click time, so a null view model or title bean makes
        // the click do nothing.
        switch(sourceId) {
            case 1: {
                // Needs both the title bean and its view model to be non-null. mViewModel is not
                // involved.
                com.solririx.common.bean.TitleBarBean titleBean = mTitleBean;
                if (titleBean != null) {
                    MvmBaseViewModel titleBeanViewModel = titleBean.getViewModel();
                    if (titleBeanViewModel != null) {
                        titleBeanViewModel.back();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showChatRoom();
                }
                break;
            }
            // Ids 2 and 3 (tvTitle and ivArrow) take the same action.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showChatRoom();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showHideLive();
                }
                break;
            }
            // Passes false explicitly, unlike id 4, which calls the no-argument form.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showHideLive(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
