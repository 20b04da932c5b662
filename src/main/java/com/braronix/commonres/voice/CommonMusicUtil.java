/*
 * The background music of the old study screens, one MediaPlayer at a time. Screens that bring
 * their own sound (the web course page, the course video, the story player) release it first.
 */
package com.braronix.commonres.voice;

import android.media.MediaPlayer;

public final class CommonMusicUtil {
    private static MediaPlayer sPlayer;

    private CommonMusicUtil() {
    }

    /** Stops and frees the music that is playing, if any. */
    public static synchronized void releaseMusic() {
        if (sPlayer == null) {
            return;
        }
        try {
            sPlayer.stop();
        } catch (IllegalStateException ignored) {
            // not yet prepared: released below all the same
        }
        sPlayer.release();
        sPlayer = null;
    }
}
