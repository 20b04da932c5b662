/*
 * The line picker of a video: a dialog with one page per line (VideoPagerAdapter) listing its
 * paths; the chosen path goes to the changed listener. lastVodPath marks the path in use and
 * currentItem the page shown.
 */
package com.braronix.commonres.widget.video

import android.app.Dialog
import android.content.Context
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager

class JojoVideoTrackView(context: Context, private val vodDns: List<VideoVodDns>?) : Dialog(context) {
    private var changedListener: OnTrackChangedListener? = null
    private val adapter = VideoPagerAdapter(context, vodDns ?: emptyList()) { changedListener?.onChangeListener(it) }
    private val pager = ViewPager(context).also {
        it.id = android.R.id.list
        it.adapter = adapter
    }

    var lastVodPath: VideoVodPath? = null
        set(value) {
            field = value
            adapter.setLastVodPath(value)
        }

    var currentItem: Int
        get() = pager.currentItem
        set(value) {
            pager.currentItem = value
        }

    init {
        setContentView(pager, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            (240 * context.resources.displayMetrics.density).toInt()))
    }

    fun setChangedListener(listener: OnTrackChangedListener) {
        changedListener = listener
    }
}
