/*
 * Wraps a click listener so that a click is forwarded only when more than LIMIT_TIME milliseconds
 * have passed since the last forwarded one, while the global click sound still plays on every tap.
 */
package com.braronix.app_step_24_camera.mvp.ui;

import android.view.View;

import com.braronix.commonres.voice.GlobalClickSound;

import java.util.Calendar;

public class OnLimitClickHelper implements View.OnClickListener {

    public final static int LIMIT_TIME = 1000;

    private long lastClickTime = 0;

    private OnLimitClickListener onLimitClickListener = null;

    public OnLimitClickHelper(OnLimitClickListener onLimitClickListener) {
        this.onLimitClickListener = onLimitClickListener;
    }

    @Override
    public void onClick(View v) {
        GlobalClickSound.play();
        long clickTime = Calendar.getInstance().getTimeInMillis();
        // The test is strictly greater than, so a tap exactly 1000 ms after the last accepted one
        // is dropped, and dropped taps do not move lastClickTime forward.
        if (clickTime - lastClickTime > LIMIT_TIME) {
            lastClickTime = clickTime;
            if (onLimitClickListener != null) {
                onLimitClickListener.onClick(v);
            }
        }

    }

}
