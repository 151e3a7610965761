/*
 * Binds the chat input bar layout to a ChatInputLayout held in mChatLayout. Its 23 views are
 * collected into the base class's fields, and ten buttons and panels get click listeners. Each
 * listener carries a fixed source id, and every click comes back to _internalCallbackOnClick,
 * which reads mChatLayout at that moment and calls the matching method on it. Setting a new
 * ChatInputLayout only marks a flag and requests a rebind, because the listeners are attached
 * once, on the full binding pass after invalidateAll. A dirty-flag word guarded by the object's
 * lock records what changed between passes.
 */
package com.solririx.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.BR;
import com.solririx.common.R;

public class CommonLayoutChatInputBindingImpl extends CommonLayoutChatInputBinding implements com.solririx.common.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has nothing to merge
     * from other layout files.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 11 to 22 of the bindings array to views looked up by their id. Every slot number
     * must stay below the count of 23 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_input, 11);
        sViewsWithIds.put(R.id.et_chat_message, 12);
        sViewsWithIds.put(R.id.btn_audio_record, 13);
        sViewsWithIds.put(R.id.internal_view, 14);
        sViewsWithIds.put(R.id.layout_extension, 15);
        sViewsWithIds.put(R.id.iv_btn_img, 16);
        sViewsWithIds.put(R.id.iv_btn_camera, 17);
        sViewsWithIds.put(R.id.iv_btn_red_packet, 18);
        sViewsWithIds.put(R.id.iv_btn_video_chat, 19);
        sViewsWithIds.put(R.id.iv_btn_location, 20);
        sViewsWithIds.put(R.id.iv_btn_tip, 21);
        sViewsWithIds.put(R.id.layout_express, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and fills an array of 23 slots, and the private constructor
     * then casts each slot into its field.
     */
    public CommonLayoutChatInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no variable is observed for changes. The slot
     * order in the argument list must match the base constructor's parameter order, or a view
     * lands in the wrong field or the cast throws ClassCastException.
     */
    private CommonLayoutChatInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velvaza.audiorecordbutton.AudioRecordButton) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.solririx.common.views.EmojiScrollAllLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[4]
            );
        // Clears the tags on the eleven views in slots 0 to 10, which mapBindings found by tag
        // rather than by id, leaving their tag free once mapping is done.
        this.ivExpression.setTag(null);
        this.ivInputType.setTag(null);
        this.ivMore.setTag(null);
        this.layoutCamera.setTag(null);
        this.layoutImage.setTag(null);
        this.layoutLocation.setTag(null);
        this.layoutMsgTip.setTag(null);
        this.layoutRedPacket.setTag(null);
        this.layoutVideo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBtnSend.setTag(null);
        // Stores this binding on the root view so that binding the same view again can find it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.solririx.common.generated.callback.OnClickListener(this, 8);
        // Each listener forwards to _internalCallbackOnClick with the number given here as
        // sourceId, and these numbers must match that method's switch cases. For example, 4 is
        // attached to tvBtnSend and reaches sendTextMessage.
        mCallback6 = new com.solririx.common.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.solririx.common.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.solririx.common.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.solririx.common.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.solririx.common.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.solririx.common.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.solririx.common.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.solririx.common.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.solririx.common.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings attaches every listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than ORing it in. Dropping the 0x1 bit is harmless
     * because clicks read mChatLayout directly instead of relying on a binding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the all-ones initial value that exists until
     * the constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.chatLayout. Any other id returns false and changes nothing, so callers can
     * tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.chatLayout == variableId) {
            setChatLayout((com.solririx.common.views.chatroom.ChatInputLayout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the layout without observing it, sets bit 0x1 and requests a rebind. executeBindings
     * does nothing for 0x1 alone, so the new value takes effect at the next click.
     */
    @Override
    public void setChatLayout(@Nullable com.solririx.common.views.chatroom.ChatInputLayout ChatLayout) {
        this.mChatLayout = ChatLayout;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chatLayout);
        super.requestRebind();
    }

    /**
     * No variable is registered for observation, so a field change can never mark this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a change made while binding runs sets fresh
     * bits for the next pass instead of being lost. Listeners are attached only when bit 0x2 is
     * set, which happens after invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.common.views.chatroom.ChatInputLayout chatLayout = mChatLayout;
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivExpression.setOnClickListener(mCallback2);
            this.ivInputType.setOnClickListener(mCallback1);
            this.ivMore.setOnClickListener(mCallback3);
            this.layoutCamera.setOnClickListener(mCallback6);
            this.layoutImage.setOnClickListener(mCallback5);
            this.layoutLocation.setOnClickListener(mCallback9);
            this.layoutMsgTip.setOnClickListener(mCallback10);
            this.layoutRedPacket.setOnClickListener(mCallback7);
            this.layoutVideo.setOnClickListener(mCallback8);
            this.tvBtnSend.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean chatLayoutJavaLangObjectNull = false;
        // Reads mChatLayout once into a local so the null check and the call use the same object
        // even if setChatLayout runs in between. The flag below is true when a layout is present.
        com.solririx.common.views.chatroom.ChatInputLayout chatLayout = mChatLayout;
        chatLayoutJavaLangObjectNull = (chatLayout) != (null);



        // Routes by the source id each listener was given at construction; for example, a click on
        // ivInputType carries 1 and calls clickInputTypeBtn. Ids with no case, or a null layout,
        // do nothing.
        switch(sourceId) {
            case 8: {
                if (chatLayoutJavaLangObjectNull) {
                    chatLayout.sharezhudan();
                }
                break;
            }
            case 6: {
                if (chatLayoutJavaLangObjectNull) {
                    chatLayout.startCamera();
                }
                break;
            }
            case 4: {
                if (chatLayoutJavaLangObjectNull) {
                    chatLayout.sendTextMessage();
                }
                break;
            }
            case 2: {
                if (chatLayoutJavaLangObjectNull) {
                    chatLayout.clickExpressBtn();
                }
                break;
            }
            case 10: {
                if (chatLayoutJavaLangObjectNull) {
                    chatLayout.startCamera();
                }
                break;
            }
            case 9: {
                if (chatLayoutJavaLangObjectNull) {
                    chatLayout.selectLocation();
                }
                break;
            }
            case 7: {
                if (chatLayoutJavaLangObjectNull) {
                    chatLayout.sendRedPack();
                }
                break;
            }
            case 5: {
                if (chatLayoutJavaLangObjectNull) {
                    chatLayout.selectPhoto();
                }
                break;
            }
            case 3: {
                if (chatLayoutJavaLangObjectNull) {
                    chatLayout.clickMoreBtn();
                }
                break;
            }
            case 1: {
                if (chatLayoutJavaLangObjectNull) {
                    chatLayout.clickInputTypeBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
