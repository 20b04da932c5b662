/*
 * Copies intent extras into ReadToolHomeActivity's four id fields when ARouter's inject is called
 * with that activity.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the name "<activity class>$$ARouter$$Autowired"
class `ReadToolHomeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a non-null ReadToolHomeActivity, because !! throws otherwise. For
        // each key, a missing extra, a null value or an absent extras bundle leaves the field at
        // its current value.
        val substitute = target as ReadToolHomeActivity?
        substitute!!.sceneId = substitute.intent.extras?.getString("sceneId", substitute.sceneId) ?: substitute.sceneId
        substitute.hubId = substitute.intent.extras?.getString("hubId", substitute.hubId) ?: substitute.hubId
        substitute.albumId = substitute.intent.extras?.getString("albumId", substitute.albumId) ?: substitute.albumId
        substitute.resId = substitute.intent.extras?.getString("resId", substitute.resId) ?: substitute.resId
    }

}
