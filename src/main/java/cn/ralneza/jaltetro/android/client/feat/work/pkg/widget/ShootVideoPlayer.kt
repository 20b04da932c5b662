/*
 * Inline GSY player that uses the shoot layout. It matches the full-screen variant but also binds
 * a full-screen button icon. Dragging on the surface never seeks or changes volume or brightness,
 * and double taps are ignored.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView

import cn.ralneza.jaltetro.android.client.feat.work.pkg.R

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class ShootVideoPlayer :  StandardGSYVideoPlayer  {
    /**
     * These views are lateinit and are set only in init, so reading them before the player
     * initialises throws.
     */
    lateinit var mCurrentTextView:TextView
    lateinit var mTotalTextView:TextView
    lateinit var mJoJoProgressBar:JoJoSeekBar
    lateinit var mFullScreenImageView:ImageView
    lateinit var mVideoStatus:ImageView
    override fun touchSurfaceMoveFullLogic(absDeltaX: Float, absDeltaY: Float) {
        // The super call runs first, and the three flags are then forced off, so no drag direction
        // reaches the base player's seek, volume or brightness handling.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY)
        //不给触摸快进，如果需要，屏蔽下方代码即可
        mChangePosition = false
        mChangeVolume = false
        mBrightness = false
    }
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.layout_shoot_video
    }

    override fun init(context: Context?) {
        // The base init runs first so that the views below can be found in the layout from
        // getLayoutId.
        super.init(context)
        mJoJoProgressBar = findViewById(R.id.jojo_seek_bar)
        mCurrentTextView = findViewById(R.id.tv_current)
        mTotalTextView = findViewById(R.id.tv_total)
        mVideoStatus = findViewById(R.id.iv_video)
        mFullScreenImageView = findViewById(R.id.iv_full_screen)
    }

    override fun touchDoubleUp() {
        //不需要双击暂停功能
    }
}
