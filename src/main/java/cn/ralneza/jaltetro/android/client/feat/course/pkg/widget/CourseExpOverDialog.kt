/*
 * Told when a trial class is over: the server's text, its background music and a button that
 * follows the server's route (to the full course). Closing it hands on to the next pop-up; the
 * lessons stay locked.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

import android.content.Context
import android.widget.TextView
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseExpOverBean
import cn.ralneza.jaltetro.android.common.router.RouterManager

class CourseExpOverDialog(
    context: Context,
    private val bean: CourseExpOverBean,
    private val onClose: () -> Unit
) : BaseDialog(context, false) {

    private var music: Music? = null

    override fun getLayoutId(): Int = R.layout.feature_course_exp_over_dialog

    override fun init() {
        findViewById<TextView>(R.id.course_exp_over_content).text = bean.content ?: ""
        findViewById<TextView>(R.id.course_exp_over_button).apply {
            bean.btnText?.let { text = it }
            setOnClickListener {
                bean.router?.let { RouterManager.navigation(it) }
                dismiss()
            }
        }
        findViewById<TextView>(R.id.course_exp_over_close).setOnClickListener { dismiss() }
        bean.bgm?.let { url ->
            music = TinyAudio.newMusic().also { it.play(url) }
        }
    }

    override fun dismiss() {
        music?.stop()
        music = null
        super.dismiss()
        onClose()
    }
}
