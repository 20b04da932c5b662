package cn.ralneza.jaltetro.android.common.repository

import android.app.Application
import android.content.Intent
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import org.robolectric.Shadows.shadowOf

/**
 * Restarts the router on this test's Application. ARouter loads its interceptors on its own pool
 * after init, and a navigation that comes first passes through none of them: this waits until
 * every interceptor of the index is loaded again.
 */
object TestRouter {
    fun restart(app: Application) {
        ARouter.getInstance().destroy()
        ARouter.init(app)
        val warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse")
        val index = warehouse.getDeclaredField("interceptorsIndex").apply { isAccessible = true }
        val loaded = warehouse.getDeclaredField("interceptors").apply { isAccessible = true }
        val end = System.currentTimeMillis() + 10_000
        while ((loaded.get(null) as List<*>).size < (index.get(null) as Map<*, *>).size && System.currentTimeMillis() < end) {
            Thread.sleep(10)
        }
    }

    /** The activity a route started (the router's interceptors hand the navigation to the main thread), or null after 5 s. */
    fun started(app: Application): Intent? {
        var started: Intent? = null
        val deadline = System.currentTimeMillis() + 5_000
        while (started == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(app).nextStartedActivity
        }
        return started
    }
}
