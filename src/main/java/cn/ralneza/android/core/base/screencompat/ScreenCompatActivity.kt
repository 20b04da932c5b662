/*
 * An activity that keeps the screen-compatibility density: layout, orientation, configuration and
 * resource lookups go through ScreenCompatManager.
 */
package cn.ralneza.android.core.base.screencompat

import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * Every path that can set or reset the display metrics goes back through ScreenCompatManager:
 * setting content, asking for an orientation, a configuration change and every getResources call.
 * Subclasses that override these must call super, or the kept density is lost.
 */
open class ScreenCompatActivity : AppCompatActivity() {

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        ScreenCompatManager.adjustOnCreate(this)
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
        ScreenCompatManager.adjustOnCreate(this)
    }

    override fun setRequestedOrientation(requestedOrientation: Int) {
        // The orientation is recorded before super, so a portrait-force check made while the
        // request is applied already sees it.
        ScreenCompatManager.updateManualOrientation(this, requestedOrientation)
        super.setRequestedOrientation(requestedOrientation)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // This runs before super, so the configuration handed on already carries the kept
        // densityDpi.
        ScreenCompatManager.adjustOnChanged(this, newConfig)
        super.onConfigurationChanged(newConfig)
    }

    override fun getResources(): Resources {
        val resources = super.getResources()
        ScreenCompatManager.constraintDensity(this, resources)
        return resources
    }
}
