package com.braronix.app_user

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import cn.ralneza.jaltetro.android.common.repository.TestRouter
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

/**
 * The Me tab's message list and the study report list, opened by their routes on the stand-in
 * server's data: the messages show newest first; a report opened is marked read on the server.
 */
@RunWith(RobolectricTestRunner::class)
class UserListsTest : OnStandInServer() {

    @Before
    fun initRouter() {
        TestNetwork.install()
        // ARouter keeps the Application that first started it, so it is restarted on this run's
        // one.
        TestRouter.restart(RuntimeEnvironment.getApplication())
    }

    private fun open(path: String, classKey: String? = null): Activity {
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build(path).withString("classKey", classKey).navigation(app)
        // The route's interceptors start the screen off the caller's thread, so the started intent
        // is polled for.
        val intent = waitFor { shadowOf(app).nextStartedActivity }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun messageListShowsTheUsersMessagesNewestFirst() {
        val activity = open("/user/messageList")
        val list = activity.findViewById<RecyclerView>(R.id.user_message_list)
        // takeIf turns a missing adapter or zero rows into null, so waiting ends only once rows
        // have arrived.
        waitFor { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals(3, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("新課程開課了", first.findViewById<android.widget.TextView>(R.id.user_message_title).text.toString())
    }

    @Test
    fun networkDetectionListsItsChecks() {
        val activity = open("/user/cdnLink")
        val list = activity.findViewById<RecyclerView>(R.id.network_list)
        // Counted straight after setup with no wait, so the rows must be in the adapter as the
        // screen is created.
        assertTrue(list.adapter!!.itemCount > 0)
    }

    @Test
    fun aReportOpenedIsMarkedReadOnTheServer() {
        val activity = open("/user/reportList", "CL-READ-2A")
        val list = activity.findViewById<RecyclerView>(R.id.service_report_recycler_view)
        waitFor { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals(2, list.adapter!!.itemCount)
        // Row 0 is tapped but r-2 is checked, so report r-2 is expected to be listed first.
        TestTouch.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)

        // The read mark is sent in the background: wait for the server's state
        val read = waitFor {
            // [^}]* cannot cross a closing brace, so isRead 1 must sit in r-2's own object:
            // {"reportId":"r-2","isRead":1} matches, but r-2 with isRead 0 followed by another
            // report with isRead 1 does not.
            URL(server.url() + "/api/userReport/listReport?classKey=CL-READ-2A").readText()
                .takeIf { it.contains("\"reportId\":\"r-2\"") && Regex("\"r-2\"[^}]*\"isRead\":1").containsMatchIn(it) }
        }
        assertTrue(read.isNotEmpty())
    }
}
