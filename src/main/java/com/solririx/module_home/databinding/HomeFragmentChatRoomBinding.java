/*
 * Declares the binding type for the chat room layout. It holds handles to the chat input bar, the
 * message list and the included white title bar, plus a bindable ChatRoomViewModel slot. It also
 * provides static factories that inflate the layout or bind an existing view of it. Subclasses
 * decide what setting the view model does.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemWhiteTitleBarBinding;
import com.solririx.common.views.chatroom.ChatInputLayout;
import com.solririx.common.views.chatroom.MsgRecyclerView;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel;

public abstract class HomeFragmentChatRoomBinding extends ViewDataBinding {
    public final ChatInputLayout bottomView;
    public final MsgRecyclerView msgList;
    /**
     * Marked bindable so the view model can be assigned by variable id through setVariable; the
     * subclass writes this field.
     */
    @Bindable
    protected ChatRoomViewModel mViewModel;
    public final CommonItemWhiteTitleBarBinding titleGroup;

    protected HomeFragmentChatRoomBinding(
            Object bindingComponent, View root, int localFieldCount,
            ChatInputLayout bottomView, MsgRecyclerView msgList,
            CommonItemWhiteTitleBarBinding titleGroup) {
        super(bindingComponent, root, localFieldCount);
        this.bottomView = bottomView;
        this.msgList = msgList;
        this.titleGroup = titleGroup;
    }

    /**
     * Returns whatever setViewModel last stored, or null before any call.
     */
    public ChatRoomViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel viewModel);

    /**
     * These overloads use the default binding component. The deprecated versions they call inflate
     * home_fragment_chat_room through inflateInternal and cast the result.
     */
    public static HomeFragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HomeFragmentChatRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_chat_room, root, attachToRoot, bindingComponent);
    }

    public static HomeFragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return (HomeFragmentChatRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_chat_room, null, false, bindingComponent);
    }

    public static HomeFragmentChatRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFragmentChatRoomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (HomeFragmentChatRoomBinding) bind(bindingComponent, view, R.layout.home_fragment_chat_room);
    }
}
