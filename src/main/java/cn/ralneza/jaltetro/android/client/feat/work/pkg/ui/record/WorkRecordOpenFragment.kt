/*
 * Runs the opening sequence of the record screen and then moves on to the preview screen. Two
 * one-shot SVGA animations are decoded from assets and start at once, while the shared view
 * model's current detail music plays. When that music completes, the completion callback runs the
 * slide-in of the two side images one time only, with a closing sound. The end of the right
 * image's slide triggers navigation. The music object is paused and resumed with the fragment's
 * lifecycle, and released in onDestroy. Back press finishes the whole activity.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.ShotDetailViewModel
import com.daimajia.androidanimations.library.BaseViewAnimator
import com.daimajia.androidanimations.library.YoYo
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class WorkRecordOpenFragment : Fragment(), Music.OnCompletionListener {
    private lateinit var mSvgaContentView: SVGAImageView
    private lateinit var mLeftImageView: AppCompatImageView
    private lateinit var mRightImageView: AppCompatImageView
    /**
     * Created in onViewCreated; both decode calls go through it.
     */
    private var mParser: SVGAParser? = null
    /**
     * Scoped to the activity, so it is the same instance the activity's other fragments see, which
     * is where currentDetailMusic comes from.
     */
    private var mViewModel: ShotDetailViewModel? = null

    private var mOpenMusic: Music? = null
    private lateinit var mSvgaStarView: SVGAImageView
    /**
     * Set once the slide-in has started; it keeps later completion callbacks from starting it
     * again.
     */
    private var play = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_feature_work_record_open,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mParser = SVGAParser(requireContext())
        mViewModel = ViewModelProvider(requireActivity()).get(ShotDetailViewModel::class.java)
        mSvgaContentView = view.findViewById(R.id.svga_content)
        mLeftImageView = view.findViewById(R.id.record_view_left)
        mRightImageView = view.findViewById(R.id.record_view_right)
        mSvgaStarView = view.findViewById(R.id.svga_star)

        play = false
        mOpenMusic?.dispose()
        mOpenMusic = TinyAudio.newMusic()
        // Registered before the first play call so the completion of the opening music is not
        // missed.
        mOpenMusic?.setOnCompletionListener(this)

        showStarAnimation()
        showContentAnimation()
        // Passing this fragment as the lifecycle owner removes the callback when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            requireActivity().finish()
        }

        mOpenMusic?.play(mViewModel?.getCurrentDetailMusic().orEmpty())
    }

    private fun showContentAnimation() {
        // One loop means the animation plays through once and does not repeat.
        mSvgaContentView.loops = 1
        mParser?.decodeFromAssets("shoot_record_open.svga", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                mSvgaContentView.videoItem = videoItem
                mSvgaContentView.visibility = View.VISIBLE
                // Starts from the first frame and plays, only once the asset has decoded; the view
                // stays in its layout visibility until then.
                mSvgaContentView.stepToFrame(0, true)
            }

            override fun onError() {}
        })
    }

    private fun showStarAnimation() {
        mSvgaStarView.loops = 1
        mParser?.decodeFromAssets(
            "work_record_open_star.svga",
            object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    mSvgaStarView.videoItem = videoItem
                    mSvgaStarView.visibility = View.VISIBLE
                    mSvgaStarView.stepToFrame(0, true)
                }

                override fun onError() {}
            })
    }

    // Slides the two side images in from the edges, then moves on to the preview.
    private fun playAnimation() {
        // This sound reuses the same music object, so its own completion will call onCompletion
        // again.
        mOpenMusic?.play(R.raw.mubu_close)
        mLeftImageView.visibility = View.VISIBLE
        mRightImageView.visibility = View.VISIBLE
        YoYo.with(object : BaseViewAnimator() {
            override fun prepare(target: View) {
                val parent: ViewGroup = target.parent as ViewGroup
                // Distance from the view's left edge to the parent's right edge: with parent width
                // 1080 and left 300, the image starts at translationX -780 and slides to 0.
                val measuredWidth = parent.width - target.left
                animatorAgent.playTogether(
                    ObjectAnimator.ofFloat(target, "translationX", -measuredWidth.toFloat(), 0f)
                )
            }
        }).duration(250)
            .playOn(mLeftImageView)
        YoYo.with(object : BaseViewAnimator() {
            override fun prepare(target: View) {
                val parent: ViewGroup = target.parent as ViewGroup
                // Same distance used as a positive offset: with left 540 in a 1080-wide parent,
                // the image starts at +540, so its left edge begins at the parent's right edge.
                val measuredWidth = parent.width - target.left
                animatorAgent.playTogether(
                    ObjectAnimator.ofFloat(target, "translationX", measuredWidth.toFloat(), 0f)
                )
            }
        }).onEnd {
            startToPreview()
        }.duration(250)
            .playOn(mRightImageView)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Nulled after dispose so the safe calls in the other lifecycle callbacks do nothing.
        mOpenMusic?.dispose()
        mOpenMusic = null
    }

    override fun onCompletion(music: Music) {
        // The first completion, of the opening music, starts the slide-in. The later completion of
        // the closing sound only meets the flag.
        if (!play) {
            playAnimation()
            play = true
        }
    }

    override fun onPause() {
        super.onPause()
        mOpenMusic?.pause()
    }

    override fun onResume() {
        super.onResume()
        mOpenMusic?.play()
    }

    private fun startToPreview() {
        // Waits until the lifecycle is at least STARTED, so an animation that ends while the
        // screen is in the background navigates once it returns.
        lifecycleScope.launchWhenStarted {
            Navigation.findNavController(requireActivity(), R.id.fragment_container)
                .navigate(R.id.action_workRecordOpenFragment_to_workRecordPreviewFragment)
        }
    }
}
