/*
 * A row of overlapping round avatars (at most MAX) of the learners who like something; the newest
 * comes last.
 */
package com.braronix.commonres.widget.avatar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.braronix.commonsdk.utils.ImageLoaderUtil
import de.hdodenhof.circleimageview.CircleImageView

class DiscussionAvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * Oldest first; null or empty addresses keep their place as circles without a picture.
     */
    private val urls = ArrayList<String?>()

    fun addData(url: String?) {
        urls.add(url)
        // Drops from the front, so a fourth address pushes out the first.
        while (urls.size > MAX) urls.removeAt(0)
        show()
    }

    /**
     * Swaps the newest address; on an empty row it just adds one.
     */
    fun replaceLast(url: String?) {
        if (urls.isNotEmpty()) urls.removeAt(urls.size - 1)
        addData(url)
    }

    private fun show() {
        // Every change rebuilds all the avatar views from the list.
        removeAllViews()
        val size = (28 * resources.displayMetrics.density).toInt()
        urls.forEachIndexed { index, url ->
            val avatar = CircleImageView(context)
            // Each avatar after the first moves back a third of its size, e.g. 84 px wide at a
            // density of 3 overlaps the one before by 28 px.
            addView(avatar, LayoutParams(size, size).apply { if (index > 0) marginStart = -size / 3 })
            if (!url.isNullOrEmpty()) ImageLoaderUtil.loadImage(context, url, avatar)
        }
    }

    companion object {
        const val MAX = 3
    }
}
