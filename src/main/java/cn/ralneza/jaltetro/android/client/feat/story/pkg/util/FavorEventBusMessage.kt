/*
 * Wraps an integer favorite-result code, created only through getMessage, which accepts any Int
 * and not just the two constants.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

class FavorEventBusMessage private constructor(val code: Int) {
    companion object {
        const val FAVOR_SUCCESS = 1
        const val FAVOR_CANCEL_SUCCESS = 2
        fun getMessage(code : Int): FavorEventBusMessage {
            return FavorEventBusMessage(code)
        }
    }
}
