/*
 * Keeps A/B test identifiers per page location and republishes all of them as a dynamic super
 * property on the tracking marker whenever a location is updated. The identifiers are flattened
 * into one JSON array under "public_ab_v2". The single instance is reached through me.
 */
package cn.ralneza.jaltetro.android.common.buriedpoint

import cn.ralneza.jaltetro.android.common.repository.data.info.GrayInfo
import org.json.JSONArray
import org.json.JSONObject

class ABTestParamsStorage private constructor() {

    /**
     * Renders grayScaleId and testValue as "id-value"; for example, id "exp1" with testValue 2
     * gives "exp1-2".
     */
    private val format = "%s-%d"

    companion object {
        val me: ABTestParamsStorage by lazy { ABTestParamsStorage() }
        const val GET_COURSE = "Get_Course"
        const val BUTTON = "Button"
        const val ADD_TEACHER = "addTeacher"
        const val USER_WORKOUTS = "User_Workouts"
        const val COMPANION_STUDY = "Companion_Study"
        const val PRE_CLASS = "introduce"
        const val AD = "Ad"
        const val DIALOG = "Dialog"
        const val BANNER = "Banner"
    }

    private val paramsMap = hashMapOf<String, ArrayList<String>>()

    fun setParams(
        location: String,
        params: ArrayList<GrayInfo>? = null
    ): HashMap<String, ArrayList<String>> {
        // Replaces the location's previous list, and null params leave it empty. Only covered
        // entries with a non-blank id are kept, and the set drops duplicates within this call in
        // no fixed order.
        paramsMap[location] = arrayListOf<String>().apply {
            params?.let {
                val paramsSet = hashSetOf<String>()
                for (item in params) {
                    if (item.grayCover && item.grayScaleId.isNotBlank()) {
                        paramsSet.add(String.format(format, item.grayScaleId, item.testValue))
                    }
                }
                for (item in paramsSet) {
                    add(item)
                }
            }
        }
        updateParams()
        return paramsMap
    }

    /**
     * Lists from all locations are joined, and duplicates across locations are kept.
     */
    private fun getParams(): List<String> {
        val result = arrayListOf<String>()
        val iterator = paramsMap.iterator()
        while (iterator.hasNext()) {
            result.addAll(iterator.next().value)
        }
        return result
    }

    private fun updateParams() {
        BuriedPoint.marker.registerDynamicSuperProperties(
            JSONObject()
                .put(
                    "public_ab_v2",
                    JSONArray(getParams())
                )
        )
    }
}
