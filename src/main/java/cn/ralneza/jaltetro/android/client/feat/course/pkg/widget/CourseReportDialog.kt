/*
 * Shows a course report popup: an image that opens the report in a web view, with optional audio
 * played while the dialog is up. init wires the clicks, loads the image and starts the audio.
 * Every close path goes through cancel, which tells dialogNext whether the report page was opened,
 * while dismiss disposes the audio player.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

import android.content.Context
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeRouter
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeService
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseReportPopupInfo

class CourseReportDialog(context: Context, var reportPopupInfo: CourseReportPopupInfo) :
    BaseDialog(context) {
    var dialogNext: DialogNextListener? = null
    private var reportImage: ImageView? = null
    private var container: ConstraintLayout? = null
    /**
     * Becomes true only when the image is tapped and reportUrl is non-null, and is handed to
     * dialogNext on cancel.
     */
    private var goReportPage: Boolean = false
    private var music: Music? = null

    override fun getLayoutId(): Int {
        return R.layout.feature_course_link_report_dialog
    }

    override fun init() {
        setCanceledOnTouchOutside(true)
        reportImage = findViewById(R.id.course_report_image)
        container = findViewById(R.id.container)
        container?.setOnClickListener { cancel() }
        reportImage?.setOnClickListener {
            reportPopupInfo.reportUrl?.let {
                goReportPage = true
                // If OldBridgeService.service is null, the web view is launched with an empty URL.
                val url = OldBridgeService.service?.convertUrlWithJoJoToken(it) ?: ""
                Routerfit.create(OldBridgeRouter::class.java).launchWebView(url = url)
            }
            cancel()
        }
        reportPopupInfo.popupImage?.apply {
            reportImage?.loadImage(this)
        }
        // Disposes any earlier player so a second init never leaves two players running.
        releaseMusic()
        reportPopupInfo.popupAudio?.let {
            music = TinyAudio.newMusic()
            music?.play(it)
        }
    }

    private fun releaseMusic() {
        music?.dispose()
        music = null
    }

    override fun dismiss() {
        super.dismiss()
        releaseMusic()
    }

    override fun cancel() {
        super.cancel()
        // Runs after super.cancel, so the listener hears about every cancel, including taps on the
        // container.
        dialogNext?.dialogCanNext(goReportPage)
    }
}
