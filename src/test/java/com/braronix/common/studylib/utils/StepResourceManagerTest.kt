package com.braronix.common.studylib.utils

import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.PreDownloadUtils
import cn.ralneza.jaltetro.android.common.release_candidate.RCManager
import com.braronix.app_step_7_follow.mvp.ui.activity.FollowActivity
import org.robolectric.Robolectric
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * A step's resources as the read-aloud tool and the steps fetch them: a copy in the step cache
 * whose MD5 differs from the CDN's is refused and fetched again, and the resource's address then
 * resolves to the cached file.
 */
@RunWith(RobolectricTestRunner::class)
class StepResourceManagerTest : OnStandInServer() {

    @Test
    fun aCachedCopyWithAnotherMd5IsFetchedAgain() {
        TestSteps.startResources(server.url())
        val served = File("stubs/server/files/img/work.png").readBytes()
        val cached = File(StepResourceManager.getFilePath("/img/work.png")).apply {
            parentFile!!.mkdirs()
            writeBytes(ByteArray(served.size))
        }

        val download = StepResourceManager.download(mapOf("cover" to "/img/work.png"), null, listOf(server.url())).test()
        TestSteps.waitFor { download.valueCount() > 0 || download.errorCount() > 0 }

        download.assertNoErrors()
        assertArrayEquals(served, cached.readBytes())
        assertEquals("file://" + cached.path, StepResourceManager.getResourceUrl("/img/work.png"))
    }

    /**
     * With the server's pre-download switched on, a step that opens (the follow step, through
     * BaseStudyFragment) fetches ahead the resources of the lesson's later steps.
     */
    @Test
    fun anOpenedStepFetchesTheLaterStepsResourcesAhead() {
        val ahead = File(StepResourceManager.getFilePath("/img/button.png")).apply { delete() }
        val started = TestSteps.open(7, "L-PRE", server.url())
        RCManager.refresh()
        TestSteps.waitFor { PreDownloadUtils.preDownloadEnable() }

        Robolectric.buildActivity(FollowActivity::class.java, started).setup()
        TestSteps.waitFor { ahead.length() == File("stubs/server/files/img/button.png").length() }
    }
}
