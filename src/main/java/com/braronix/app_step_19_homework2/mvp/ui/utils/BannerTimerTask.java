/*
 * One tick of the uploaded photos' carousel: each run sends an empty message to the handler that
 * turns the page on the main thread.
 */
package com.braronix.app_step_19_homework2.mvp.ui.utils;

import android.os.Handler;

import java.util.TimerTask;

public class BannerTimerTask extends TimerTask {
    private final Handler mHandler;

    public BannerTimerTask(Handler handler) {
        mHandler = handler;
    }

    @Override
    public void run() {
        mHandler.sendEmptyMessage(0);
    }
}
