/*
 * Chat room screen that ties an input bar to the message list and watches the window's visible
 * area to react to the soft keyboard. A global layout listener on the activity's decor view
 * compares the visible frame's bottom with the decor height. When that gap changes and the visible
 * bottom is at most four-fifths of the height, the list scrolls to position 0. Touching the list
 * hides the input bar's extra panel. Because the listener lives on the activity window,
 * onDestroyView removes it.
 */
package com.solririx.module_home.fragment.chatroom;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentChatRoomBinding;
import com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel;

public class ChatRoomFragment extends MvvmBaseFragment<HomeFragmentChatRoomBinding, ChatRoomViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {


    public static ChatRoomFragment newInstance() {
        return new ChatRoomFragment();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("聊天室");
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);

        // The decor view is captured once; the listener reads both the visible frame and the full
        // height from it.
        View decorView = getActivity().getWindow().getDecorView();


        viewDataBinding.bottomView.bindInputLayout(getActivity(), viewDataBinding.msgList);

        viewDataBinding.msgList.setOnTouchListener(new MyTouchListener());
        // The cast fails if msgList's layout manager is not a LinearLayoutManager; a null one
        // fails only later, when the listener calls scrollToPosition.
        mLayoutManager = (LinearLayoutManager)viewDataBinding.msgList.getLayoutManager();

        mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            // 获取当时键盘高度的变量
            private int previousKeyboardHeight = 0;

            @Override
            public void onGlobalLayout() {

                // 获取当前界面可视部分
                Rect r = new Rect();
                // The visible frame shrinks when the keyboard covers part of the window, so
                // r.bottom drops while the decor height stays the same.
                decorView.getWindowVisibleDisplayFrame(r);

                // 获取屏幕的高度
                int screenHeight = decorView.getHeight();

                // 键盘高度有变化时
                if (previousKeyboardHeight != screenHeight - r.bottom) {
                    // The stored gap stops repeated layouts with an unchanged keyboard from
                    // scrolling again. Example: a height of 2000 and a bottom of 1200 give a gap
                    // of 800 and a ratio of 0.6, which is not above 0.8, so the list scrolls to 0.
                    // A bottom of 2000 gives a ratio of 1.0 and no scroll.
                    previousKeyboardHeight = screenHeight - r.bottom;
                    // 可视区域的底部位置
                    int keyboardHeight = r.bottom;

                    // 可视区域是否占屏幕高度的五分之四以上
                    boolean isKeyboardShown = ((double) keyboardHeight/(double) screenHeight > (double) 4/(double) 5);
                    // The name reads opposite to the test: the scroll happens when the visible
                    // part is four-fifths of the height or less.
                    if(isKeyboardShown == false){
                        mLayoutManager.scrollToPosition(0);
                    }
                }
            }
        };
        // Registered on the activity's decor view, not this fragment's view, so it keeps firing
        // until onDestroyView removes it.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener);

    }

    private LinearLayoutManager mLayoutManager;

    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;

    @Override
    public void onDestroyView() {
        // Both guards are needed: the listener may never have been created, and getActivity() is
        // null once the fragment is detached.
        if (mLayoutListener != null && getActivity() != null) {
            getActivity().getWindow().getDecorView().getViewTreeObserver()
                    .removeOnGlobalLayoutListener(mLayoutListener);
        }
        // Clearing the field makes any later onDestroyView skip the removal.
        mLayoutListener = null;
        super.onDestroyView();
    }

    private class MyTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Only ACTION_DOWN hides the panel; move and up events pass through untouched.
                    viewDataBinding.bottomView.hideOverView();
                    break;
            }
            // Returning false leaves the event unconsumed, so the list still scrolls and handles
            // taps.
            return false;
        }
    }



    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_chat_room;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ChatRoomViewModel getViewModel() {
        return new ViewModelProvider(this)
                .get(ChatRoomViewModel.class);
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }
}
