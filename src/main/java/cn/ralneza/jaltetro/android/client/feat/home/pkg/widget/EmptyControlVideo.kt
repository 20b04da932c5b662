/*
 * The square's inline video: a GSY player that shows no controls of its own; the list starts it
 * when it is fully visible and resets it when it scrolls out.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class EmptyControlVideo : StandardGSYVideoPlayer {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun getLayoutId(): Int = R.layout.feature_home_empty_control_video

    override fun onTouch(v: View?, event: android.view.MotionEvent?): Boolean = false

    /** Resets the player when its row scrolls out: frees the shared player and returns to the normal state. */
    fun onVideoReset() {
        release()
        onCompletion()
    }
}
