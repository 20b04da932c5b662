/*
 * Describes a floating button by icon, page URL, type and dot status, with companion constants
 * naming the known values.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseHoverFloatButton(
    var icon: String? = null,
    var pageUrl: String? = null,
    var type: String? = null,
    var status: Int = 0
) {
    companion object {
        /**
         * A new button's status defaults to 0, which matches FLOAT_DOT_HIDE.
         */
        const val FLOAT_DOT_HIDE = 0
        const val FLOAT_DOT_SHOW = 1

        const val FLOAT_TYPE_TEST = "MONTH_TEST"
        const val FLOAT_TYPE_CARD = "CARD"
        const val FLOAT_TYPE_AUTO_TRANS = "AUTO_TRANSFORM_CUSTOMER"

    }
}
