/*
 * Times story playback and text viewing, and reports them to BuriedPoint along with a play-finish
 * event. A single shared instance holds two start timestamps. startRecordPlayTime or
 * startRecordTextTime stamps the current millis. The matching action method then turns that stamp
 * into an elapsed duration in place, tracks it and clears the field. Calls must come in
 * start-then-action order, and an action with no prior start sends nothing. Story ids and names
 * come from FeatureStoryAudioDataManager's current story at the moment of tracking.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioDataManager
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider

/**
 *    埋点工具类
 */
class PlayStorySensorTool {
    /**
     * Holds the start time in millis until stopRecordPlayTime runs, after which it holds the
     * elapsed duration; null means no timing is in progress.
     */
    private var playTime: Long? = null
    private var textTime: Long? = null

    companion object {
        @Volatile
        private var instance: PlayStorySensorTool?= null

        fun getInstance():PlayStorySensorTool{
            // Double-checked locking on the companion; the volatile field lets other threads see
            // the new instance without taking the lock.
            return instance ?: synchronized(this){
                instance ?: PlayStorySensorTool().also {
                    instance = it
                }
            }
        }

        fun clear(){
            // The next getInstance builds a fresh object, so any start times held by the old one
            // are dropped.
            instance = null
        }

    }

    fun startRecordPlayTime(){
        this.playTime = System.currentTimeMillis()
    }

    fun actionSensorPlayTimePoint(){
        stopRecordPlayTime()
        // Example: started at 10000 and acted on at 25000, this is 15000 and is sent as the
        // duration.
        val time = this.playTime ?: return
        try {
            // Ids go through toString on nullable values, so with no current story each one
            // becomes the string "null".
            BuriedPoint.marker.track("AudioPlayFinish",
                SensorDataProvider
                    .addElementName("叫叫讲故事_故事播放")
                    .put(SENSOR_KEY_PLAY_TIME, time) //播放时长
                    .put(SENSOR_KEY_HUB_ID, FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()?.resHubId.toString())
                    .put(SENSOR_KEY_ALBUM_ID, FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()?.albumId.toString())
                    .put(SENSOR_KEY_STORY_ID, FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()?.storyId.toString())
            )
        } catch (e:Exception){
            e.printStackTrace()
        }
        // Runs after the catch, so a failed track still resets the timer.
        this.playTime = null

    }

    private fun stopRecordPlayTime(){
        this.playTime ?: return
        this.playTime = System.currentTimeMillis() - (this.playTime?:0)
    }

    fun startRecordTextTime(){
        this.textTime = System.currentTimeMillis()
    }

    fun actionSensorTextTimePoint(){
        try {
            stopRecordTextTime()
            val time = this.textTime ?: return
            BuriedPoint.marker.track("AudioPlayFinish",
                SensorDataProvider
                    .addElementName("故事_字幕浏览")
                    .put(SENSOR_KEY_TEXT_TIME, time)
            )
            // Cleared only after a successful track; if tracking throws, the exception reaches the
            // caller and textTime still holds the duration.
            textTime = null
        } catch (e:Throwable){
            throw e
        }
    }

    private fun stopRecordTextTime(){
        this.textTime ?: return
        this.textTime = System.currentTimeMillis() - (this.textTime?:0)
    }

    /**
     *  完整听完
     */
    fun actionSensorPlayFinishPoint(isAudioFinish: Boolean){
        try {
            val detail = FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()
            // Unlike the play-time event, ids and names are put as raw values rather than strings.
            BuriedPoint.marker.track("AudioPlayFinish",
                SensorDataProvider
                    .addElementName("叫叫讲故事_故事完成播放")
                    .put(SENSOR_KEY_HUB_ID, detail?.resHubId)
                    .put(SENSOR_KEY_ALBUM_ID, detail?.albumId)
                    .put(SENSOR_KEY_STORY_ID, detail?.storyId)
                    .put(SENSOR_KEY_HUB_NAME, detail?.resHubName)//hub包名称
                    .put(SENSOR_KEY_ALBUM_NAME, detail?.albumTitle)
                    .put(SENSOR_KEY_STORY_NAME, detail?.storyName)
                    .put(SENSOR_KEY_MATERIAL_TYPE, detail?.materialType)
                    .put(SENSOR_KEY_PLAY_FINISH, isAudioFinish) //是否完成播放
            )
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

}
