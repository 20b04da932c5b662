package com.braronix.common.studylib.utils.step

import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStepStorageBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStorageBean
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage
import com.braronix.common.studylib.utils.StepResourceManager
import io.reactivex.Observable
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * A pre-downloaded lesson reads a step's config from the copy on disk (the file of the step's
 * configUrl in the step folder); a step without a copy asks the server through the fallback.
 */
@RunWith(RobolectricTestRunner::class)
class StepConfigUtilTest {
    @Test
    fun diskCopyFirstThenTheRequest() {
        CourseStorage.me.setCourseInfo(
            "L1", CourseStorageBean(
                lessonKey = "L1",
                stepList = arrayListOf(
                    CourseStepStorageBean(stepType = 7, configUrl = "https://cdn.test/cfg/step7.json"),
                    CourseStepStorageBean(stepType = 8, configUrl = "cfg/step8.json")
                )
            )
        )
        File(StepResourceManager.getFilePath("cfg/step7.json")).apply {
            parentFile!!.mkdirs()
            writeText("""{"from":"disk"}""")
        }
        val fallback = Observable.just("server")
        val read = { lessonStep: Int ->
            StepConfigUtil.INSTANCE.getConfigFromDisk(lessonStep, "L1",
                { JSONObject(it.readText()).getString("from") }, { fallback }).blockingFirst()
        }

        assertEquals("disk", read(7))
        assertEquals("server", read(8))
    }
}
