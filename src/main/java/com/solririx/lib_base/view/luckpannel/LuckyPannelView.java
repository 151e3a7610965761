/*
 * A twelve-cell panel whose highlight steps around the cells until a stop is requested, leaving
 * the chosen cells lit. start2 sets the running flag and starts a background thread. That thread
 * repeatedly sleeps MAX_INTERVAL ms and then posts advance to the UI thread, for as long as
 * running is true. advance moves index one cell forward, wrapping at 12. It decides whether the
 * cell it leaves keeps its focus by checking it against resultIndexes up to stopIndex. setResult
 * must supply resultIndexes before start2; running is cleared by advance after requestStop, or by
 * detaching from the window, which ends the thread loop.
 */
package com.solririx.lib_base.view.luckpannel;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.lib_base.R;

import app.shared.base.widget.panel.PanelItem;

import java.util.Arrays;
import java.util.List;

/**
 * 抽奖面板控件
 */
public class LuckyPannelView extends FrameLayout {

    private static final int MIN_INTERVAL = 50;  // 时间间隔的最小值
    private static final int MAX_INTERVAL = 150;  // 时间间隔的最大值

    /**
     * Fixed-size list from Arrays.asList, so entries can be replaced but not added or removed. The
     * same position selects an item here and a cell in panelViews, since getResult and advance
     * both index with resultIndexes.
     */
    public List<String> items = Arrays.asList("龙", "兔", "牛", "狗", "猪", "猴", "羊", "虎", "蛇", "马", "鸡", "鼠");  // 抽奖项

    /**
     * Cell currently lit; advance keeps it within 0..11.
     */
    private int index = 0;  // 当前转动到哪个位置，起点位置
    private int delay = MAX_INTERVAL;  // 时间间隔
    private int tick=0;
    private boolean running = false;  // 是否正在旋转，旋转开始时为真，旋转结束时为假
    private boolean  focusEnabled=false;

    private boolean stopRequested = false;  // 是否发出停止旋转的请求


    private PanelItemView panel1, panel2, panel3, panel4, panel5, panel6;
    private PanelItemView panel7, panel8, panel9, panel10, panel11, panel12;

    /**
     * Cells in ring order, filled by bindPanels: slot 0 holds panel12 and slots 1 to 11 hold
     * panel1 to panel11.
     */
    private PanelItem[] panelViews;
    /**
     * Cell positions of the result; null until setResult is called, and advance reads it on every
     * step.
     */
    private Integer[] resultIndexes;
    /**
     * Last entry of resultIndexes, inclusive, that isInResult checks.
     */
    private int stopIndex;


    public LuckyPannelView(@NonNull Context context) {
        super(context);
        panelViews = new PanelItem[12];
        resultIndexes = null;
        stopIndex = 0;

        inflate(context, R.layout.base_layout_luchey_panel_view, this);
        bindPanels();
    }

