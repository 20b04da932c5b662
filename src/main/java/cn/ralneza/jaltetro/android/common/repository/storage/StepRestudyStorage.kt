/*
 * Holds one RestudyInfo record as JSON and steps it through one-shot flags. isNeedShowDialog sets
 * autoJumpStep and skipLinkDialog. isAutoJumpStep clears autoJumpStep and sets continueStudy,
 * which isContinueStudy or getGameData then clear. Each check returns the flag as it was before
 * the record was rewritten, so a true answer comes only once.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

import android.text.format.DateUtils
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.android.common.repository.data.info.LastCourseType
import cn.ralneza.jaltetro.android.common.repository.data.info.RestudyInfo
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.JsonSyntaxException

object StepRestudyStorage : BaseStandardStorage() {

    override fun mmapId(): String = "StepRestudyStorageMmapId"
    private const val DATA_KEY = "RestudyStoreKey"
    private const val LAST_COURSE_TYPE_KEY = "LastCourseTypeKey"

    /**
     * Removes only the record; the last course type is kept.
     */
    override fun clean() {
        getKv().remove(DATA_KEY)
    }

    fun save(data: RestudyInfo) {
        val json = GsonUtils.toJson(data)
        getKv().put(DATA_KEY, json)
    }

    fun getData(): RestudyInfo? {
        val json = getKv().getString(DATA_KEY)
        if (json.isEmpty()) return null
        return try{
            GsonUtils.fromJson(json, RestudyInfo::class.java)
        } catch (e: JsonSyntaxException){
            LocalLogger.e(e)
            null
        }
    }

    /**
     * Reads gameData only while continueStudy is set, then clears the record, so game data is
     * handed out at most once.
     */
    fun getGameData(): String? {
        val gameData = if (isContinueStudy()){
            getData()?.gameData
        } else {
            null
        }
        clean()
        return gameData
    }

    /**
     * 是否是自动进入步子
     */
    fun isAutoJumpStep(): Boolean {
        val data = getData()
        if (data != null && data.autoJumpStep) {
            // Setting continueStudy to true here is what lets the next isContinueStudy or
            // getGameData succeed.
            save(data.copy(autoJumpStep = false, skipLinkDialog = false, continueStudy = true))
        }
        return data != null && data.autoJumpStep
    }

    /**
     * 是否需要弹套餐
     */
    fun isContinueStudy(): Boolean {
        val data = getData()
        if (data != null && data.continueStudy) {
            save(data.copy(continueStudy = false))
        }
        return data != null && data.continueStudy
    }

    /**
     * 是否需要弹转链弹窗
     */
    fun isNeedSkipLinkDialog(): Boolean {
        val data = getData()
        return data != null && data.skipLinkDialog
    }

    fun cancelShowDialog() {
        clean()
    }

    /**
     * 是否需要弹窗
     */
    fun isNeedShowDialog(): Boolean {
        val data = getData()
        // 是否同一天
        val isSameDay = DateUtils.isToday(data?.timeMills ?: 0)
        LocalLogger.d("isNeedShowDialog---------------->$data")
        if (data != null && data.needShowDialog && isSameDay) {
            val info = data.copy(needShowDialog = false, autoJumpStep = true, skipLinkDialog = true)
            save(info)
        } else {
            // Every other case, including a record saved on an earlier day, deletes the record.
            clean()
        }

        return data != null && data.needShowDialog && isSameDay
    }

    fun setLastCourseType(type: LastCourseType) {
        getKv().put(LAST_COURSE_TYPE_KEY, type.toString())
    }

    fun getLastCourseType(): LastCourseType? {
        val json = getKv().getString(LAST_COURSE_TYPE_KEY)
        return try{
            // Stored text that is not the name of an enum constant throws
            // IllegalArgumentException, which is logged and turned into null.
            LastCourseType.valueOf(json)
        } catch (e: IllegalArgumentException){
            LocalLogger.e(e)
            null
        }
    }
}
