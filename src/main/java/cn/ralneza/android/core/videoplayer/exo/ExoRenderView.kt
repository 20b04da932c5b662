/*
 * Shows an ExoPlayer's video on a SurfaceView or a TextureView, laid out in this frame by the
 * scale type: clip fills and crops, center fits inside, auto stretches.
 */
package cn.ralneza.android.core.videoplayer.exo

import android.content.Context
import android.view.Gravity
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import cn.ralneza.android.core.videoplayer.core.IPlayerAdapter
import cn.ralneza.android.core.videoplayer.core.VideoSize
import cn.ralneza.android.core.videoplayer.render.IRenderView
import cn.ralneza.android.core.videoplayer.render.ScaleType
import cn.ralneza.android.core.videoplayer.render.SurfaceType
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player

/**
 * The surface view is this frame's only child. attach points the player's video output at it and
 * listens for size changes, and detach undoes both. Changing the surface type therefore detaches,
 * replaces the child and reattaches the same player. onMeasure always fills the frame and sizes
 * the surface from the video's aspect ratio, centered.
 */
class ExoRenderView(context: Context) : FrameLayout(context), IRenderView, Player.Listener {

    private var surfaceType = SurfaceType.texture()
    private var scaleType = ScaleType.center()
    private var videoSize = VideoSize()
    private var player: ExoPlayer? = null
    /**
     * createSurface reads surfaceType, so surfaceType must be declared above this field.
     */
    private var surface: View = createSurface()

    init {
        addView(surface)
    }

    private fun createSurface(): View =
        if (surfaceType == SurfaceType.surface()) SurfaceView(context) else TextureView(context)

    override fun getView(): View = this

    override fun setSurfaceType(type: SurfaceType) {
        if (type == surfaceType) return
        surfaceType = type
        // The player is kept in a local because detach clears the field.
        val player = player
        detach()
        removeView(surface)
        surface = createSurface()
        addView(surface)
        player?.let { attach(it) }
    }

    override fun setScaleType(type: ScaleType) {
        scaleType = type
        requestLayout()
    }

    override fun setVideoSize(size: VideoSize) {
        videoSize = size
        requestLayout()
    }

    override fun bindPlayer(adapter: IPlayerAdapter?) {
        // Detaching first stops the old player from drawing here. A null adapter, or one whose
        // rawPlayer is not an ExoPlayer, leaves the view unbound.
        detach()
        (adapter?.rawPlayer as? ExoPlayer)?.let { attach(it) }
    }

    private fun attach(player: ExoPlayer) {
        this.player = player
        when (val s = surface) {
            is SurfaceView -> player.setVideoSurfaceView(s)
            is TextureView -> player.setVideoTextureView(s)
        }
        player.addListener(this)
        // The player reports 0 x 0 until the size is known; onVideoSizeChanged supplies it later.
        setVideoSize(VideoSize(player.videoSize.width, player.videoSize.height))
    }

    private fun detach() {
        // Without a bound player there is nothing to clear.
        val player = player ?: return
        when (val s = surface) {
            is SurfaceView -> player.clearVideoSurfaceView(s)
            is TextureView -> player.clearVideoTextureView(s)
        }
        player.removeListener(this)
        this.player = null
    }

    override fun onVideoSizeChanged(videoSize: com.google.android.exoplayer2.video.VideoSize) {
        setVideoSize(VideoSize(videoSize.width, videoSize.height))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        setMeasuredDimension(width, height)
        var childWidth = width
        var childHeight = height
        // If the video size is unknown, the view has zero size, or the scale type is auto, the
        // surface fills the frame and the video stretches.
        if (videoSize.width > 0 && videoSize.height > 0 && width > 0 && height > 0 && scaleType != ScaleType.auto()) {
            val videoRatio = videoSize.width.toFloat() / videoSize.height
            val viewRatio = width.toFloat() / height
            // For example, a 1920x1080 video (ratio 1.78) in a 1000x1000 view: center fits the
            // width, so the height is 1000/1.78 = 562 and the surface is 1000x562. clip fits the
            // height instead, so the width is 1777 and the frame cuts off the sides.
            val fitWidth = if (scaleType == ScaleType.clip()) videoRatio < viewRatio else videoRatio > viewRatio
            if (fitWidth) childHeight = (width / videoRatio).toInt() else childWidth = (height * videoRatio).toInt()
        }
        (surface.layoutParams as? LayoutParams)?.gravity = Gravity.CENTER
        // The surface is measured at exactly the computed size, and FrameLayout centers it through
        // the gravity set above.
        surface.measure(
            MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY)
        )
    }
}
