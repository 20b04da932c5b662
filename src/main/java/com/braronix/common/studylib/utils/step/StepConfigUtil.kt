/*
 * Reads a step's configuration from the copy that pre-download left on disk: the file of the
 * step's configUrl under the step resource folder (StepResourceManager.getFilePath). When no copy
 * is there, or it can't be read, the given fallback request is used instead.
 */
package com.braronix.common.studylib.utils.step

import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage
import com.braronix.common.studylib.utils.StepResourceManager
import io.reactivex.Observable
import java.io.File
import java.io.Reader

class StepConfigUtil private constructor() {

    fun <T : Any> getConfigFromDisk(
        stepType: Int, lessonKey: String?, parse: (Reader) -> T?, fallback: () -> Observable<T>
    ): Observable<T> = Observable.defer {
        val configUrl = CourseStorage.me.getLessonStepInfo(lessonKey, stepType)?.lessonStep?.configUrl
        val file = configUrl?.let { StepResourceManager.getFilePath(it) }?.let { File(it) }
        val config = if (file != null && file.isFile) {
            runCatching { file.bufferedReader().use { parse(it) } }.getOrNull()
        } else null
        if (config != null) Observable.just(config) else fallback()
    }

    companion object {
        val INSTANCE: StepConfigUtil by lazy { StepConfigUtil() }
    }
}
