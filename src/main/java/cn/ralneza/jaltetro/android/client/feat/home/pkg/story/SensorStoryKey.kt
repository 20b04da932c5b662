/*
 * Property keys shared by story analytics events, so every event uses identical names.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.story

const val MATERIAL_ID = "material_id"
const val SENSOR_KEY_TEACHER_NAME = "teacher_name"
const val SENSOR_KEY_HUB_ID = "res_hub_id"
const val SENSOR_KEY_MATERIAL_NAME = "material_name"
const val SENSOR_KEY_COURSE_KEY = "course_key"
const val COURSE_STAGE = "course_stage"
