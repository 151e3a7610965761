/*
 * Shows one draw's winning numbers as a horizontal list and a ticking countdown to the next draw.
 * When there are more than six numbers, a plus marker sits before the last one. bindLottery feeds
 * both parts: it rebuilds the adapter list only when the numbers change, then calls
 * checkCountDown. checkCountDown decides whether the countdown shows and whether the one-second
 * Handler loop in startCountDown must restart. The attach, detach and visibility callbacks run the
 * same checks, so the loop runs only while the view is shown, and chat style skips all countdown
 * work.
 */
package com.solririx.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.solririx.common.R;
import com.solririx.common.adapter.MultiAdapter;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.NumberBean;
import com.solririx.common.databinding.CommonLotteryNumberViewBinding;
import com.solririx.common.provider.LotteryNumberProvider;
import com.solririx.common.provider.LotteryPlusProvider;
import com.solririx.lib_base.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @example: 开奖号码控件 每期开奖号码
 */
public class LotteryNumberView extends ConstraintLayout {

    /**
     * Last bound draw; it stays null until bindLottery gets a non-empty number list, and until
     * then toLotteryRecord and the countdown do nothing.
     */
    private LotteryBean data;
    private boolean showNext = true;
    /**
     * Milliseconds left until the next draw; checkCountDown recomputes it from the draw data and
     * each tick of the runnable lowers it by 1000.
     */
    private long countDownTime = 0;
    private boolean isChatStyle = false;
    /**
     * The list handed to the adapter: the raw numbers, plus one style-1 plus bean when there are
     * more than six.
     */
    List<NumberBean> numberBeans = new ArrayList<>();
    CommonLotteryNumberViewBinding binding;
    private MultiAdapter<NumberBean> numberAdapter;
    private Handler handler;

    public LotteryNumberView(Context context) {
        this(context,  null);
    }

