/*
 * Runs a one-time shake-to-draw screen. When the loaded number list is empty, it shows a
 * foreground image and starts listening to the accelerometer; when the list has items, it shows
 * them in a three-column grid instead. The sensor listener throttles readings and, on a strong
 * jolt, vibrates and posts message 1 to the handler. The handler, guarded by isTurn, acts only on
 * the first such message: it plays a sound, asks the view model for a result and unregisters the
 * listener. Listening pauses in onStop and resumes in onResume, and the sound pool is released in
 * onDestroy.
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
import com.solririx.common.bean.NumberBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentShakeShakeBinding;
import com.solririx.module_home.provider.tool.NumberProvider;
import com.solririx.module_home.viewmodel.tool.ShakeShakeViewModel;

import java.util.List;

public class ShakeShakeFragment extends
        MvvmBaseFragment<HomeFragmentShakeShakeBinding, ShakeShakeViewModel> implements
        IBaseContentView1<List<NumberBean>> {

    private SingleAdapter<NumberBean> adapter;
    /**
     * Time of the last accepted reading in milliseconds. It starts at 0, so the first event always
     * passes the throttle, and it only moves forward when a reading is accepted.
     */
    private long lastUpdateTime;
    /**
     * Stays null until onDataLoadFinish receives an empty list, so register() and the unregister
     * calls do nothing before then.
     */
    private SensorManager sensorManager;
    private android.os.Vibrator vibrator;
    private SensorEventListener sensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            long currentTimeMillis = System.currentTimeMillis();
            long elapsed = currentTimeMillis - lastUpdateTime;
            // Drops readings that arrive less than 50 ms after the last accepted one. With events
            // at 1000, 1030 and 1060 ms, the 1030 event is dropped and the 1060 event is accepted,
            // because it is 60 ms after 1000.
            if (elapsed < 50) {
                return;
            }
            float[] values = event.values;
            lastUpdateTime = currentTimeMillis;
            float x = values[0];
            float y = values[1];
            float z = values[2];
            // Accelerometer values are in m/s², and gravity alone gives about 9.8 on one axis, so
            // one axis must pass roughly three times gravity. Every such reading vibrates and
            // posts a message until the listener is unregistered.
            if (Math.abs(x) > 30 || Math.abs(y) > 30 || Math.abs(z) > 30) {
                vibrator.vibrate(300);
                handler.sendEmptyMessage(1);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };

    /**
     * Becomes true on the first handled shake and is never reset. This keeps getResult from
     * running twice and stops onResume from registering again.
     */
    private boolean isTurn = false;

    public static ShakeShakeFragment newInstance() {
        return new ShakeShakeFragment();
    }

    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if (!isTurn) {
                    isTurn = true;
                    createSoundPoolIfNeeded();
                    viewModel.getResult();
                    if (sensorManager != null) {
                        sensorManager.unregisterListener(sensorEventListener);
                    }
                }
            }
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("摇一摇");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);

        adapter = new SingleAdapter<>(new NumberProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        viewDataBinding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Does nothing until onDataLoadFinish has fetched the sensor manager, which happens only
        // when the list is empty, or once the first shake has been handled.
        if (!isTurn) {
            register();
        }
    }

    private void register() {
        if (sensorManager != null) {
            sensorManager.registerListener(sensorEventListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_shake_shake;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected ShakeShakeViewModel getViewModel() {
        return new ViewModelProvider(this).get(ShakeShakeViewModel.class);
    }

    @Override
    public void onDataLoadFinish(List<NumberBean> numberBeans) {
        // A non-empty list means a result is already there, so the grid is shown and listening is
        // not started from this branch.
        if (!ListUtil.isEmpty(numberBeans)) {
            viewDataBinding.ivForegroundBg.setVisibility(View.GONE);
            viewDataBinding.ivShowBg.setVisibility(View.VISIBLE);
            adapter.setNewInstance(numberBeans);
        } else {
            viewDataBinding.ivForegroundBg.setVisibility(View.VISIBLE);
            viewDataBinding.ivShowBg.setVisibility(View.GONE);

            //获取传感器管理者
            sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            // Registers here because onResume skips registration while sensorManager is still
            // null.
            register();
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with onResume, which registers again only if no shake has been handled yet.
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorEventListener);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSoundPool != null) {
            mSoundPool.release();
            mSoundPool = null;
        }
    }

    private SoundPool mSoundPool;

    /**
     * Builds the pool once, allowing 16 streams, using the attribute-based builder on Lollipop and
     * later. Each call then loads the raw sound and sets a listener that plays it once (loop 0,
     * rate 1.0, full volume) only when loading reports status 0.
     */
    private void createSoundPoolIfNeeded() {
        if (mSoundPool == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                AudioAttributes attributes = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                        .build();
                mSoundPool = new SoundPool.Builder()
                        .setMaxStreams(16)
                        .setAudioAttributes(attributes)
                        .build();
            } else {
                mSoundPool = new SoundPool(16, AudioManager.STREAM_MUSIC, 0);
            }
        }

        final int voiceId = mSoundPool.load(getContext(), R.raw.music_res, 1);
        mSoundPool.setOnLoadCompleteListener((soundPool, sampleId, status) -> {
            if (status == 0) {
                soundPool.play(voiceId, 1, 1,
                        /* priority */1, /* loop */0, 1.0f);
            }
        });
    }
}
