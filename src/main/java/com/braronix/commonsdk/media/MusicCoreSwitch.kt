/*
 * The reader's choice of player core for reading audio (the reading-player page of the user's
 * settings): true for the ijk core, false for the default player. Kept with the study settings.
 */
package com.braronix.commonsdk.media

import com.braronix.commonsdk.cache.MMKVUtil

class MusicCoreSwitch {
    companion object {
        private const val KEY_READ_MUSIC_CORE = "READ_MUSIC_CORE_IJK"

        var currentReadMusicCore: Boolean
            get() = MMKVUtil.getInstance().get(KEY_READ_MUSIC_CORE, false)
            set(value) = MMKVUtil.getInstance().put(KEY_READ_MUSIC_CORE, value)
    }
}
