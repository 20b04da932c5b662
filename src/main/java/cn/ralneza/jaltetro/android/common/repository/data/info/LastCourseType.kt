/*
 * Which kind of course the user studied last; stored by its name.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

enum class LastCourseType {
    NORMAL,
    AUDIT,
}
