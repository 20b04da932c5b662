/*
 * The short sounds of the face-game screens, each loaded once through TinyAudio's sound pool and
 * played by its number: 2 is the button click.
 */
package com.braronix.commonres.voice;

import android.util.SparseArray;
import android.util.SparseIntArray;

import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Sound;

import com.braronix.commonres.R;

public final class SoundPoolUtil {
    private static final SoundPoolUtil INSTANCE = new SoundPoolUtil();
    private static final SparseIntArray RESOURCES = new SparseIntArray();

    static {
        RESOURCES.put(2, R.raw.all_btn_click);
    }

    private final SparseArray<Sound> mSounds = new SparseArray<>();

    private SoundPoolUtil() {
    }

    public static SoundPoolUtil getInstance() {
        return INSTANCE;
    }

    /** Plays the sound of the given number; an unknown number plays nothing. */
    public synchronized void play(int index) {
        Sound sound = mSounds.get(index);
        if (sound == null) {
            int resId = RESOURCES.get(index);
            if (resId == 0) {
                return;
            }
            sound = TinyAudio.INSTANCE.newSound(resId);
            mSounds.put(index, sound);
        }
        sound.play();
    }
}
