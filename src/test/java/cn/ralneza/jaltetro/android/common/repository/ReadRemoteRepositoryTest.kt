package cn.ralneza.jaltetro.android.common.repository

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.FeatureCourseLinkTopBean
import cn.ralneza.jaltetro.android.common.environment.HostSetting
import cn.ralneza.jaltetro.android.common.repository.network.rx.BaseResponseRxMapper
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage
import android.content.Context
import androidx.multidex.MultiDex
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertNull
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The lesson page's data through the repository: the request goes out with the app's headers
 * through the shared Retrofit client (answered here by an interceptor standing for the server),
 * the envelope is unwrapped and the lesson is assembled for the page. The study data of a lesson in the
 * pre-download gray is kept, and answered from there when the network fails.
 */
@RunWith(RobolectricTestRunner::class)
class ReadRemoteRepositoryTest {

    companion object {
        private val requests get() = TestNetwork.requests
        private var answer: String
            get() = TestNetwork.answer
            set(value) { TestNetwork.answer = value }

        @BeforeClass
        @JvmStatic
        fun setUpClient() = TestNetwork.install()
    }

    @Test
    fun lessonInfoBecomesTheLessonPage() {
        answer = """{"code":"SUCCESS","data":{"courseKey":"C1","classId":7,"teacherId":3,"previewStepId":12,
            "layout":"H","segmentId":4,"lessonHeadInfo":{"title":"Lesson 1"},
            "lessonStepList":[{"stepId":11,"name":"Read","type":1},{"stepId":12,"name":"Video","type":2}],
            "buttonList":[{"text":"Report"}],"allowOfferEnergy":true}}"""

        val lesson = ReadRemoteRepository.me.getLessonInfo("K1", "L1", mapOf("from" to "home")).blockingFirst()

        // the start may still be sending its own requests (a log upload): this call's is the one read
        val request = requests.last { it.url.encodedPath.endsWith("getLessonInfo") }
        val url = request.url
        assertEquals("/api/wechatMapp/data/getLessonInfo", url.encodedPath)
        assertEquals("K1", url.queryParameter("classKey"))
        assertEquals("home", url.queryParameter("from"))
        // The app's header interceptor names the app, the device and the language
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        assertEquals(app.packageName, request.header("TM-UserAgent-appBundleIdentifier"))
        assertEquals("Android", request.header("TM-UserAgent-deviceOS"))
        assertEquals("zh-tw", request.header("Accept-Language"))
        assertNull(request.header("tm-useragent-env")) // not the teacher build
        val steps = lesson.lessonStepInfo!!
        assertEquals("Lesson 1", (steps[0] as FeatureCourseLinkTopBean).title)
        assertEquals(listOf(11, 12), steps.drop(1).map { (it as CourseLessonStepInfo).stepId })
        assertEquals(12, lesson.gotoLinkInfo?.stepId)
        assertEquals("H", lesson.layout)
        assertEquals("L1", lesson.lessonKey)
        assertEquals(7, lesson.classId)
        assertTrue(lesson.allowOfferEnergy)
        assertEquals("Report", lesson.bottomButtonInfo?.single()?.text)
    }

    /**
     * The teacher build installed: its APK (the package's sourceDir, which MultiDex opens first as
     * the app attaches) carries the "teacher" channel in its signing block, as the packaging tool
     * writes it; here an empty zip holding just that block.
     */
    @Implements(MultiDex::class)
    class TeacherApk {
        companion object {
            @JvmStatic @Implementation fun install(context: Context) {
                val json = """{"channel":"teacher"}""".toByteArray()
                val size = 12 + json.size + 24
                val apk = ByteBuffer.allocate(8 + size + 22).order(ByteOrder.LITTLE_ENDIAN)
                    .putLong(size.toLong()).putLong(4L + json.size).putInt(0x71777777).put(json) // the block's entry: length, id, value
                    .putLong(size.toLong()).put("APK Sig Block 42".toByteArray())
                    .putInt(0x06054b50).putLong(0).putInt(0).putInt(8 + size).putShort(0) // the zip's end: its (empty) directory after the block
                context.applicationInfo.sourceDir = File.createTempFile("teacher", ".apk").apply { writeBytes(apk.array()); deleteOnExit() }.path
            }
        }
    }

    /** The teacher build's client, made at the app's start, sends each request as the teachers' (tm-useragent-env). */
    @Test
    @Config(shadows = [TeacherApk::class], instrumentedPackages = ["androidx.multidex.MultiDex"])
    fun theTeacherBuildsRequestsGoAsTheTeachers() {
        answer = """{"code":"FAIL","message":"failed"}"""
        // This build's own sandbox: its recorder, not the other tests' one
        val before = System.getProperty(HostSetting.PROPERTY)
        System.clearProperty(HostSetting.PROPERTY)
        TestNetwork.install()
        try {
            ReadRemoteRepository.me.getLessonInfo("K1", "L1", emptyMap()).materialize().blockingFirst()
        } finally {
            System.setProperty(HostSetting.PROPERTY, before)
        }
        assertEquals("jy", requests.last().header("tm-useragent-env"))
    }

    @Test
    fun failedAnswerReachesTheSubscriberAsAnError() {
        answer = """{"code":"FAIL","message":"failed","subMessage":"The lesson is locked"}"""

        val error = ReadRemoteRepository.me.getLessonInfo("K1", "L2", emptyMap()).materialize().blockingFirst().error

        assertTrue(error is BaseResponseRxMapper.BaseResponseError)
        assertEquals("The lesson is locked", (error as BaseResponseRxMapper.BaseResponseError).errorMsg)
        assertEquals("FAIL", error.code)
    }

    @Test
    fun aGrayLessonsStudyDataComesFromTheCacheWhenTheNetworkFails() {
        CourseStorage.me.setLessonPreDownloadGrayInfo("K9", "L9")
        answer = """{"code":"SUCCESS","data":{"noteList":["n1"]}}"""
        val repository = ReadRemoteRepository.me
        assertEquals(listOf("n1"), repository.getUserNoteList("L9", "K9").blockingFirst().noteList)
        assertEquals(listOf("n1"), repository.getUserNoteList("L8", "K9").blockingFirst().noteList)

        val server = System.getProperty(HostSetting.PROPERTY)
        System.setProperty(HostSetting.PROPERTY, "http://127.0.0.1:1") // nothing listens there
        try {
            assertEquals(listOf("n1"), repository.getUserNoteList("L9", "K9").blockingFirst().noteList)
            assertTrue(repository.getUserNoteList("L8", "K9").materialize().blockingFirst().isOnError)
        } finally {
            System.setProperty(HostSetting.PROPERTY, server)
        }
    }
}
