/*
 * Reports the current course step to Flawless, and each entry point returns early when Flawless is
 * disabled. Game JSON is parsed into a StepInfo. The exit call and the course-key call build a
 * StepInfo holding only a course key, with the other four fields empty.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.utils

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.common.flawless.Flawless
import cn.ralneza.jaltetro.android.common.flawless.bean.StepInfo
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage

import com.blankj.utilcode.util.GsonUtils

/**
 * 描述: 向Flawless上报当前课程步骤信息
 */
object FlawlessUtil {

    /**
     * 解析互动游戏传来的步骤信息并上报, 解析失败时上报未知步骤
     */
    fun reportGameFlawInfo(jsonData: String?) {
        if (!Flawless.isEnable()) {
            return
        }
        var stepInfo: StepInfo
        try {
            stepInfo = GsonUtils.fromJson(jsonData, StepInfo::class.java)
        } catch (ex: Exception) {
            NetWorkLogger.d("reportGameFlawInfo失败========>$ex")
            // When parsing throws, the unknown step is reported instead. So while Flawless is
            // enabled, this path always reports something.
            stepInfo = StepInfo.unknown()
        }
        Flawless.reportCurrentStepInfo(stepInfo)
    }


    /**
     * 根据当前课程步骤对应的课程key 设置一个假的步骤信息
     */
    fun resetStepInfoOnExit(lessonKey: String?, stepType: Int) {
        if (!Flawless.isEnable()) {
            return
        }
        val info = CourseStorage.getMe().getLessonStepInfo(lessonKey, stepType)
        // When no stored step matches the lesson key and step type, nothing is reported, unlike
        // the game path.
        info ?: return
        // A null course key becomes an empty string, and the other four fields are left empty.
        val stepInfo: StepInfo =
            StepInfo(info.courseKey ?: "", "", "", "", "")
        //直接设置一个假的StepInfo，只保留课程标识
        Flawless.reportCurrentStepInfo(stepInfo)
    }

    /**
     * 重置课程标识
     */
    fun reportCourseKey(courseKey: String?) {
        if (!Flawless.isEnable()) {
            return
        }
        // The same key-only StepInfo as on exit, but built from the caller's key without a storage
        // lookup.
        val stepInfo: StepInfo =
            StepInfo(courseKey ?: "", "", "", "", "")
        Flawless.reportCurrentStepInfo(stepInfo)
    }
}
