/*
 * Shows a two-step guide overlay that fills its parent and moves forward on each tap of its root
 * layout. The layout is inflated in init, but sizing and view setup wait until post runs, after
 * the view is attached. The first tap hides the first guide's SVGA animation and images and shows
 * the second set. The second tap stops the second animation, detaches the overlay from its parent
 * and then calls removedListener.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser

class ReadToolGuideLayout(context: Context) : FrameLayout(context) {

    var removedListener: (() -> Unit)? = null

    /**
     * Counts taps: 1 means the first guide is showing and 2 the second. After removal it keeps
     * rising, so later taps match no branch.
     */
    private var step: Int = 1
    private var sVGAParser: SVGAParser = SVGAParser(context = context)

    init {
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.read_tool_guide_layout, this, true)
        // Deferred because layoutParams is only set once the view has been added to a parent; -1
        // is MATCH_PARENT for both width and height.
        post {
            with(this@ReadToolGuideLayout) {
                val params = layoutParams
                params.height = -1
                params.width = -1
                layoutParams = params
            }
            initView(inflate)
        }
    }

    private fun initView(inflate: View) {
        inflate.findViewById<SVGAImageView>(R.id.svg_image1).apply {
            setClearsAfterStop(false)
        }

        inflate.findViewById<SVGAImageView>(R.id.svg_image2).apply {
            setClearsAfterStop(false)
        }

        inflate.findViewById<ConstraintLayout>(R.id.layout).setOnSingleClickListener {
            if (step == 1) {
                inflate.findViewById<SVGAImageView>(R.id.svg_image1).visibility = View.GONE
                inflate.findViewById<ImageView>(R.id.guide1_text_img).visibility = View.GONE
                inflate.findViewById<ImageView>(R.id.guide1_text_btn).visibility = View.GONE
                if (inflate.findViewById<SVGAImageView>(R.id.svg_image1).isAnimating) {
                    inflate.findViewById<SVGAImageView>(R.id.svg_image1).stopAnimation()
                }
                inflate.findViewById<ImageView>(R.id.guide2_mike_img).visibility = View.VISIBLE
                inflate.findViewById<SVGAImageView>(R.id.svg_image2).visibility = View.VISIBLE
                inflate.findViewById<ImageView>(R.id.guide2_text_img).visibility = View.VISIBLE
                inflate.findViewById<ImageView>(R.id.guide2_text_btn).visibility = View.VISIBLE
            } else if (step == 2) {
                if (inflate.findViewById<SVGAImageView>(R.id.svg_image2).isAnimating) {
                    inflate.findViewById<SVGAImageView>(R.id.svg_image2).stopAnimation()
                }
                (parent as ViewGroup).removeView(this@ReadToolGuideLayout)
                removedListener?.invoke()
            }
            step += 1
        }
    }
}
