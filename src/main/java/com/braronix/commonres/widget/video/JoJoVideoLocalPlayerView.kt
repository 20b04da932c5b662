package com.braronix.commonres.widget.video

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.braronix.commonres.R
import com.braronix.commonsdk.utils.ImageLoaderUtil
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * A player for the face game's own and teaching videos, with the video's first frame as its
 * cover until it plays.
 */
class JoJoVideoLocalPlayerView : StandardGSYVideoPlayer {

    constructor(context: Context) : super(context)

    constructor(context: Context, fullFlag: Boolean?) : super(context, fullFlag)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private val cover: ImageView by lazy {
        ImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            setThumbImageView(this)
        }
    }

    fun loadCoverImage(url: String?) {
        ImageLoaderUtil.loadCoverImage(context, url, cover, R.color.public_video_cover)
    }
}
