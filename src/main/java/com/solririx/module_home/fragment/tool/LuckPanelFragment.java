/*
 * Runs a three-stage spin of a panel view. Tapping start begins the game and a timer thread; each
 * timer posts to a handler that selects the next result and appends its name, then either chains
 * another timer or asks the panel to stop. After the third stage the time and the whole
 * LuckPanelBean are saved to MMKV. onDataLoadFinish supplies the bean whose random array drives
 * the stages, and for a result from today shows it at once with the start button hidden.
 */
package com.solririx.module_home.fragment.tool;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LuckPanelBean;
import com.solririx.module_home.databinding.HomeFragmentLuckPanelBinding;
import com.solririx.module_home.viewmodel.tool.LuckPanelViewModel;

import java.util.Random;

public class LuckPanelFragment extends MvvmBaseFragment<HomeFragmentLuckPanelBinding, LuckPanelViewModel> implements IBaseContentView1<LuckPanelBean> {
    public static LuckPanelFragment newInstance() {
        return new LuckPanelFragment();
    }
    /**
     * Stages finished in the current spin, 0 to 3; the handler also uses it as the index into the
     * random array.
     */
    private  int index = 0;
    private TimeThread thread;
    private LuckPanelBean bean;

    /**
     * Names collected during a spin, separated by two spaces; onDataLoadFinish builds its own
     * local buffer instead.
     */
    private StringBuffer stringBuffer = new StringBuffer();

    /**
     * The running check stops a second spin from starting another timer chain. The time is saved
     * with the result, so a spin left before it stops leaves no "today" without its data.
     */
    public void start() {
        if (!viewDataBinding.luckPanel.isGameRunning()) {
            viewDataBinding.luckPanel.startGame();
            thread = new TimeThread();
            thread.start();
            viewDataBinding.luckPanel.getStartButton().setVisibility(View.GONE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("波肖转盘");
        bean.setViewModel(((MvmBaseViewModel) viewModel));
        viewDataBinding.titleGroup.setTitleBean(bean);
        viewDataBinding.luckPanel.getStartButton().setOnClickListener(view1 -> start());
    }
    @Override
    public void onDestroyView() {
        // Interrupting makes a pending sleep return without posting, and removing queued messages
        // drops one already posted; resetting index and the buffer gives a re-created view a fresh
        // spin.
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
        handler.removeCallbacksAndMessages(null);
        index = 0;
        stringBuffer.setLength(0);
        super.onDestroyView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_luck_panel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected LuckPanelViewModel getViewModel() {
        return new ViewModelProvider(this).get(LuckPanelViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(LuckPanelBean data) {
        bean = data;
        viewDataBinding.luckPanel.setResult(data.getRandomArr());
        if (data.isToday()){
            viewDataBinding.luckPanel.getStartButton().setVisibility(View.GONE);
            viewDataBinding.luckPanel.setOldResult(data.getRandomArr());
            Integer[] randomArr = data.getRandomArr();
            // This local buffer shadows the field, so the spin buffer stays empty.
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < randomArr.length; i++) {
                if (i == 0){
                    stringBuffer.append(viewDataBinding.luckPanel.getAnimaStr(randomArr[i]));
                }else {
                    stringBuffer.append("  ");
                    stringBuffer.append(viewDataBinding.luckPanel.getAnimaStr(randomArr[i]));
                }
            }
            viewDataBinding.shengxiao.setText(stringBuffer);
            viewDataBinding.bose.setText(String.format("%s%s%s","(",bean.getColorResult().getValue(),")"));
        }
    }

    /**
     * Built with the looper of the thread that constructs the fragment, so messages from
     * TimeThread are handled there, where the binding views are touched. bean must be set before
     * the first message, since each stage reads bean.getRandomArr().
     */
    private Handler handler = new Handler(Looper.myLooper()){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1){
                if (index < 3){
                    viewDataBinding.luckPanel.setSelectIndex(index);
                    if (index != 0){
                        stringBuffer.append("  ");
                    }
                    stringBuffer.append(viewDataBinding.luckPanel.getAnimaStr(bean.getRandomArr()[index]));
                    // The third stage asks the panel to stop instead of starting a timer, so a
                    // spin runs three timers, 9 to 15 seconds in all.
                    if (index == 2){
                        viewDataBinding.luckPanel.tryToStop(index);
                    }else {
                        thread = new TimeThread();
                        thread.start();
                    }
                    index++;
                }
                // Checked after the increment, so the save happens on the same message that shows
                // the third name.
                if (index >= 3){
                    MmkvHelper.getInstance().getMmkv().putLong("luckPanelTime", System.currentTimeMillis());
                    MmkvHelper.getInstance().putObject("luckPanelData",bean);
                    viewDataBinding.bose.setText(String.format("%s%s%s","(",bean.getColorResult().getValue(),")"));
                }
                viewDataBinding.shengxiao.setText(stringBuffer.toString());

            }
        }


    };
    // Waits 3 to 5 seconds, then posts message 1 to the handler
    private class TimeThread extends Thread {
        @Override
        public void run() {
            Random random = new Random();
            // nextInt(3) gives 0, 1 or 2, so the wait is 3000, 4000 or 5000 ms.
            long millis = (random.nextInt(3)+3)*1000;
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                return;
            }
            handler.sendEmptyMessage(1);
        }
    }

}
