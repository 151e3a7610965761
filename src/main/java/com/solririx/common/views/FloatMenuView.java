/*
 * Lays out a toggle button plus menu items that fan out from it along a half circle when opened
 * and slide back when closed. init wires click listeners: it treats the last child as the toggle
 * and every earlier child as an item. It must run after the children exist and after layout,
 * because open() derives its radius from the measured width. open() flips the shared isOpen flag,
 * animates item translation, rotation and alpha, and notifies the open-state listener.
 */
package com.solririx.common.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class FloatMenuView extends FrameLayout {
    /**
     * Filled only by init; calling init twice appends the same views again and registers them
     * twice.
     */
    private List<View>menuArray = new ArrayList<>();
    /**
     * Flipped at the start of open(), so it reflects the target state while the animation is still
     * running.
     */
    private boolean isOpen;

    public FloatMenuView(@NonNull Context context) {
        super(context);
    }

    public FloatMenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatMenuView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnOpenStateListener onOpenStateListener;

    // All children but the last are menu items; the last child toggles the menu
    public void init(){
        // Loops to childCount - 1 so the last child is never treated as an item. With no children,
        // getChildAt(-1) gives null and the call below it throws.
        for (int i = 0; i <getChildCount()-1 ; i++) {
                // A per-iteration copy lets the listener report the index this child had at init
                // time.
                int position = i;
                menuArray.add(getChildAt(i));
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener!=null){
                        onItemClickListener.onItemClick(v,position);
                    }
                }
            });
        }
        // Tapping the toggle calls open(), which both opens and closes depending on isOpen.
        getChildAt(getChildCount()-1).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                open();
            }
        });
    }

    public OnOpenStateListener getOnOpenStateListener() {
        return onOpenStateListener;
    }

    public void setOnOpenStateListener(OnOpenStateListener onOpenStateListener) {
        this.onOpenStateListener = onOpenStateListener;
    }

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Changes only the flag, without moving any view. The next open() animates from whatever state
     * this sets.
     */
    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void open(){
        ValueAnimator valueAnimator;
        // Radius is 30% of the measured width, for example 300 px for a 1000 px wide view. Before
        // measurement the width is 0, so items do not move.
        float finish =(float) (getMeasuredWidth()*0.30);
        if (isOpen){
            valueAnimator = ValueAnimator.ofFloat(finish,0);
        }else {
            valueAnimator = ValueAnimator.ofFloat(0, finish);
        }
        // Flipped before the animation starts, so the listener below receives the new state.
        isOpen=!isOpen;
        valueAnimator.setDuration(300);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float value = (Float) animation.getAnimatedValue();
                for (int i = 0; i <menuArray.size() ; i++) {
                    View view = menuArray.get(i);
                    view.setVisibility(VISIBLE);
                    // Spread the items evenly over a half circle
                    double deg =(360.0/(menuArray.size()*2)*i)+ (360.0/(menuArray.size()*2)/2.0+90.0);
                    Double dX = value * Math.cos(Math.toRadians(deg));
                    Double dY = value * Math.sin(Math.toRadians(deg));
                    view.setTranslationX(dX.floatValue());
                    view.setTranslationY(dY.floatValue());
                    // Pivot at the top-left corner, so the rotation below spins each item around
                    // that corner instead of its centre.
                    view.setPivotX(0);
                    view.setPivotY(0);
                    view.setRotation(animation.getAnimatedFraction()*360);
                    // The guard skips the division when value is 0. It also means that when finish
                    // is 0 the code never computes 0/0, because value then stays 0.
                    if (value > 0) {
                        view.setAlpha(value / finish);
                    }
                }
            }
        });
        valueAnimator.start();
        // Fired immediately after start(), not when the 300 ms animation ends.
        if (onOpenStateListener!=null)onOpenStateListener.onOpenState(isOpen);
    }

    public interface OnOpenStateListener {
        void onOpenState(boolean isOpen);
    }

    public interface OnItemClickListener {
        void onItemClick(View view,int index);
    }
}
