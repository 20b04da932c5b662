/*
 * Wraps one integer percent as an event-bus message for a starting next story.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

class NextStoryStartEventBusMessage private constructor(val percent: Int) {
    companion object {
        fun getMessage(code: Int): NextStoryStartEventBusMessage {
            return NextStoryStartEventBusMessage(code)
        }
    }
}
