/*
 * Runs a shake screen with a title bar and a three-column grid of NumberListBean results, fed by
 * YaoyiyaoViewModel through onDataLoadFinish. A non-empty result is shown at once on a result
 * background; an empty one starts accelerometer listening instead. sensorListener throttles and
 * thresholds readings, vibrates and posts message 1 to handler. The handler accepts only the first
 * such message, plays a sound, calls startShakeListening on the view model and stops the sensor.
 * The lifecycle methods keep the listener and the SoundPool in step with the fragment, and
 * shakeDone ends listening for good.
 */
package com.solririx.module_home.fragment.tool;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Vibrator;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.NumberListBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.listener.DataLoadListener;
import com.solririx.common.utils.CollectionUtils;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentYaoyiyaoBinding;
import com.solririx.module_home.viewmodel.tool.YaoyiyaoViewModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class YaoyiyaoFragment extends MvvmBaseFragment<HomeFragmentYaoyiyaoBinding, YaoyiyaoViewModel> implements DataLoadListener<List<NumberListBean>> {

    private SingleAdapter<NumberListBean> adapter;

    public static YaoyiyaoFragment newInstance(){
        return new YaoyiyaoFragment();
    }

    private SensorManager sensorManager;
    private Vibrator vibrator;

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_yaoyiyao;
    }

    @Override
    public YaoyiyaoViewModel getViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment rather than to its
        // activity.
        return new ViewModelProvider(this).get(YaoyiyaoViewModel.class);
    }

    /**
     * 页面再次出现时，需要重新监听传感器
     */
    @Override
    public void onResume() {
        super.onResume();
        // Does nothing until an empty result in onDataLoadFinish has created sensorManager,
        // or once a shake has been handled.
        if (!shakeDone) {
            registerSensor();
        }
    }

    /**
     * 当退出摇一摇页面的时候，需要结束监听传感器
     */
    @Override
    public void onStop() {
        super.onStop();
        // sensorManager stays null when the first result was non-empty, so this check skips
        // unregistering a listener that was never added.
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting the field to null after release makes playSound build a new pool rather than use
        // a released one.
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //标题栏
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("摇一摇");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBar(titleBarBean);

        adapter =  new SingleAdapter<>(new com.solririx.module_home.adapter.tool.YaoyiyaoItemProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        // Three results per row. setHasFixedSize tells RecyclerView that changes to the items do
        // not resize the list view itself.
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        viewDataBinding.recyclerview.setAdapter(adapter);

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onDataLoadFinish(List<NumberListBean> data) {

        if (!CollectionUtils.isEmpty(data)) {//有数据
            viewDataBinding.resultGroup.setBackgroundResource(R.mipmap.home_yaoyiyao_result_bg);
            adapter.setNewInstance(data);
        } else {
            //注册传感器
            sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            registerSensor();

        }

    }

    @Override
    public void onRetryBtnClick() {

    }

    private long lastShakeTime;

    private SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            long nowShakeTime = System.currentTimeMillis();
            // Readings closer than 50 ms to the last accepted one are dropped. lastShakeTime moves
            // only on accepted readings, so with events at 1000, 1030 and 1060 ms the middle one
            // is skipped and the third is checked.
            if (nowShakeTime - lastShakeTime < 50) return;
            float[] sensors = event.values;
            lastShakeTime = nowShakeTime;
            float x = sensors[SensorManager.DATA_X];
            float y = sensors[SensorManager.DATA_Y];
            float z = sensors[SensorManager.DATA_Z];
            // Each axis is tested on its own, so x = -32 passes. Gravity alone, about 9.8 on one
            // axis at rest, stays under 30.
            if (Math.abs(x) > 30 || Math.abs(y) > 30 || Math.abs(z) > 30) {
                //根据摇一摇后的传感器的变化的幅度,自定义是否算晃一晃
                //震动
                vibrator.vibrate(300);
                // Several strong readings can arrive before the handler removes the listener, so
                // each of them may vibrate and post a message. The shakeDone check in the handler
                // lets only the first one act.
                handler.sendEmptyMessage(1);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };

    private boolean shakeDone = false;
    /**
     * The handler is bound to the looper of the thread that creates the fragment, so shake
     * handling runs there as a queued message rather than inside the sensor callback.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // shakeDone is never reset, so one fragment instance reacts to a single shake.
                // onResume does not register the sensor again after it.
                if (shakeDone) return;
                shakeDone = true;
                //音乐
                playSound();
                //数据
                viewModel.startShakeListening();
                //关闭传感器
                if (sensorManager != null) {
                    sensorManager.unregisterListener(sensorListener);
                }
            }
        }
    };

    private SoundPool soundPool;

    private void playSound() {
        // The pool is created once and kept until onDestroy. API 21 and above build it with media
        // attributes, older versions use the legacy constructor on the music stream, and both
        // allow 16 streams.
        if (soundPool == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //> api 21
                AudioAttributes attr = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                        .build();
                soundPool = new SoundPool.Builder()
                        .setMaxStreams(16)
                        .setAudioAttributes(attr)
                        .build();
            } else {
                soundPool = new SoundPool(16, AudioManager.STREAM_MUSIC, 0);
            }
        }
        //加载一个raw的音频文件，返回int的id
        int soundId = soundPool.load(getContext(), R.raw.music_res, 1);
        //加载完毕后直接播放
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // Status 0 means the sample loaded. It then plays at full left and right volume,
                // with priority 1, no loop and normal rate; a failed load plays nothing.
                if (status == 0) {
                    //音频播放
                    soundPool.play(
                            soundId,
                            1f,
                            1f,
                            1,
                            0,
                            1f
                    );
                }
            }
        });
    }

    private void registerSensor() {
        if (sensorManager != null) {
            // Listens to the default accelerometer at game rate. The listener itself discards
            // readings that come less than 50 ms apart.
            sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        }
    }
}
