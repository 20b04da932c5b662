/*
 * Builds the property objects that callers hand to BuriedPoint.marker: each call returns a new
 * JSONObject that already holds the element name, the element content, or the study step's lesson
 * key and step type, and callers chain their own put calls onto it.
 */
package cn.ralneza.jaltetro.android.common.buriedpoint

import org.json.JSONObject

class SensorDataProvider {

    companion object {
        const val ELEMENT_NAME = "\$element_name"
        const val C_ELEMENT_NAME = "c_element_name"
        const val ELEMENT_CONTENT = "\$element_content"
        const val LESSON_KEY = "lesson_key"
        const val STEP_TYPE = "step_type"
        const val PAGE_ID = "page_id"

        /** Element name of a click ($AppClick and custom click events). */
        @JvmStatic
        fun addElementName(elementName: String): JSONObject = JSONObject().put(ELEMENT_NAME, elementName)

        /** Element name of an exposure or page view. */
        @JvmStatic
        fun add_C_elementName(cElementName: String): JSONObject = JSONObject().put(C_ELEMENT_NAME, cElementName)

        @JvmStatic
        fun addElementContent(elementContent: String): JSONObject =
            JSONObject().put(ELEMENT_CONTENT, elementContent)

        /**
         * Properties of an event inside a lesson step: the lesson key and step type, then the
         * element name (under $element_name for a click, under c_element_name otherwise), its
         * content and the page, each only when given.
         */
        @JvmStatic
        @JvmOverloads
        fun addStudyData(
            lessonKey: String?,
            stepType: Int?,
            elementName: String? = null,
            elementContent: String? = null,
            pageId: String? = null,
            isClick: Boolean = true
        ): JSONObject = JSONObject().apply {
            put(LESSON_KEY, lessonKey.orEmpty())
            put(STEP_TYPE, stepType ?: 0)
            elementName?.let { put(if (isClick) ELEMENT_NAME else C_ELEMENT_NAME, it) }
            elementContent?.let { put(ELEMENT_CONTENT, it) }
            pageId?.let { put(PAGE_ID, it) }
        }
    }
}
