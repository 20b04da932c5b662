/*
 * Shows a home-dialog animation loaded from a remote SVGA file. load stores the dialog info and
 * starts decoding pictureUrl with one shared callback. On success the callback fits the view
 * inside a fixed box, sets the decoded entity and starts playback; on failure it reports dismissal
 * with code 2. A click opens linkUrl and reports code 0. load must run before any click, because
 * dialogInfo is lateinit.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.dialogcontent

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomeDialogInfo
import cn.ralneza.jaltetro.android.common.router.RouterManager
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.net.URL

internal class SVGAContent(context: Context) : SVGAImageView(context), NormalDialogContent {

    override var dismiss: ((View, Int) -> Unit)? = null
    private val parser: SVGAParser
    private val svgaCallback: SVGAParser.ParseCompletion
    private lateinit var dialogInfo: FeatureHomeDialogInfo

    /**
     * Registering the click listener before svgaCallback is assigned is harmless, since dialogInfo
     * is only read when a click happens.
     */
    init {
        initEvent()
        svgaCallback = object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                adjustSize(videoItem)
                setVideoItem(videoItem)
                startAnimation()
            }

            override fun onError() {
                dismiss?.invoke(this@SVGAContent, 2)
            }
        }
        parser = SVGAParser(context)
    }

    private fun initEvent() {
        setOnSingleClickListener {
            val linkUrl = dialogInfo.linkUrl
            if (!linkUrl.isNullOrEmpty()) {
                RouterManager.navigation(linkUrl)
                dismiss?.invoke(this, 0)
            }
        }
    }

    override fun load(info: FeatureHomeDialogInfo?) {
        // A null info stores nothing and starts no decode, so the callback never runs and dismiss
        // is never invoked.
        if (info == null) return
        dialogInfo = info
        parser.decodeFromURL(URL(info.pictureUrl), svgaCallback)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops playback when the view leaves the window, passing true to stopAnimation.
        stopAnimation(true)
    }

    private fun adjustSize(videoItem: SVGAVideoEntity) {
        // The cast requires the view to sit inside a FrameLayout by the time decoding completes.
        val layoutParams = layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = Gravity.CENTER
        val maxWidth: Float = resources.getDimension(R.dimen.base_sw_dp_335)
        val maxHeight: Float = resources.getDimension(R.dimen.base_sw_dp_445)
        // The decoded size is scaled against the 335 by 445 dimension bounds, and the result may
        // hold null entries.
        val pair = adjustSize(
            videoItem.videoSize.width.toInt(),
            videoItem.videoSize.height.toInt(),
            maxWidth.toInt(),
            maxHeight.toInt()
        )
        // A null width or height in the result keeps the current layout value for that side.
        layoutParams.width = pair.first ?: layoutParams.width
        layoutParams.height = pair.second ?: layoutParams.height
        this.layoutParams = layoutParams
    }

}
