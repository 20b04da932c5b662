/*
 * Declares the operations for caching and uploading a lesson's study records, start and end info
 * and step scores, and for moving through child steps inside a group step. StepStudyImpl keys all
 * of its storage on the class and lesson passed to init, so init has to be called before the other
 * methods.
 */
package com.braronix.common.studylib.utils

import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStepStorageBean

import com.braronix.common.studylib.model.EndInfo
import com.braronix.common.studylib.model.StartInfo
import com.braronix.common.studylib.mvp.model.entity.DownloadScoreInfo
import com.braronix.common.studylib.mvp.model.entity.UploadAggrInfo

import io.reactivex.Observable

interface StepStudyService {
    fun init(classKey: String?, lessonKey: String?)

    fun setStudyInfo(studyData: ArrayList<UploadAggrInfo>)

    fun uploadStudyInfo()

    fun uploadEndStudy():Observable<DownloadScoreInfo>

    fun remove()

    fun clear()

    fun setStartInfo(startInfo: StartInfo?)

    fun getStartInfo(): StartInfo?

    fun setEndInfo(endInfo: EndInfo?)

    fun getEndInfo(): EndInfo?

    fun setScore(stepType: Int, currentScore: Int, totalScore: Int)

    fun getCurrentScore(): Int

    fun getTotalScore(step: Int): Int

    /**
     * The default answers false, so an implementation that does not override it treats every step
     * as top-level.
     */
    fun isChildStep(step: Int): Boolean {
        return false
    }

    fun isFirstChildStep(step: Int): Boolean

    fun getChildList(step: Int): ArrayList<Int>

    fun isEndChildStep(step: Int): Boolean

    fun getNextChildStep(step: Int): Int

    fun getNextChildExtra(step: Int): String?

    fun getChildStepList(step: Int): ArrayList<CourseStepStorageBean>

    fun getGroupStep(step: Int): Int
}
