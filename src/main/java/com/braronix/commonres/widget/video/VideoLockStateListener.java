/*
 * Told when the player's screen is locked (controls hidden, touches ignored) or unlocked.
 */
package com.braronix.commonres.widget.video;

public interface VideoLockStateListener {
    void lockState(boolean lock);
}
