/*
 * The extra info of the floating audio window: the audio service to connect to, how to open the
 * player for a story (album, hub and story ids), and how to report a story that can't be played
 * (returns true when it was shown).
 */
package cn.ralneza.jaltetro.android.common.music.window

class FloatingAudioExtraInfo(
    val serviceClass: Class<*>,
    val openPlayer: (albumId: Int?, hubId: Int?, storyId: Int?) -> Unit,
    val playError: () -> Boolean
) : BaseWindowExtraInfo()
