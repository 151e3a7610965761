package com.solririx.common.views.chatroom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The message list of a chat room: newest at the bottom; touches on the list are also reported
 * to a listener (to close the input panels).
 */
public class MsgRecyclerView extends RecyclerView {
    private View.OnTouchListener onListTouchListener;

    public MsgRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public MsgRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setStackFromEnd(true);
        setLayoutManager(manager);
    }

    public void setOnListTouchListener(View.OnTouchListener listener) {
        this.onListTouchListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (onListTouchListener != null) {
            onListTouchListener.onTouch(this, ev);
        }
        return super.dispatchTouchEvent(ev);
    }
}
