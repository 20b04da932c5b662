/*
 * Event message carrying an int percent, built only through getMessage, which passes code straight
 * through.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

class TimingFinishEventBusMessage private constructor(val percent: Int) {

    companion object{
        fun getMessage(code:Int):TimingFinishEventBusMessage{
            return TimingFinishEventBusMessage(code)
        }
    }

}
