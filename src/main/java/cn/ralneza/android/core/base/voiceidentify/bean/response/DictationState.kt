/*
 * Names the three frame positions, first, middle and last, tagged 0–2.
 */
package cn.ralneza.android.core.base.voiceidentify.bean.response

enum class DictationState(status: Int) {
    FIRST(0),
    CONTINUE(1),
    LAST(2)
}
