/*
 * Shows a dialog that lets the user collect course energy, with audio prompts. When the stored
 * first-time flag is set, the collect button is hidden and an intro clip plays; the button
 * reappears when that clip finishes. A second tip clip starts on every init, alongside the intro
 * clip when it plays. Tapping the button marks the energy as collected, sends a click event
 * carrying the lesson, class and teacher ids, and dismisses. Dismissing runs the callback and
 * disposes both players.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

import android.content.Context
import android.widget.ImageView
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseEnergyInfo
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

class EnergyGetDialog(
    context: Context,
    private val data: CourseEnergyInfo, private val dismissCallback: () -> Unit
) : BaseDialog(context, false) {
    /**
     * Created on first access, so the releaseMusic call in dismiss creates this player even when
     * the first-time branch never ran.
     */
    private val music: Music by lazy {
        TinyAudio.newMusic()
    }

    private val mTipMusic: Music by lazy { TinyAudio.newMusic() }
    override fun getLayoutId(): Int = R.layout.feature_course_energy_dialog
    override fun init() {
        if (CourseStorage.me.isCourseEnergyFirstGet()) {
            // Hide the collect button until the first-time audio finishes
            findViewById<ImageView>(R.id.ivGet).gone()
            with(music) {
                play(R.raw.course_energy_get)
                // The button is shown again only from this listener, so a first-time user can
                // collect only after the intro clip has ended.
                setOnCompletionListener(object : Music.OnCompletionListener {
                    override fun onCompletion(music: Music) {
                        releaseMusic()
                        findViewById<ImageView>(R.id.ivGet).visible()
                    }
                })
            }
        }
        with(mTipMusic) {
            play(R.raw.course_energy_get_second)
            setOnCompletionListener(object : Music.OnCompletionListener {
                override fun onCompletion(music: Music) = releaseTipMusic()
            })
        }
        // The storage update and the event are sent before dismiss, so both have run by the time
        // dismissCallback is invoked.
        findViewById<ImageView>(R.id.ivGet).setOnSingleClickListener {
            CourseStorage.me.setCourseEnergyHasBeenGot()
            BuriedPoint.marker
                .setClick(
                    SensorDataProvider.addElementName("收下能量")
                        .put("lesson_key", data.lessonKey)
                        .put("class_id", data.classId)
                        .put("teacher_id", data.teacherId)
                )

            dismiss()
        }
        findViewById<LottieAnimationView>(R.id.lottieView).repeatCount =
            LottieDrawable.INFINITE
        // Outside taps and the back key are both disabled, so the collect button is the only way
        // to close the dialog.
        setCanceledOnTouchOutside(false)
        setCancelable(false)

    }

    /**
     * The callback runs after the window is dismissed, and the players are disposed after that.
     */
    override fun dismiss() {
        super.dismiss()
        dismissCallback()
        releaseMusic()
        releaseTipMusic()
    }

    private fun releaseMusic() {
        // The isRelease check lets both the completion listener and dismiss call this without
        // disposing the same player twice.
        if (!music.isRelease) {
            music.dispose()
        }
    }

    private fun releaseTipMusic() {
        if (!mTipMusic.isRelease) {
            mTipMusic.dispose()
        }
    }
}
