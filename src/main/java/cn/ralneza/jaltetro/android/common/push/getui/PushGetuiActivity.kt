/*
 * A plain Activity whose creation only runs the base Activity setup.
 */
package cn.ralneza.jaltetro.android.common.push.getui

import android.app.Activity
import android.os.Bundle

class PushGetuiActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
