/*
 * Full-screen GSY player that uses the shoot layout. It binds a custom seek bar, time labels and a
 * status icon once the base player has set up its view. Dragging on the surface never changes
 * position, volume or brightness, and a double tap does nothing.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView

import cn.ralneza.jaltetro.android.client.feat.work.pkg.R

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class ShootFullScreenVideoPlayer : StandardGSYVideoPlayer {
    /**
     * These views are lateinit, so reading them before init runs throws.
     */
    lateinit var mCurrentTextView: TextView
    lateinit var mTotalTextView: TextView
    lateinit var mJoJoProgressBar: JoJoSeekBar
    lateinit var mVideoStatus: ImageView
    override fun touchSurfaceMoveFullLogic(absDeltaX: Float, absDeltaY: Float) {
        // The base logic runs first, and the flags are then cleared so that its choice of gesture
        // is undone.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY)
        //不给触摸快进，如果需要，屏蔽下方代码即可
        mChangePosition = false
        mChangeVolume = false
        mBrightness = false
    }

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.layout_shoot_full_screen_video
    }

    override fun init(context: Context?) {
        // super.init must come first, because the views looked up below come from the layout given
        // by getLayoutId.
        super.init(context)
        mJoJoProgressBar = findViewById(R.id.jojo_seek_bar)
        mCurrentTextView = findViewById(R.id.tv_current)
        mTotalTextView = findViewById(R.id.tv_total)
        mVideoStatus = findViewById(R.id.iv_video)
    }

    override fun touchDoubleUp() {
        //不需要双击暂停功能
    }
}
