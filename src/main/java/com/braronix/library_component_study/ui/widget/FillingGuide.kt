/*
 * Runs a guide dialog that records in step storage that it has been shown, and plays a spoken tip
 * while it is open. Tapping the confirm button runs the caller's callback and then closes the
 * dialog. Every dismiss path releases the tip audio.
 */
package com.braronix.library_component_study.ui.widget

import android.content.Context
import android.view.ContextThemeWrapper
import android.widget.Button

import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.jaltetro.android.common.repository.storage.AppStepStorage

import com.opensource.svgaplayer.SVGAParser
import com.braronix.library_component_study.R

class FillingGuide constructor(context: Context, private val callBack: () -> Unit) : BaseDialog(ContextThemeWrapper(context, R.style.Theme_JoJo_Dialog)) {

    private var tipsMusic: Music? = null

    private var mParser: SVGAParser? = null

    override fun getLayoutId(): Int {
        return R.layout.study_component_ui_filling_guide_dialog
    }

    override fun init() {

        // The flag is set as soon as the dialog initialises, so the guide counts as shown even if
        // it is closed without pressing the button.
        AppStepStorage.me.setShowedFillingGuide(true)

        playTipsMusic()

        findViewById<Button>(R.id.mBtnDialogSure).setOnClickListener {
            callBack()
            dismiss()
        }

    }

    /**
     * Releasing after `super.dismiss()` frees the player however the dialog closes, not only
     * through the button.
     */
    override fun dismiss() {
        super.dismiss()
        releaseMusic()
    }

    private fun playTipsMusic() {
        // Any earlier player is disposed first, so running `init` again does not leave two tips
        // playing.
        releaseMusic()
        tipsMusic = TinyAudio.newMusic(R.raw.filling_guide)
        tipsMusic?.play()
    }

    private fun releaseMusic() {
        tipsMusic?.dispose()
        tipsMusic = null
    }

}
