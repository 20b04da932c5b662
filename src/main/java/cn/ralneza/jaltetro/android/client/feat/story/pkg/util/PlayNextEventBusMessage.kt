/*
 * Wraps one integer percent as an event-bus message to play next.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

class PlayNextEventBusMessage private constructor(val percent: Int) {
    companion object {
        fun getMessage(code: Int): PlayNextEventBusMessage {
            return PlayNextEventBusMessage(code)
        }
    }
}
