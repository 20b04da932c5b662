/*
 * A play button that switches between a static icon and a Lottie animation according to an integer
 * state. play is the only entry point. The animationPause flag remembers a pause, so the next
 * playing state resumes from the paused frame instead of restarting. Detaching from the window
 * cancels the animation and resets the flag.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.wight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView

import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R

import com.airbnb.lottie.LottieAnimationView

class FeatureStoryColumnPlayImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val ivStoryPlay: ImageView
    private val ivStoryLottie: LottieAnimationView

    /**
     * Only state 2 sets this; every other branch clears it.
     */
    private var animationPause = false

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.feature_story_column_play_image_view, this, true)
        ivStoryPlay = findViewById(R.id.iv_story_play)
        ivStoryLottie = findViewById(R.id.iv_story_lottie)
    }

    /**
     * States 1 and 4 behave the same, 2 pauses, and any other value stops. For example, 1, 2, 4
     * plays, pauses, then resumes where it stopped. The sequence 1, 2, 3, 1 instead restarts from
     * the beginning, because 3 clears the flag.
     */
    fun play(state: Int) {
        when (state) {
            1 -> {
                ivStoryPlay.gone()
                ivStoryLottie.visible()
                if (animationPause) {
                    ivStoryLottie.resumeAnimation()
                } else {
                    ivStoryLottie.playAnimation()
                }
                animationPause = false
            }

            2 -> {
                animationPause = true
                ivStoryPlay.visible()
                ivStoryLottie.gone()
                ivStoryLottie.pauseAnimation()
            }

            4 -> {
                ivStoryPlay.gone()
                ivStoryLottie.visible()
                if (animationPause) {
                    ivStoryLottie.resumeAnimation()
                } else {
                    ivStoryLottie.playAnimation()
                }
                animationPause = false
            }

            else -> {
                stopAnimation()
            }
        }
    }

    private fun stopAnimation() {
        animationPause = false
        ivStoryPlay.visible()
        ivStoryLottie.gone()
        ivStoryLottie.cancelAnimation()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        //进行了资源释放
        stopAnimation()
    }
}