    public LotteryNumberView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LotteryNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // show_next defaults to true and chat_style to false; recycle releases the TypedArray once
        // both flags are read.
        TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.LotteryView);
        showNext = typeArray.getBoolean(R.styleable.LotteryView_show_next, true);
        isChatStyle = typeArray.getBoolean(R.styleable.LotteryView_chat_style, false);
        typeArray.recycle();
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_lottery_number_view, this, true);
        binding.setLotteryNumberView(this);
        // Two item providers, one for number items and one for the plus marker, both given the
        // chat style flag.
        List providers = new ArrayList<>();
        providers.add(new LotteryNumberProvider(isChatStyle));
        providers.add(new LotteryPlusProvider(isChatStyle));
        numberAdapter = new MultiAdapter<>(providers);
        binding.recyclerview.setHasFixedSize(true);
        binding.recyclerview.setPivotY(0);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerview.setAdapter(numberAdapter);
        numberAdapter.setOnItemClickListener((adapter, view, position) -> {
            toLotteryRecord();
        });
        // A main-looper Handler, so the countdown runnable updates the text view on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        if (isChatStyle) {
            setChatStyle();
        }
    }

    public CommonLotteryNumberViewBinding getBinding() {
        return binding;
    }

    public void setChatStyle() {
        binding.lotteryGroup.setBackgroundResource(R.color.transparent);
        binding.ivLineLeft.setVisibility(GONE);
        binding.ivLineRight.setVisibility(GONE);
        binding.tvPeriods.setVisibility(GONE);
        binding.tvNextTimeCountTime.setVisibility(GONE);
        binding.nextLotteryTime.setVisibility(GONE);
        binding.recyclerview.setPadding(0,0,0,0);
        // Zero bias and top margin pull the numbers to the start and top while the other rows are
        // hidden; the params object is edited in place.
        ConstraintLayout.LayoutParams layoutParams = (LayoutParams) binding.recyclerview.getLayoutParams();
        layoutParams.horizontalBias = 0;
        layoutParams.goneBottomMargin = 0;
        layoutParams.topMargin = 0;
    }

    public void bindLottery(LotteryBean data) {
        // A null draw or an empty number list leaves the previous numbers, data and countdown
        // untouched.
        if (data == null || ListUtil.isEmpty(data.getNumberList())) return;
        boolean isSame = false;
        // Only a new list no longer than the one shown can match, so a longer new list always
        // rebuilds.
        if (data.getNumberList().size() <= numberBeans.size()) {
            // Strip the plus item at index 6 from a copy (the adapter shows the list itself) so
            // positions line up with the raw number list before comparing with NumberBean.equals.
            List<NumberBean> shown = new ArrayList<>(numberBeans);
            if (shown.size() > 7 && shown.get(6).getStyle() == 1) {
                shown.remove(6); //移除加号BEAN
            }
            isSame = shown.size() == data.getNumberList().size();
            for (int i = 0; isSame && i < data.getNumberList().size(); i++) {
                if (!shown.get(i).equals(data.getNumberList().get(i))) {
                    isSame = false;
                    break;
                }
            }
        }
        // When the numbers match, the adapter keeps its list, so rebinding the same draw does not
        // reset the row.
        if (!isSame) {
            numberBeans = new ArrayList<>();
            numberBeans.addAll(data.getNumberList());
            // The plus bean goes just before the last number. For 7 numbers it lands at index 6,
            // giving six numbers, the plus, then the seventh, which is the position the comparison
            // above strips.
            if (numberBeans.size() > 6) { //超过6个添加加号
                NumberBean num = new NumberBean();
                num.setStyle(1);
                numberBeans.add(data.getNumberList().size() - 1, num);
            }
            numberAdapter.setNewInstance(numberBeans);
        }
        this.data = data;
        binding.setData(data);
        // The next-draw row needs both the show_next attribute and the draw's own flag.
        if (!showNext) {
            binding.nextLotteryTime.setVisibility(View.GONE);
        } else {
            binding.nextLotteryTime.setVisibility(data.isShowNext() ? View.VISIBLE : View.GONE);
        }
        checkCountDown();
    }

    /**
     * 设置开奖号码顶部统计视图的margin
     * @param leftMarginDp leftMargin dp
     * @param topMarginDp topMargin dp
     * @param rightMarginDp rightMargin dp
     * @param bottomMarginDp bottomMargin dp
     */
    public void setMargin(int leftMarginDp,int topMarginDp,int rightMarginDp,int bottomMarginDp) {
        ConstraintLayout.LayoutParams layoutParams = (LayoutParams) binding.lotteryGroup.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.bottomMargin = SizeUtils.dp2px(bottomMarginDp);
            layoutParams.topMargin = SizeUtils.dp2px(topMarginDp);
            layoutParams.leftMargin = SizeUtils.dp2px(leftMarginDp);
            layoutParams.rightMargin = SizeUtils.dp2px(rightMarginDp);
            binding.lotteryGroup.setLayoutParams(layoutParams);
        }
    }

    /**
     * Opens the home route with page "0" and the current lottery type id; it does nothing before
     * the first successful bind.
     */
    public void toLotteryRecord() {
        if (data == null) return;
        ARouter.getInstance().build("/home/home").withString("page","0")
                .withString("lotteryTypeId", data.getLotteryTypeId()).navigation();
    }

    /**
     * Hiding the view hides the countdown and cancels ticks. Showing it again means the stale
     * countDownTime differs from the recomputed value by a second or more, so ticking restarts.
     */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        checkCountDown();
    }

    /**
     * Cancels every pending tick, so the runnable, which refers to this view and its data, stops
     * once the view leaves the window.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * checkCountDown runs first, so the countdown text is visible only with a bound draw, showNext
     * set and the view visible. Ticking then restarts even without drift, because detaching
     * removed the callbacks.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        checkCountDown();
        if (binding.tvNextTimeCountTime.getVisibility() == VISIBLE) {
            startCountDown();
        }
    }

    /**
     * Formats countDownTime as h:mm:ss. For example, 3,725,000 ms gives 3725 s, 62 min and 1 h, so
     * "01:02:05". Hours are padded only below 10, so 100 hours prints "100:00:00".
     */
    private String formatCountDownText() {
        long second = (countDownTime / 1000);
        long _minute = second / 60;
        long hour = _minute / 60;
        String hh = hour < 10 ? String.format("%02d", hour) : String.valueOf(hour);
        String mm = String.format("%02d", _minute % 60);
        String ss = String.format("%02d", second % 60);
        return hh + ":" + mm + ":" + ss;
    }

    /**
     * Chat style returns at once, leaving the countdown hidden as setChatStyle left it.
     */
    private void checkCountDown() {
        if (isChatStyle) return;
        // The previous value is kept so that a recomputed time differing by a second or more
        // counts as drift.
        long mLastTime = countDownTime;
        if (showNext && data != null && data.isShowNext()) {
            if (getVisibility() == VISIBLE) {
                binding.tvNextTimeCountTime.setVisibility(VISIBLE);
                // With no next-time string, countDownTime keeps its value, so the gap is zero and
                // only the text refreshes.
                if (!TextUtils.isEmpty(data.getNextLotteryTime())) {
                    countDownTime = TimeUtils.string2Millis(data.getNextLotteryTime())
                            - TimeUtils.getNowMills();
                }
                // For example, on the first bind the previous value is 0 and a draw 90 s away
                // makes a 90,000 ms gap, so ticking starts; a rebind within the same second only
                // rewrites the text.
                if (Math.abs(mLastTime - countDownTime) >= 1000) { //偏差达到1秒时重新开始倒计时
                    startCountDown();
                } else {
                    String countText = formatCountDownText();
                    data.setNextTimeCountDown(countText);
                    binding.tvNextTimeCountTime.setText(data.getNextTimeCountDown());
                }
                return;
            }
        }
        // If any condition fails, the countdown is hidden and the loop stops.
        binding.tvNextTimeCountTime.setVisibility(GONE);
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Clearing pending callbacks first leaves at most one ticking runnable.
     */
    private synchronized void startCountDown() {
        handler.removeCallbacksAndMessages(null);
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Each tick shows the current value, then subtracts a second, and reschedules only
                // while the view is visible. Below one second it shows zeros and stops, so a
                // next-draw time already past, which gives a negative value, shows "00:00:00" at
                // once.
                if (countDownTime >= 1000) {
                    String countText = formatCountDownText();
                    data.setNextTimeCountDown(countText);
                    binding.tvNextTimeCountTime.setText(data.getNextTimeCountDown());
                    countDownTime -= 1000;
                    if (getVisibility() == VISIBLE) {
                        handler.postDelayed(this, 1000);
                    }
                } else {
                    data.setNextTimeCountDown("00:00:00");
                    binding.tvNextTimeCountTime.setText(data.getNextTimeCountDown());
                }
            }
        });
    }
}
