/*
 * A horizontal text ticker: a FrameLayout holding one single-line TextView per data item, each
 * placed just past the right edge by a left margin equal to the view's measured width. setDatas
 * and updateData rebuild the children and call startRoll, which resets to position 0.
 * startAnimation slides one child leftward, and its end listener advances mNowPosition, wrapping
 * to 0, then animates the next child. The fields mNowPosition and mNowAnimation carry that chain,
 * and pause and resume act only on the current animator. Sizes come from getMeasuredWidth, which
 * is 0 before measurement, so margins and minimum widths are 0 if data arrives earlier.
 */
package com.solririx.common.views;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.common.R;
import com.solririx.common.views.banner.TextItemIml;
import com.solririx.common.views.banner.utils.DisplayUtils;
import com.solririx.lib_base.utils.SizeUtils;

import java.util.List;

public class TextRollView extends FrameLayout {
    private int mTextColor = Color.BLACK;
    /**
     * Holds sp units, because createTextView passes it to TextView.setTextSize, which reads a
     * plain number as sp.
     */
    private int mTextSize = 16;
    /**
     * Index of the child now animating; it is also the position sent to click callbacks.
     */
    private int mNowPosition = 0;
    private List<? extends TextItemIml> mDatas;
    private ObjectAnimator mNowAnimation;
    private TextItemClickListener mItemClickListener;

    public interface TextItemClickListener {
        void onItemClick(TextItemIml data, int position);

    }

    public void setOnItemClickListener(TextItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public TextRollView(@NonNull Context context) {
        this(context, null);
    }

    public TextRollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextRollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.common_TextBannerViewStyle, defStyleAttr, 0);
        mTextColor = typedArray.getColor(R.styleable.common_TextBannerViewStyle_common_setTextColor, mTextColor);
        if (typedArray.hasValue(R.styleable.common_TextBannerViewStyle_common_setTextSize)) {
            // getDimension returns pixels, so the next line converts the value back to sp; the
            // default of 16 is already in sp.
            mTextSize = (int) typedArray.getDimension(R.styleable.common_TextBannerViewStyle_common_setTextSize, mTextSize);
            mTextSize= DisplayUtils.px2sp(context, mTextSize);
        }
        typedArray.recycle();
    }

    public void addTextView() {
        for (int i = 0; i < mDatas.size(); i++) {
            TextView textView = createTextView(mDatas.get(i).getShowText());
            addView(textView);
            textView.setTag(mDatas.get(i));
            // The callback gets this view's own item from its tag, but the position is
            // mNowPosition, the index of the child currently rolling, not the loop index i.
            textView.setOnClickListener(v -> {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick((TextItemIml) textView.getTag(), mNowPosition);
                }
            });
        }
    }

    public void setDatas(List<? extends TextItemIml> listData) {
        updateData(listData);
    }

    public void updateData(List<? extends TextItemIml> listData) {
        // Pausing keeps the old animator's end listener from firing and chaining onto children
        // that are about to be removed.
        if (mNowAnimation != null) {
            mNowAnimation.pause();
            removeAllViews();
        }
        this.mDatas = listData;
        if (listData != null && listData.size() != 0) { //size不为0的时候把所有数据显示出来
            addTextView();
        }
        // Returns at once when the list is null or empty.
        startRoll();
    }


    /**
     * 开始滚动
     */
    public void startRoll() {
        if (mDatas == null || mDatas.size() == 0) {
            return;
        }
        // Stops the running animator and puts the current child back at translation 0 before the
        // roll restarts from the first child.
        if (mNowAnimation != null) {
            if (mNowAnimation.isRunning()) {
                mNowAnimation.pause();
            }
            if (getChildAt(mNowPosition) != null) {
                getChildAt(mNowPosition).setTranslationX(0);
            }
        }
        // 从第一个开始滚动
        mNowPosition = 0;
        startAnimation(getChildAt(0));
    }

    /**
     * 开始下一次的滚动
     */
    public void startNextAnimation() {
        startAnimation(getChildAt(mNowPosition));
    }

    /**
     * 根据当前的position 开始相应的动画移动
     */
    public void startAnimation(View view) {
        // Moves from 0 to minus the parent width plus the child width. For example, with a 1080px
        // parent and a 1080px child at left margin 1080, the child starts at x 1080 and ends at x
        // -1080, fully off the left edge.
        mNowAnimation = ObjectAnimator.ofFloat(view, "translationX", 0, -getMeasuredWidth() - view.getLayoutParams().width);
        // Duration in ms is the item's score time times 2.8, truncated; a score time of 1000 gives
        // 2800 ms.
        mNowAnimation.setDuration((long) (mDatas.get(mNowPosition).getScoreTime() * 2.8));
        mNowAnimation.setInterpolator(new LinearInterpolator());
        mNowAnimation.start();
        mNowAnimation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // With 3 children, index 2 wraps to 0. Each new animator starts from translation
                // 0, so a child that has already rolled restarts from the right.
                mNowPosition++;
                if (mNowPosition >= getChildCount()) {
                    mNowPosition = 0;
                }
                startNextAnimation();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * 暂停动画
     */
    public void pause() {
        if (mNowAnimation != null && mNowAnimation.isRunning()) {
            mNowAnimation.pause();
        }
    }

    /**
     * 开始动画
     */
    public void resume() {
        if (mNowAnimation != null && mNowAnimation.isPaused()) {
            mNowAnimation.resume();
        }
    }

    /**
     * 创建一个相应的TextView
     */
    public TextView createTextView(String content) {
        TextView textView = new TextView(getContext());
        textView.setText(content);
        textView.setSingleLine();
        textView.setTextColor(mTextColor);
        textView.setTextSize(mTextSize);
        textView.setGravity(Gravity.CENTER);
        // getTextSize returns pixels, so the width is the text's pixel width.
        LayoutParams params = new LayoutParams(SizeUtils.getTextWidth(content, textView.getTextSize()), LayoutParams.MATCH_PARENT,Gravity.CENTER_VERTICAL);
        if (params.width < getMeasuredWidth()) {
            // Widens short texts to one full view width.
            params.width = getMeasuredWidth();//修正 宽度 （如果是一屏幕才会滚动，所以把所有的TextView的宽度都设置为必须大于一个屏幕的宽度）
        }
        params.leftMargin = getMeasuredWidth();
        textView.setLayoutParams(params);
        return textView;
    }


}
