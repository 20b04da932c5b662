/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java), which the registry does not serve:
 * turns the activity of a full-screen player between portrait and landscape, on a click or, while
 * enabled, when the device is turned sideways.
 */
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    private final Activity mActivity;
    private final GSYBaseVideoPlayer mVideoPlayer;
    private final OrientationEventListener mListener;
    private boolean mLandscape;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer videoPlayer) {
        mActivity = activity;
        mVideoPlayer = videoPlayer;
        mListener = new OrientationEventListener(activity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int rotation) {
                if (rotation == ORIENTATION_UNKNOWN || !mVideoPlayer.isAttachedToWindow()) {
                    return;
                }
                boolean landscape = (rotation > 60 && rotation < 120) || (rotation > 240 && rotation < 300);
                boolean portrait = rotation < 30 || rotation > 330;
                if ((landscape && !mLandscape) || (portrait && mLandscape)) {
                    resolveByClick();
                }
            }
        };
    }

    /** Switches between landscape and portrait. */
    public void resolveByClick() {
        mLandscape = !mLandscape;
        mActivity.setRequestedOrientation(mLandscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /** Follows the device's rotation while enabled. */
    public void setEnable(boolean enable) {
        if (enable) {
            mListener.enable();
        } else {
            mListener.disable();
        }
    }

    /** Stops following the device and gives the activity back its portrait orientation. */
    public void releaseListener() {
        mListener.disable();
        if (mLandscape) {
            resolveByClick();
        }
    }
}
