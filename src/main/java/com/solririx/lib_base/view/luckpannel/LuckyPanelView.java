/*
 * Inflates a board of twelve cells plus a start button and runs a highlight that steps around the
 * cells in itemViewArr order. startGame starts a background thread that sleeps currentSpeed
 * milliseconds per step and posts each step to the UI thread, which unlights the previous cell and
 * lights the next, wrapping from 11 to 0. Callers pass the outcome cell indices to setResult, use
 * setSelectIndex or startGetResult so outcome cells stay lit as the highlight passes, and call
 * tryToStop to end the loop. Once the loop ends, only the cells at the first three outcome indices
 * stay lit. Detaching from the window pauses the loop, and reattaching restarts it with any
 * pending stop request kept.
 */
package com.solririx.lib_base.view.luckpannel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;

import com.solririx.lib_base.R;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * 12个格子动效控件
 */
public class LuckyPanelView extends FrameLayout {

    private PanelItemView itemView1, itemView2, itemView3, itemView4, itemView5, itemView6, itemView7, itemView8, itemView9,
            itemView10, itemView11, itemView12;

    private Button start;

    /**
     * getAnimaStr and getResult look up labels by the same indices that address itemViewArr.
     */
    public List<String> animalList=Arrays.asList("龙","兔","牛","狗","猪","猴","羊","虎","蛇","马","鸡","鼠");
    /**
     * Position of the lit cell in itemViewArr, 0 to 11; it is not reset, so a new game continues
     * from where the last one ended.
     */
    private  int currentIndex=0;
    /**
     * Sleep between steps in milliseconds; startGame resets it to 150, the value the stop check
     * compares against.
     */
    private  int currentSpeed=150;
    private  int currentTotal=0;
    private boolean isGameRunning = false;
    /**
     * Set by setSelectIndex or startGetResult; nothing in this class clears it.
     */
    private boolean isTryToGetResult = false;
    private boolean isTryToStop = false;
    private boolean isGamePaused = false;

    /**最外层的方框数组，顺序为左上角开始：12  1 2 3*/
    private ItemView[] itemViewArr = new ItemView[12];

    /**
     * Outcome cell indices into itemViewArr; must be set through setResult before the first step,
     * because every step indexes it.
     */
    private Integer[] resultArray= null;

    //结束的方框
    private int stayIndex = 0;


    public LuckyPanelView(Context context) {
        super(context);
        inflate(context, R.layout.base_layout_luchey_panel_view, this);
        setupView();
    }

