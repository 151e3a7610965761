/*
 * TextView that draws a ring arc around its text and shrinks it from 360 to 0 degrees over
 * duration milliseconds, rewriting the text each frame as a seconds number followed by 跳过. start
 * drives a linear ValueAnimator whose updates set mSweepAngle, redraw, and on reaching 0 notify
 * the listener. stop cancels the animation, reset restores the full ring so start can run again,
 * and detaching from the window stops the animation.
 */
package com.solririx.common.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

public class CountDownTextView extends AppCompatTextView {
    private OnCountDownListener onCountDownListener;
    /**
     * Animation length in milliseconds; the seconds shown in the text are derived from it.
     */
    private int duration = 8000;
    /**
     * Current arc extent in degrees; 360 is a full ring, and start only proceeds from that value.
     */
    private int mSweepAngle=360;

    private ValueAnimator animator;
    private final RectF mRect = new RectF();
    private Paint mBackgroundPaint;

    public void setOnCountDownListener(OnCountDownListener onCountDownListener) {
        this.onCountDownListener = onCountDownListener;
    }

    public CountDownTextView(Context context) {
        super(context);
        init();
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CountDownTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    void init() {
        mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBackgroundPaint.setColor(Color.parseColor("#0000FF"));
        mBackgroundPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 开启倒计时动画
     */
    public void start() {

        // After a finished or stopped run the angle is below 360, so reset() must be called before
        // start() works again.
        if (mSweepAngle != 360) {
            return;
        }
        mSweepAngle = 360;
        animator = ValueAnimator.ofInt(360, 0).setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            // Shows half the remaining time, rounded up. With duration 8000, value 360 gives
            // ceil(4.0) = 4 and value 180 gives ceil(2.0) = 2, so the label reads 4 down to 0.
            setText((((int) Math.ceil(value / 360f * duration / 2f / 1000)+"")+"跳过"));
            mSweepAngle = value;
            //用于立即更新画面
            invalidate();

            // The last linear frame reaches value 0, which is when finish is reported.
            if (mSweepAngle == 0) {
                if (onCountDownListener != null) {
                    onCountDownListener.onFinish();
                    // isEnd becomes true only on this path, so it stays false when no listener is
                    // set.
                    isEnd = true;
                }
            }
        });
        // Cleared before each run so isEnd reflects only the current countdown.
        isEnd = false;
        animator.start();
    }

    private boolean isEnd=false;

    public boolean isEnd(){
        return isEnd;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels before detaching so no further updates try to set text or redraw on a detached
        // view; the angle stays where it stopped.
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insets the arc by 1 dp on each side so the stroke is not clipped at the edges.
        int size = dp2px(1);
        int height = canvas.getHeight();
        mRect.left = mRect.top = size;
        mRect.right = canvas.getWidth() - size;
        mRect.bottom = height - size;
        // Starts at -90 degrees, the top, and sweeps clockwise by the current angle. It is drawn
        // before super.onDraw so the text is painted over the ring.
        canvas.drawArc(mRect, -90, mSweepAngle, false, mBackgroundPaint);
        super.onDraw(canvas);
    }

    private int dp2px(int i) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, i, getResources().getDisplayMetrics());
    }

    /**
     * 重置动画
     */
    public void reset() {
        // Restores the full ring so start() passes its guard; it does not redraw by itself.
        mSweepAngle = 360;
        animator = null;
    }

    /**
     * 停止一切
     */
    public void stop() {
        // Cancelling leaves mSweepAngle at its last value, so the arc stays partly drawn.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public interface OnCountDownListener {
        void onFinish();
    }
}
