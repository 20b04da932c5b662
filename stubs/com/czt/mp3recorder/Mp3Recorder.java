/*
 * Stand-in for Mp3Recorder (com.czt.mp3recorder), which the registry does not serve. The microphone
 * is a device: as the library does, this reads 16-bit mono PCM at 16 kHz from the platform's
 * AudioRecord on its own thread, reports the level (the peak of each read, in dB) about every
 * 100 ms and hands the PCM to the MP3 encoder (LameUtil, itself a stand-in) when the recording
 * stops; the callback is called on the main thread.
 */
package com.czt.mp3recorder;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.czt.mp3recorder.util.LameUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Mp3Recorder {
    public interface Callback {
        void onStart();

        void onPause();

        void onResume();

        void onReset();

        /** timer: seconds recorded; db: current level. */
        void onRecording(double timer, double db);

        void onStop(int state);

        void onMaxDurationReached();
    }

    private static final int SAMPLE_RATE = 16000;
    private static final long LEVEL_INTERVAL = 100;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private Callback mCallback;
    private String mOutputFile;
    /** Seconds; 0 or less records without limit. */
    private int mMaxDuration;
    private volatile Thread mThread;
    private volatile int mStopState;

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public void setOutputFile(String outputFile) {
        mOutputFile = outputFile;
    }

    public void setMaxDuration(int maxDuration) {
        mMaxDuration = maxDuration;
    }

    public void start() {
        if (mThread != null) {
            return;
        }
        int size = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), 3200);
        AudioRecord record;
        try {
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
            record.startRecording();
        } catch (Exception e) {
            post(() -> mCallback.onStop(-1));
            return;
        }
        File pcm = new File(mOutputFile + ".pcm");
        Thread thread = new Thread(() -> record(record, size, pcm), "Mp3Recorder");
        mThread = thread;
        post(() -> mCallback.onStart());
        thread.start();
    }

    private void record(AudioRecord record, int size, File pcm) {
        long start = System.currentTimeMillis();
        long lastLevel = 0;
        byte[] buffer = new byte[size];
        try (OutputStream out = new FileOutputStream(pcm)) {
            while (mThread == Thread.currentThread()) {
                int read = record.read(buffer, 0, size);
                if (read <= 0) {
                    continue;
                }
                out.write(buffer, 0, read);
                long now = System.currentTimeMillis();
                if (now - lastLevel >= LEVEL_INTERVAL) {
                    lastLevel = now;
                    int peak = 0;
                    for (int i = 0; i + 1 < read; i += 2) {
                        peak = Math.max(peak, Math.abs((short) ((buffer[i] & 0xff) | (buffer[i + 1] << 8))));
                    }
                    double db = peak > 0 ? 20 * Math.log10(peak) : 0;
                    double timer = (now - start) / 1000.0;
                    post(() -> mCallback.onRecording(timer, db));
                }
                if (mMaxDuration > 0 && now - start >= mMaxDuration * 1000L) {
                    post(() -> mCallback.onMaxDurationReached());
                    mThread = null;
                    mStopState = 0;
                }
            }
        } catch (IOException e) {
            mStopState = -1;
        } finally {
            record.stop();
            record.release();
        }
        boolean encoded = LameUtil.pcm2Mp3(pcm.getPath(), mOutputFile, SAMPLE_RATE, 1);
        pcm.delete();
        int state = encoded ? mStopState : -1;
        post(() -> mCallback.onStop(state));
    }

    /** Ends the recording; the encoded file is written and onStop gets state. */
    public void stop(int state) {
        mStopState = state;
        mThread = null;
    }

    private void post(Runnable call) {
        mHandler.post(() -> {
            if (mCallback != null) {
                call.run();
            }
        });
    }
}
