/*
 * What a study screen's video player tells its screen: playback started, progress (buffered and
 * played percent, position and duration in ms), paused, failed, and ended. The url comes first,
 * then any details of the event.
 */
package com.braronix.commonsdk.video;

public interface VideoPlayerStatusListener {
    void videoStart(String url, Object... objects);

    void videoProgress(int progress, int secProgress, int currentPosition, int duration);

    void videoPause(String url, Object... objects);

    void videoError(String url, Object... objects);

    void videoEnd(String url, Object... objects);

    /** The child dragged the seek bar to time (ms). */
    default void onTouchSeekTime(int time) {
    }

    /** A seek-bar drag from startTime to endTime (ms), "forward" or "backward". */
    default void recordTrackSeekBarEvent(int startTime, int endTime, String direction) {
    }
}
