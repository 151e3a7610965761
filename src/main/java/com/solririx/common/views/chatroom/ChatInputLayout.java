/*
 * Chat input bar that inflates its data-bound layout and hands itself to the binding as
 * chatLayout, so the layout can reach its public click methods. The bar is in either text or
 * hold-to-talk mode, tracked by audioMode. It has two panels, emoji and extras: opening one closes
 * the other and hides the keyboard, and focusing the text field closes both. User actions and
 * recorder results go to the listener, and each forward is skipped while no listener is set. Call
 * setLayoutListener before user input to receive events.
 */
package com.solririx.common.views.chatroom;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.solririx.common.R;
import com.solririx.common.databinding.CommonLayoutChatInputBinding;
import com.solririx.common.views.EmojiScrollAllLayout;
import com.solririx.lib_base.utils.KeyBoardUtil;

/**
 * The chat room's input bar (common_layout_chat_input): text or hold-to-talk, an emoji panel and
 * a panel of extras (photo, camera, red packet, share bet, location). What the user does goes to
 * the OnInputLayoutListener.
 */
public class ChatInputLayout extends LinearLayout {

    public interface OnInputLayoutListener {
        void exLayoutShow();

        void sendBtnClick(String text);

        void photoBtnClick();

        void cameraBtnClick();

        void locationBtnClick();

        void audioRecordFinish(String filePath, long duration);

        void audioRecordError(String message);

        void sendRedPack();

        void sharezhudan();

        void showLayout();
    }

    /**
     * The binding for common_layout_chat_input. getBinding hands it out so callers can reach the
     * views directly.
     */
    private final CommonLayoutChatInputBinding binding;
    private OnInputLayoutListener layoutListener;
    /**
     * Only stored by bindInputLayout; the methods here use getContext() instead.
     */
    private Activity activity;
    /**
     * True while the record button replaces the text field. Only clickInputTypeBtn flips it.
     */
    private boolean audioMode;

    public ChatInputLayout(Context context) {
        this(context, null);
    }

    public ChatInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Inflated with attachToRoot true, so the layout's views become children of this bar.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_layout_chat_input, this, true);
        binding.setChatLayout(this);
        // Start state: both panels, the record button and Send are hidden, so the bar opens in
        // text mode.
        binding.layoutExpress.setVisibility(GONE);
        binding.layoutExtension.setVisibility(GONE);
        binding.btnAudioRecord.setVisibility(GONE);
        binding.tvBtnSend.setVisibility(GONE);
        binding.etChatMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Send and the more button swap places. Any text, even spaces, shows Send, but
                // sendTextMessage still drops whitespace-only input.
                boolean hasText = s.length() > 0;
                binding.tvBtnSend.setVisibility(hasText ? VISIBLE : GONE);
                binding.ivMore.setVisibility(hasText ? GONE : VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.etChatMessage.setOnFocusChangeListener((v, hasFocus) -> {
            // Focusing the text field closes both panels so they do not stay open with the
            // keyboard, then notifies the listener.
            if (hasFocus) {
                binding.layoutExpress.setVisibility(GONE);
                binding.layoutExtension.setVisibility(GONE);
                if (layoutListener != null) {
                    layoutListener.showLayout();
                }
            }
        });
        binding.layoutExpress.setAddEmojiToEditText(new EmojiScrollAllLayout.OnAddEmojiToEditText() {
            @Override
            public void onAddEmojiToEditText(String emojiStr) {
                // The emoji goes in at the cursor, not at the end.
                binding.etChatMessage.getText().insert(binding.etChatMessage.getSelectionStart(), emojiStr);
            }

            @Override
            public void emojiDelete() {
                // Removes the one char before the cursor; at position 0 nothing happens.
                int index = binding.etChatMessage.getSelectionStart();
                if (index > 0) {
                    binding.etChatMessage.getText().delete(index - 1, index);
                }
            }
        });
        // Recorder results pass straight to the listener.
        binding.btnAudioRecord.setAudioFinishRecorderCallBack(new com.velvaza.audiorecordbutton.AudioRecordButton.AudioFinishRecorderCallBack() {
            @Override
            public void onFinish(String filePath, long duration) {
                if (layoutListener != null) {
                    layoutListener.audioRecordFinish(filePath, duration);
                }
            }

            @Override
            public void onError(String message) {
                if (layoutListener != null) {
                    layoutListener.audioRecordError(message);
                }
            }
        });
    }

