/*
 * Popup that invites the user into a course test. Tapping the image opens the test screen for
 * classKey with the popup's test key, type and question config URL, and the close button just
 * cancels. The tip image and tip audio load in init, and both buttons end in cancel, which is
 * where the audio player is disposed.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

import android.content.Context

import androidx.appcompat.widget.AppCompatImageView

import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeRouter
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseTestEntrancePopupInfo

class CourseTestPopDialog(
    context: Context,
    var classKey: String,
    var courseTestPopupInfo: CourseTestEntrancePopupInfo
) : BaseDialog(context, false) {
    private var music: Music? = null
    override fun getLayoutId(): Int {
        return R.layout.feature_course_link_test_pop_dialog
    }

    override fun init() {
        findViewById<AppCompatImageView>(R.id.course_test_close).setOnClickListener { cancel() }
        findViewById<AppCompatImageView>(R.id.course_test_image).setOnClickListener {
            Routerfit.create(OldBridgeRouter::class.java).oldStepRouterActivity(
                -1,
                classKey,
                classKey,
                courseTestPopupInfo.testKey,
                testType = courseTestPopupInfo.testType,
                questionConfigV1Url = courseTestPopupInfo.questionConfigV1Url
            )
            // Closing after routing also stops the tip audio through cancel.
            cancel()
        }

        // Without a tipImageUrl, the image view keeps what the layout gives it, yet it still
        // routes on tap.
        courseTestPopupInfo.tipImageUrl?.apply {
            findViewById<AppCompatImageView>(R.id.course_test_image).loadImage(this)
        }
        playMusic()
    }

    private fun playMusic() {
        // Disposes any earlier player first, so repeated init calls keep at most one player alive.
        releaseMusic()
        courseTestPopupInfo.tipAudioUrl?.let {
            music = TinyAudio.newMusic()
            music?.play(it)
        }
    }

    override fun cancel() {
        super.cancel()
        releaseMusic()
    }

    private fun releaseMusic() {
        music?.dispose()
        music = null
    }
}