    public LuckyPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.base_layout_luchey_panel_view, this);
        setupView();
    }

    public LuckyPanelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflate(context, R.layout.base_layout_luchey_panel_view, this);
        setupView();
    }

    /**
     * Checks resultArray positions 0 through stayIndex inclusive; e.g. with stayIndex 1 and {4, 9,
     * 2}, cells 4 and 9 match but 2 does not yet.
     */
    private boolean isResult(int i){
        boolean flag=false;
        for (int j = 0; j <= stayIndex; j++) {
            if(i==resultArray[j]){
                flag=true;
            }
        }
        return  flag;
    }

    private void setupView() {
        itemView1 = findViewById(R.id.panel1);
        itemView2 = findViewById(R.id.panel2);
        itemView3 = findViewById(R.id.panel3);
        itemView4 = findViewById(R.id.panel4);
        itemView5 = findViewById(R.id.panel5);
        itemView6 = findViewById(R.id.panel6);
        itemView7 = findViewById(R.id.panel7);
        itemView8 = findViewById(R.id.panel8);
        itemView9 = findViewById(R.id.panel9);
        itemView10 = findViewById(R.id.panel10);
        itemView11 = findViewById(R.id.panel11);
        itemView12 = findViewById(R.id.panel12);

        start = findViewById(R.id.start);

        // Slot 0 holds panel12, so stepping from 0 to 11 visits panel12 first, then panel1 through
        // panel11.
        itemViewArr[0] = itemView12;
        itemViewArr[1] = itemView1;
        itemViewArr[2] = itemView2;
        itemViewArr[3] = itemView3;
        itemViewArr[4] = itemView4;
        itemViewArr[5] = itemView5;
        itemViewArr[6] = itemView6;
        itemViewArr[7] = itemView7;
        itemViewArr[8] = itemView8;
        itemViewArr[9] = itemView9;
        itemViewArr[10] = itemView10;
        itemViewArr[11] = itemView11;

        // A listener must be set through setOnStartClickListener before the first click.
        start.setOnClickListener(view -> {
            onStartClickListener.onStartClick();
        });
    }

    public String getAnimaStr(int index){
        return animalList.get(index);
    }
    /**
     * Appends each outcome's label followed by three spaces, e.g. {0, 2} gives "龙   牛   ".
     */
    public String getResult(){
        String result="";
        for (int j = 0; j < resultArray.length; j++) {
            result+=animalList.get(resultArray[j])+"   ";
        }
        return result;
    }

    public boolean isGameRunning() {
        return isGameRunning;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isGamePaused) {
            isGamePaused = false;
            // startGame clears isTryToStop, so the value saved here is restored afterwards and a
            // stop requested before the pause still ends the resumed loop.
            boolean tryToStop = isTryToStop;
            startGame();
            isTryToStop = tryToStop;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (isGameRunning) {
            // With isGameRunning cleared, the loop thread leaves its while loop after its current
            // sleep; isGamePaused marks it for a restart on reattach.
            isGamePaused = true;
            isGameRunning = false;
        }
    }

    /**
     * Turns all twelve cells off, then lights the cells at resultArray[0], [1] and [2]; the array
     * needs at least three entries, each from 0 to 11.
     */
    public void setOldResult(Integer[] resultArray){
        itemView1.setFocus(false);
        itemView2.setFocus(false);
        itemView3.setFocus(false);
        itemView4.setFocus(false);
        itemView5.setFocus(false);
        itemView6.setFocus(false);
        itemView7.setFocus(false);
        itemView8.setFocus(false);
        itemView9.setFocus(false);
        itemView10.setFocus(false);
        itemView11.setFocus(false);
        itemView12.setFocus(false);
        itemViewArr[resultArray[0]].setFocus(true);
        itemViewArr[resultArray[1]].setFocus(true);
        itemViewArr[resultArray[2]].setFocus(true);
    }

    public void setResult(Integer[] resultArray){
        this.resultArray=resultArray;
    }
    public void setSelectIndex(int index) {
        isTryToGetResult = true;
        stayIndex = index;
    }

    public void startGame() {
        isGameRunning = true;
        isTryToStop = false;
        currentSpeed = 150;
        // Each call starts a new thread; the thread only sleeps and posts, and all view changes
        // run on the UI thread.
        new Thread(() -> {
            while (isGameRunning) {
                try {
                    Thread.sleep(currentSpeed);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                post(() -> {
                    // E.g. when currentIndex is 11, lastIndex becomes 11 and currentIndex wraps to
                    // 0.
                    int lastIndex = currentIndex;
                    currentIndex++;
                    if (currentIndex >= itemViewArr.length) {
                        currentIndex = 0;
                    }

                    //如果是拿结构，在不同再设置false，否则直接设置false
                    if (isTryToGetResult) {
                        if (isResult(lastIndex)) {
                            itemViewArr[lastIndex].setFocus(true);
                        } else {
                            itemViewArr[lastIndex].setFocus(false);
                        }
                    } else {
                        itemViewArr[lastIndex].setFocus(false);
                    }
                    Objects.toString(resultArray[stayIndex]);
                    // Ends the game on the UI thread: both flags are cleared, only the outcome
                    // cells are lit, and the next cell is not lit.
                    if (isTryToStop && currentSpeed == 150) {
                        isTryToStop = false;
                        isGameRunning = false;
                        setOldResult(resultArray);
                        return;

                    } else {
                        // A step that was posted after the game ended lights no cell.
                        if (isGameRunning) {
                            itemViewArr[currentIndex].setFocus(true);
                        }
                    }
                });

            }
        }).start();


    }

    public void startGetResult() {
        isTryToGetResult = true;
    }

    /// 外部需要结束控件滚动的时候，调用此func，传入停止的位置
    public void tryToStop(int stayIndex) {
        // The stop takes effect at the next posted step, not at once.
        isTryToStop = true;
        this.stayIndex = stayIndex;
    }

    public interface OnStartClickListener {
        void onStartClick();
    }

    public OnStartClickListener onStartClickListener;

    public void setOnStartClickListener(OnStartClickListener onStartClickListener) {
        this.onStartClickListener = onStartClickListener;
    }

    /**
     * 获取开始按钮
     */
    public Button getStartButton() {
        return start;
    }
}
