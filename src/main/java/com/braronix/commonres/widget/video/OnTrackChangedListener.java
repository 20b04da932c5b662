/*
 * Told which path was chosen when the child switches the video's line.
 */
package com.braronix.commonres.widget.video;

public interface OnTrackChangedListener {
    void onChangeListener(VideoVodPath vodPath);
}
