/*
 * Scanner screen that reuses the base scanner screen, supplies its own layout, and closes when the
 * close image is tapped.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.scanner

import android.widget.ImageView

import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.scanner.defaultui.BaseScannerActivity

class ScannerActivity : BaseScannerActivity() {

    override fun bindLayout(): Int = R.layout.feature_home_activity_scanner

    override fun initView() {
        findViewById<ImageView>(R.id.public_close_image).setOnClickListener { finish() }
    }
}
