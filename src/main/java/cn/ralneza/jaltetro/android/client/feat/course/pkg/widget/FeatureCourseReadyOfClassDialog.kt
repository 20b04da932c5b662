/*
 * Shows a "ready for class" dialog that picks a portrait or landscape layout from linkLayout. On
 * init it plays audio from audioUrl if one is set and loads imageUrl into the picture view. The
 * confirm button cancels the dialog, and dismiss disposes the player.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

import android.content.Context
import android.widget.Button
import android.widget.ImageView
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R

class FeatureCourseReadyOfClassDialog(mContext: Context,
                                      var imageUrl: String? = null,
                                      var audioUrl: String? = null,
                                      var linkLayout: String? = null
)
    : BaseDialog(mContext, themeResId = R.style.Theme_JoJo_Dialog) {
    override fun getLayoutId(): Int {
        // "H" selects the landscape layout; "V", null and any other value fall back to portrait.
        return when (linkLayout) {
            "V" -> R.layout.feature_course_ready_class_layout;
            "H" -> R.layout.feature_course_ready_class_layout_land
            else -> R.layout.feature_course_ready_class_layout
        }
    }

    var music: Music? = null
    override fun init() {
        if (audioUrl != null) {
            // Disposes any player from an earlier init before a new one is created, so two clips
            // never overlap.
            releaseMusic()
            music = TinyAudio.newMusic(audioUrl!!)
            music?.play()
        }

        imageUrl?.let { findViewById<ImageView>(R.id.feature_course_ready_class_dialog_iv).loadImage(it) }
        // Dialog.cancel ends in dismiss, so this button also releases the player.
        findViewById<Button>(R.id.feature_course_ready_class_dialog_yes).setOnClickListener { this.cancel() }
    }

    private fun releaseMusic() {
        music?.dispose()
        music = null
    }

    override fun dismiss() {
        super.dismiss()
        releaseMusic()
    }
}
