/*
 * A click that OnLimitClickHelper lets through (at most one a second).
 */
package com.braronix.app_step_24_camera.mvp.ui;

import android.view.View;

public interface OnLimitClickListener {
    void onClick(View v);
}
