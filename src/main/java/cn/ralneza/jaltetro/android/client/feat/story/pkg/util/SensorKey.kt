/*
 * Property names sent with story tracking events. PlayStorySensorTool uses the play-time,
 * text-time, id, name, material-type and finish keys; each value is the name written into the
 * event.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

const val SENSOR_KEY_COURSE_KEY = "course_key"
const val SENSOR_KEY_PLAY_TIME = "used_time"
const val SENSOR_KEY_HUB_ID = "res_hub_id"
const val SENSOR_KEY_ALBUM_ID = "album_id"
const val SENSOR_KEY_STORY_ID = "story_id"
const val SENSOR_KEY_HUB_NAME = "res_hub_name"
const val SENSOR_KEY_ALBUM_NAME = "album_name"
const val SENSOR_KEY_STORY_NAME = "story_name"
const val SENSOR_KEY_TEXT_TIME = "used_time_v2"
const val SENSOR_KEY_ACTIVITY_ID = "activity_id"
const val SENSOR_KEY_PLAY_FINISH = "is_finish_play"
const val SENSOR_KEY_MATERIAL_TYPE = "material_type"
