/*
 * Stand-in for Mp3Recorder (com.czt.mp3recorder), which the registry does not serve. The microphone
 * is a device, so this plain stand-in records through the platform's android.media.MediaRecorder
 * (AAC in an ADTS stream, not MP3) into the output file, reports the level about every 100 ms and
 * calls the callback on the main thread.
 */
package com.czt.mp3recorder;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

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

    private static final long LEVEL_INTERVAL = 100;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private Callback mCallback;
    private String mOutputFile;
    /** Seconds; 0 or less records without limit. */
    private int mMaxDuration;
    private MediaRecorder mRecorder;
    private long mStartTime;

    private final Runnable mLevelTask = new Runnable() {
        @Override
        public void run() {
            if (mRecorder == null) {
                return;
            }
            int amplitude = mRecorder.getMaxAmplitude();
            double db = amplitude > 0 ? 20 * Math.log10(amplitude) : 0;
            if (mCallback != null) {
                mCallback.onRecording((System.currentTimeMillis() - mStartTime) / 1000.0, db);
            }
            mHandler.postDelayed(this, LEVEL_INTERVAL);
        }
    };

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
        if (mRecorder != null) {
            return;
        }
        MediaRecorder recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(mOutputFile);
            if (mMaxDuration > 0) {
                recorder.setMaxDuration(mMaxDuration * 1000);
            }
            recorder.setOnInfoListener((mr, what, extra) -> {
                if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                    mHandler.post(() -> {
                        if (mCallback != null) {
                            mCallback.onMaxDurationReached();
                        }
                        stop(0);
                    });
                }
            });
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            recorder.release();
            mHandler.post(() -> {
                if (mCallback != null) {
                    mCallback.onStop(-1);
                }
            });
            return;
        }
        mRecorder = recorder;
        mStartTime = System.currentTimeMillis();
        mHandler.post(() -> {
            if (mCallback != null) {
                mCallback.onStart();
            }
        });
        mHandler.postDelayed(mLevelTask, LEVEL_INTERVAL);
    }

    /** Ends the recording and reports state to onStop. */
    public void stop(int state) {
        MediaRecorder recorder = mRecorder;
        if (recorder == null) {
            return;
        }
        mRecorder = null;
        mHandler.removeCallbacks(mLevelTask);
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stopped before any audio arrived: the file stays empty
        }
        recorder.release();
        mHandler.post(() -> {
            if (mCallback != null) {
                mCallback.onStop(state);
            }
        });
    }
}
