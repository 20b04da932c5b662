/*
 * The click sound of the study screens' buttons, loaded once through TinyAudio's sound pool.
 */
package com.braronix.commonres.voice;

import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Sound;

import com.braronix.commonres.R;

public final class GlobalClickSound {
    private static Sound sClick;

    private GlobalClickSound() {
    }

    public static synchronized void play() {
        if (sClick == null) {
            sClick = TinyAudio.INSTANCE.newSound(R.raw.all_btn_click);
        }
        sClick.play();
    }
}