    public LuckyPannelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        panelViews = new PanelItem[12];
        resultIndexes = null;
        stopIndex = 0;
        inflate(context, R.layout.base_layout_luchey_panel_view, this);
        bindPanels();
    }

    public LuckyPannelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        panelViews = new PanelItem[12];
        resultIndexes = null;
        stopIndex = 0;
        inflate(context, R.layout.base_layout_luchey_panel_view, this);
        bindPanels();
    }


    /**
     * Scans resultIndexes[0..stopIndex] inclusive, so stopIndex must be below
     * resultIndexes.length. For example, stopIndex 1 with results {3,7,9} makes 7 true but 9
     * false.
     */
    private boolean isInResult(int position) {
        boolean result = false;
        for (int i = 0; i <= stopIndex; i++) {
            result = (position == resultIndexes[i]);
            if (result) break;
        }

        return result;
    }

    private void advance() {
        if (!running) return;
        int stopPreIndex = index;  // 把当前点的位置赋值给停止点的前一个点
        // Wraps to the start of the ring, e.g. index 11 becomes 0.
        index++;
        if (index >= panelViews.length)
            index = 0;

        // A cell being left stays lit only when focus is enabled and it is one of the results
        // revealed so far; otherwise it is dimmed, so a single light appears to move.
        if(focusEnabled) {
            if (isInResult(stopPreIndex)) {
                Log.d("TAG", "run: " + stopPreIndex);
                panelViews[stopPreIndex].setFocus(true);
            } else {
                panelViews[stopPreIndex].setFocus(false);
            }
        }else{
            panelViews[stopPreIndex].setFocus(false);
        }
        Log.d("TAG", "run: stopPreIndex " + stopPreIndex + "  stayIndex: " + resultIndexes[stopIndex]);


        // A stop takes effect only at the slowest interval. Clearing running here also ends
        // runLoop after its current sleep.
        if (stopRequested && delay == MAX_INTERVAL) {  // 如果发出停止请求并且转动间隔为最大值
            stopRequested = false;
            running = false;
        } else {
            Log.d("TAG", "run: stopIndex: " + stopPreIndex);
            // While a stop is pending but not yet applied, the next cell is not lit.
            if (stopRequested == false) {
                panelViews[index].setFocus(true);
            }
        }

    }


    private void runLoop(){

        // Posting hands advance to the view's UI thread, because this loop runs on the thread
        // started by start2.
        while (running){
            try{
                Thread.sleep(MAX_INTERVAL);
            }catch (InterruptedException e){
                e.printStackTrace();
            }
            post(()->advance());
        }
    }

    /**
     * Delay for the next step. Once a stop is requested, it grows by 10 ms per call up to
     * MAX_INTERVAL; otherwise, from the 12th call on (tick / 12 > 0), it shrinks by 10 ms per call
     * down to MIN_INTERVAL. For example, the 12th call starting from 150 returns 140.
     */
    private long getInterruptTime(){
        tick++;

        if(stopRequested){
            delay = delay + 10;
            if (delay > MAX_INTERVAL)
                delay = MAX_INTERVAL;
        }else{
            if(tick / panelViews.length > 0){
                delay -= 10;
            }
            if(delay < MIN_INTERVAL){
                delay = MIN_INTERVAL;
            }
        }
        return delay;
    }

    private void bindPanels() {
        panel1 = (PanelItemView) findViewById(R.id.panel1);
        panel2 = (PanelItemView) findViewById(R.id.panel2);
        panel3 = (PanelItemView) findViewById(R.id.panel3);
        panel4 = (PanelItemView) findViewById(R.id.panel4);
        panel5 = (PanelItemView) findViewById(R.id.panel5);
        panel6 = (PanelItemView) findViewById(R.id.panel6);
        panel7 = (PanelItemView) findViewById(R.id.panel7);
        panel8 = (PanelItemView) findViewById(R.id.panel8);
        panel9 = (PanelItemView) findViewById(R.id.panel9);
        panel10 = (PanelItemView) findViewById(R.id.panel10);
        panel11 = (PanelItemView) findViewById(R.id.panel11);
        panel12 = (PanelItemView) findViewById(R.id.panel12);

        panelViews[0] = panel12;
        panelViews[1] = panel1;
        panelViews[2] = panel2;
        panelViews[3] = panel3;
        panelViews[4] = panel4;
        panelViews[5] = panel5;
        panelViews[6] = panel6;
        panelViews[7] = panel7;
        panelViews[8] = panel8;
        panelViews[9] = panel9;
        panelViews[10] = panel10;
        panelViews[11] = panel11;
    }

    public String getItem(int position) {
        return items.get(position);
    }


    /**
     *  是否正在动画中
     */
    public boolean isRunning() {
        return running;
    }




    //获得指定抽奖结果
    public String getResult() {
        // Appends the item for each result index followed by three spaces, so {0,2} gives "龙   牛
        // " with a trailing gap. Requires setResult to have been called.
        String result = "";
        for (int i = 0; i < resultIndexes.length; i++) {
            result += items.get(resultIndexes[i]) + "   ";
        }
        return result;
    }



    public void start2() {
        // Resetting delay to MAX_INTERVAL meets the condition advance checks before honouring a
        // stop request.
        running = true;
        stopRequested = false;
        delay = MAX_INTERVAL;
        new Thread(()->runLoop()).start();

    }

    /**
     *  开启选中结果的高亮
     */
    public void enableFocus(){
        focusEnabled=true;
    }

    /**
     * 请求停止
     */
    public void requestStop(int index) {
        // Only sets flags; the actual stop happens inside a later advance on the UI thread.
        stopRequested = true;
        stopIndex = index;
    }





    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ends the background loop, and makes any advance already posted return at once.
        running = false;
    }

    public void setOldResult(Integer[] result) {
        // Lights the first three result cells directly without the animation; result needs at
        // least three entries, each in 0..11.
        panelViews[result[0]].setFocus(true);
        panelViews[result[1]].setFocus(true);
        panelViews[result[2]].setFocus(true);
    }

    public void setResult(Integer[] result) {
        // Stores the caller's array itself, so later changes to it are seen by advance and
        // getResult.
        this.resultIndexes = result;
    }


    public void setSelectIndex(int index){
        // Enables highlighting and sets how far into resultIndexes cells stay lit, without
        // requesting a stop.
        focusEnabled=true;
        stopIndex=index;
    }
}
