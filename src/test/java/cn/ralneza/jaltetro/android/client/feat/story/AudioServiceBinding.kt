package cn.ralneza.jaltetro.android.client.feat.story

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.media.MediaBrowserServiceCompat
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioHelper
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioService
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The host's part for the app's audio service, as the system does it on a device. Robolectric binds
 * no service by itself: the service that the manifest declares and that the story pages bind
 * (FeatureStoryAudioService, through their media browsers) is created here and bound for its binding
 * intent, so that every media browser gets the real service's binder. With the LinkedMediaSession
 * shadows, its session then answers the pages' controllers. Used by the story tests and the start
 * command (AppStart).
 */
object AudioServiceBinding {

    // bound before the looper runs anything (create() would)
    fun bind(app: Application): ServiceController<FeatureStoryAudioService> {
        // a front end or connect helper that an earlier class left holds a browser of that class's Application,
        // which no binding of this one answers: they start afresh (not disconnected: that browser has no binder)
        JoJoAudioManager.instance = JoJoAudioManager()
        FeatureStoryAudioHelper.clear()
        LinkedMediaSession.unlink()
        val binding = Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE).setComponent(ComponentName(app, FeatureStoryAudioService::class.java))
        checkNotNull(app.packageManager.resolveService(binding, 0)) { "the manifest declares no service for $binding" }
        val service = Robolectric.buildService(FeatureStoryAudioService::class.java, binding).also { it.get().onCreate() }
        shadowOf(app).setComponentNameAndServiceForBindService(binding.component, service.get().onBind(binding))
        return service
    }
}
