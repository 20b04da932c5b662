/*
 * Shown when a wish is fulfilled: the gift's picture and the wish's voice; "got it" tells the
 * listener, which reports the wish as seen.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R

/**
 * Either URL may be null and then that part is skipped. wishId is not read here; it is passed back
 * unchanged through the listener.
 */
class CompleteWishesDialog(
    context: Context,
    private val imageUrl: String?,
    private val wishId: Int,
    private val audioUrl: String?
) : BaseDialog(context) {

    /**
     * Set through setMKnowListener. If it stays null, "got it" only closes the dialog.
     */
    private var mKnowListener: KnowListener? = null
    /**
     * The voice that is playing, kept so dismiss can stop it; null when nothing plays.
     */
    private var music: Music? = null

    fun setMKnowListener(listener: KnowListener) {
        mKnowListener = listener
    }

    override fun getLayoutId(): Int = R.layout.feature_course_complete_wishes_dialog

    override fun init() {
        imageUrl?.let { findViewById<ImageView>(R.id.course_wish_complete_image).loadImage(it) }
        findViewById<TextView>(R.id.course_wish_complete_know).setOnClickListener {
            // dismiss runs first, so the voice is stopped before the listener is told about the
            // wish.
            dismiss()
            mKnowListener?.know(wishId)
        }
        // The voice starts during init, and only when audioUrl is set.
        audioUrl?.let { url -> music = TinyAudio.newMusic().also { it.play(url) } }
    }

    /**
     * Stops and drops the music, then closes. A second call finds music null and only calls
     * super.dismiss.
     */
    override fun dismiss() {
        music?.stop()
        music = null
        super.dismiss()
    }

    /**
     * Callback for the "got it" button; know gets the wishId that the dialog was built with.
     */
    interface KnowListener {
        fun know(wishId: Int)
    }
}
