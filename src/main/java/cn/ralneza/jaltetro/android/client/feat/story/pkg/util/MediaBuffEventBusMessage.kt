/*
 * Carries a nullable buffering percent and an optional audio time as an event-bus message.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

class MediaBuffEventBusMessage private constructor(val percent: Int?,val audioTime:Long?) {
    companion object{
        fun getMessage(code:Int?,audioTime: Long?=null):MediaBuffEventBusMessage{
            return MediaBuffEventBusMessage(code,audioTime)
        }
    }

}
