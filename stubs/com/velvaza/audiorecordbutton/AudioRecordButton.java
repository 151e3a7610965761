// Stand-in for the maker's own audio-record-button module (not published): a hold-to-talk button
// that records with MediaRecorder while pressed and reports the file and its length.
package com.velvaza.audiorecordbutton;

import android.content.Context;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatButton;

import java.io.File;

/**
 * Records AMR-NB from the microphone to a timestamped cache file from press to release or cancel;
 * a hold under one second gives onError, a longer one onFinish with whole seconds (2.7 s gives 2),
 * and a failed start makes release do nothing.
 */
public class AudioRecordButton extends AppCompatButton {

    public interface AudioFinishRecorderCallBack {
        void onFinish(String filePath, long duration);

        void onError(String message);
    }

    private AudioFinishRecorderCallBack callBack;
    private MediaRecorder recorder;
    private File file;
    private long startTime;

    public AudioRecordButton(Context context) {
        this(context, null);
    }

    public AudioRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("按住 说话");
    }

    public void setAudioFinishRecorderCallBack(AudioFinishRecorderCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                start();
                setText("松开 结束");
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stop();
                setText("按住 说话");
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void start() {
        try {
            file = new File(getContext().getCacheDir(), System.currentTimeMillis() + ".amr");
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            startTime = System.currentTimeMillis();
        } catch (Exception e) {
            recorder = null;
            if (callBack != null) callBack.onError("录音失败");
        }
    }

    private void stop() {
        if (recorder == null) return;
        long duration = System.currentTimeMillis() - startTime;
        try {
            recorder.stop();
        } catch (RuntimeException ignored) {
        }
        recorder.release();
        recorder = null;
        if (callBack == null) return;
        if (duration < 1000) {
            callBack.onError("说话时间太短");
        } else {
            callBack.onFinish(file.getAbsolutePath(), duration / 1000);
        }
    }
}