    public CommonLayoutChatInputBinding getBinding() {
        return binding;
    }

    public void setLayoutListener(OnInputLayoutListener layoutListener) {
        this.layoutListener = layoutListener;
    }

    /** Binds the bar to its screen; touching the content view closes the panels. */
    public void bindInputLayout(Activity activity, View contentView) {
        this.activity = activity;
        // A null contentView only skips the tap-to-close hook.
        if (contentView != null) {
            contentView.setOnClickListener(v -> hideOverView());
        }
    }

    /** Muted: no typing or talking, the hint says why. */
    public void setMute(boolean mute, String hint) {
        // Muting also clears the draft and closes the panels and keyboard. Unmuting re-enables
        // input and clears the hint but leaves the panels closed.
        binding.etChatMessage.setEnabled(!mute);
        binding.btnAudioRecord.setEnabled(!mute);
        binding.etChatMessage.setHint(mute ? hint : "");
        if (mute) {
            binding.etChatMessage.setText("");
            hideOverView();
        }
    }

    /** Closes the emoji and extras panels and the keyboard. */
    public void hideOverView() {
        binding.layoutExpress.setVisibility(GONE);
        binding.layoutExtension.setVisibility(GONE);
        KeyBoardUtil.hide(getContext());
    }

    /** Mentions someone: "@name " goes into the text. */
    public void addTextMessage(String someOne, Object pageView) {
        // The mention needs the text field, so audio mode is left first. pageView is not used.
        if (audioMode) {
            clickInputTypeBtn();
        }
        // Appended at the end, wherever the cursor is: with "abc" the empty field becomes "@abc ".
        // The cursor then moves to the end, and requesting focus fires the focus listener, which
        // closes the panels.
        binding.etChatMessage.getText().append("@").append(someOne).append(" ");
        binding.etChatMessage.setSelection(binding.etChatMessage.length());
        binding.etChatMessage.requestFocus();
    }

    public void clickExpressBtn() {
        // Toggle: a second press closes the emoji panel. Opening it closes the extras panel and
        // the keyboard, so only one panel shows.
        boolean show = binding.layoutExpress.getVisibility() != VISIBLE;
        binding.layoutExtension.setVisibility(GONE);
        binding.layoutExpress.setVisibility(show ? VISIBLE : GONE);
        if (show) {
            KeyBoardUtil.hide(getContext());
            if (layoutListener != null) {
                layoutListener.exLayoutShow();
            }
        }
    }

    /** Switches between typing and hold-to-talk. */
    public void clickInputTypeBtn() {
        // Entering audio mode hides the text field and closes the panels and keyboard. Leaving it
        // shows the field again without focusing it.
        audioMode = !audioMode;
        binding.etChatMessage.setVisibility(audioMode ? GONE : VISIBLE);
        binding.btnAudioRecord.setVisibility(audioMode ? VISIBLE : GONE);
        if (audioMode) {
            hideOverView();
        }
    }

    public void clickMoreBtn() {
        // Same toggle as clickExpressBtn with the two panels' roles swapped.
        boolean show = binding.layoutExtension.getVisibility() != VISIBLE;
        binding.layoutExpress.setVisibility(GONE);
        binding.layoutExtension.setVisibility(show ? VISIBLE : GONE);
        if (show) {
            KeyBoardUtil.hide(getContext());
            if (layoutListener != null) {
                layoutListener.exLayoutShow();
            }
        }
    }

    public void sendTextMessage() {
        String text = binding.etChatMessage.getText().toString();
        // Whitespace-only text is not sent and stays in the field. Other text is sent untrimmed,
        // and the field is cleared even when no listener is set.
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        if (layoutListener != null) {
            layoutListener.sendBtnClick(text);
        }
        binding.etChatMessage.setText("");
    }

    public void selectPhoto() {
        // Each of the extras methods below only forwards the tap to the listener.
        if (layoutListener != null) {
            layoutListener.photoBtnClick();
        }
    }

    public void startCamera() {
        if (layoutListener != null) {
            layoutListener.cameraBtnClick();
        }
    }

    public void selectLocation() {
        if (layoutListener != null) {
            layoutListener.locationBtnClick();
        }
    }

    public void sendRedPack() {
        if (layoutListener != null) {
            layoutListener.sendRedPack();
        }
    }

    public void sharezhudan() {
        if (layoutListener != null) {
            layoutListener.sharezhudan();
        }
    }
}
