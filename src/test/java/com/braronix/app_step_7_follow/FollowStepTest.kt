package com.braronix.app_step_7_follow

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import com.braronix.app_step_7_follow.mvp.ui.activity.FollowActivity
import com.braronix.app_step_7_follow.mvp.ui.fragment.FollowFragment
import com.braronix.commonres.widget.hightsubtitle.HighLightTextView
import android.view.View
import android.widget.TextView
import org.robolectric.shadows.ShadowDialog
import com.braronix.common.studylib.widget.VoiceMarkView
import com.braronix.common.studylib.widget.record.RecordManager
import com.ralneza.android.core.base.record.impl.SpeechRecorderWebApiImpl
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A lesson's follow-reading step (type 7) opens from its row in the lesson's step list, loads its configuration, resources
 * and the learner's saved recordings from the stand-in server, and shows the first page's sentence.
 */
@RunWith(RobolectricTestRunner::class)
class FollowStepTest : OnStandInServer() {

    private fun openPage(lessonKey: String): FollowFragment {
        val started = TestSteps.open(7, lessonKey, server.url())
        assertEquals(FollowActivity::class.java.name, started.component?.className)

        val activity = Robolectric.buildActivity(FollowActivity::class.java, started).setup().get()
        var page: FollowFragment? = null
        waitFor({ TestSteps.texts(activity) }) { page = activity.supportFragmentManager.fragments.filterIsInstance<FollowFragment>().firstOrNull(); page?.view != null }
        return page!!
    }

    @Test
    fun theFollowStepShowsTheFirstSentence() {
        val page = openPage("L-F-1")
        val activity = page.requireActivity()
        val subtitle = page.requireView().findViewById<HighLightTextView>(R.id.lightSubtitleView)
        waitFor({ TestSteps.texts(activity) }) { subtitle.text.isNotEmpty() }
        assertEquals("小猫在河边钓鱼。", subtitle.text.toString())
    }

    /**
     * The recorder hands on its recording with the evaluation of what the speech service heard
     * (SpeechRecorderWebApiImpl): the recording goes up, then nothing heard of the sentence fails
     * and the page asks for another recording, the sentence heard passes and the page may go on.
     */
    @Test
    fun aRecordingIsGradedOnWhatWasHeardOfTheSentence() {
        val page = openPage("L-F-2")
        val manager = FollowFragment::class.java.getDeclaredField("recordManager").apply { isAccessible = true }.get(page) as RecordManager
        val played = page.requireView().findViewById<VoiceMarkView>(R.id.btnPlay)
        val next = page.requireView().findViewById<View>(R.id.btnNext)
        val recording = File(page.requireContext().cacheDir, "follow.mp3").apply { writeBytes(ByteArray(256)) }

        manager.onRecordComplete(recording.path, SpeechRecorderWebApiImpl.evaluate("小猫在河边钓鱼。", ""))
        TestSteps.waitFor { played.audioUrl != null }
        assertEquals(View.INVISIBLE, next.visibility)

        manager.onRecordComplete(recording.path, SpeechRecorderWebApiImpl.evaluate("小猫在河边钓鱼。", "小猫在河边钓鱼"))
        TestSteps.waitFor { next.visibility == View.VISIBLE }
    }

    /** Back on a step asks first (BaseStudyFragment's exit dialog): "think again" stays, "go out" leaves the step. */
    @Test
    fun backAsksBeforeLeavingTheStep() {
        val page = openPage("L-F-3")
        val activity = page.requireActivity()
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(page.getString(R.string.study_out_toast), dialog.findViewById<TextView>(R.id.custom_dialog_content).text.toString())
        TestTouch.tap(dialog.findViewById<View>(R.id.custom_dialog_right))
        assertEquals(false, dialog.isShowing || activity.isFinishing)

        activity.onBackPressed()
        TestTouch.tap(dialog.findViewById<View>(R.id.custom_dialog_left))
        assertEquals(true, activity.isFinishing)
    }

    /**
     * The record panel's press records through the graded recorder, whose speech service (the
     * stand-in that app.server's server hands the dictation socket to) hears no words: the take
     * goes up graded 0 and the page asks for another recording.
     */
    @Test
    fun aTakeFromThePanelIsGradedByTheSpeechService() {
        val page = openPage("L-F-4")
        val record = page.requireView().findViewById<View>(R.id.btnRecord)
        val played = page.requireView().findViewById<VoiceMarkView>(R.id.btnPlay)
        TestTake.record(record)
        TestSteps.waitFor { played.audioUrl != null }
        assertEquals(View.INVISIBLE, page.requireView().findViewById<View>(R.id.btnNext).visibility)
    }
}
