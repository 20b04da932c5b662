/*
 * A stateless configurer for the floating audio window. It writes the view class, the pages where
 * the window may appear, the layout params and extra info into the given config object in place.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play

import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FloatingUtils
import cn.ralneza.jaltetro.android.common.appcompact.widget.window.JoJoWindowConfig
import cn.ralneza.jaltetro.android.common.music.window.JoJoFloatingAudioView
import cn.ralneza.jaltetro.android.common.music.window.JoJoFloatingAudioWindow
import cn.ralneza.jaltetro.android.common.music.window.JoJoWindowConstant

internal object FloatingAudioWindowConfig : (JoJoWindowConfig<JoJoFloatingAudioWindow>) -> Unit {
    override fun invoke(register: JoJoWindowConfig<JoJoFloatingAudioWindow>) {
        register.apply {
            viewType = JoJoFloatingAudioWindow::class.java
            // toMutableList builds a new list, so later edits to this config's page list leave the
            // shared constant unchanged.
            specialCanShowTypes = JoJoWindowConstant.FLOAT_AUDIO_PAGES.toMutableList()
            params = JoJoFloatingAudioView.generateLayoutParams()
            extra = FloatingUtils.INSTANCE.createFloatingAudioExtraInfo()
        }
    }
}
