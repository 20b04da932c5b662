/*
 * Shows a transition screen with a bouncing retry icon, an optional row of earned stars, a hint
 * text and an optional next-step button, and forwards taps on the icon and the button to an
 * OnStudyEndViewListener. Each constructor inflates the layout, wires the clicks, hides the stars
 * and starts the endless bounce; callers then fill the screen through the IStudyEndView methods.
 * The hint text and the button image share one place: showing a button image hides the hint, and a
 * later updateHitText shows it again.
 */
package com.braronix.common.studylib.widget.endview

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.daimajia.androidanimations.library.BaseViewAnimator
import com.daimajia.androidanimations.library.YoYo
import com.daimajia.androidanimations.library.YoYo.YoYoString
import com.braronix.common.studylib.R
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.common.studylib.widget.endview.IStudyEndView.OnStudyEndViewListener
import com.braronix.commonsdk.utils.ImageLoaderUtil

import kotlinx.android.synthetic.main.common_study_end_transition.view.*

class StudyTransitionView : RelativeLayout, IStudyEndView{

    private var yoyo: YoYoString? = null
    // Set through setOnStudyEndViewListener; until then, taps on the icon or the button do
    // nothing.
    private var listener: OnStudyEndViewListener? = null

    constructor(context: Context?) : super(context){
        inflate(context,R.layout.common_study_end_transition,this)
        clipChildren = false
        transition_icon.setOnClickListener {
            listener?.onRetry()
        }

        transition_button?.setOnClickListener {
            listener?.onNextStep()
        }
        // Invisible rather than gone, so the star row keeps its space before showStar runs.
        transition_star.visibility = View.INVISIBLE
        startAnimator()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs){
        inflate(context,R.layout.common_study_end_transition,this)
        clipChildren = false
        transition_icon.setOnClickListener {
            listener?.onRetry()
        }

        transition_button?.setOnClickListener {
            listener?.onNextStep()
        }
        transition_star.visibility = View.INVISIBLE
        startAnimator()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        inflate(context,R.layout.common_study_end_transition,this)
        clipChildren = false
        transition_icon.setOnClickListener {
            listener?.onRetry()
        }

        transition_button?.setOnClickListener {
            listener?.onNextStep()
        }
        transition_star.visibility = View.INVISIBLE
        startAnimator()
    }

    private fun addStarView(sel: Int,max: Int){
        // sel reaches StudyStarView as the number of stars to light, so showStar(2) lights the
        // first two of three; TYPE_TRANS keeps the default 10dp gaps.
        transition_star.addStarView(StudyStarView.TYPE_TRANS,sel,max)
    }

    private fun startAnimator(){
        // Stops any earlier bounce so that two animators never drive the icon at once.
        yoyo?.stop()
        // Repeats forever in REVERSE mode, so the icon rises 80px over 600 ms and comes back down
        // over the next 600 ms.
        yoyo = YoYo.with(ShakeAnimator()).duration(600).repeat(ValueAnimator.INFINITE).repeatMode(ValueAnimator.REVERSE).playOn(transition_icon)
    }

    private fun setButtonImage(image:String?){
        // A null or empty image hides the button and leaves the hint text as it was.
        if(image.isNullOrEmpty()){
            transition_button.visibility= View.GONE
            return
        }
        transition_button.visibility= View.VISIBLE
        // The image name is resolved to a URL, which is loaded as the button's background.
        val resourceUrl = StepResourceManager.getResourceUrl(image)
        ImageLoaderUtil.loadBgImage(context, resourceUrl, transition_button)
        // A visible button image takes the hint's place.
        transition_desc.visibility = View.GONE
    }

    class ShakeAnimator : BaseViewAnimator() {
        override fun prepare(target: View) {
            animatorAgent.playTogether(
                    ObjectAnimator.ofFloat(target, "translationY", 0f, -80f))
        }
    }

    override fun onDetachedFromWindow() {
        // The infinite bounce is stopped here; otherwise it would keep running after the view
        // leaves the window.
        super.onDetachedFromWindow()
        yoyo?.stop()
        yoyo = null
    }

    override fun showStar(star: Int) {
        transition_star.visibility = View.VISIBLE
        // The row always holds three stars, so 3 is passed as the maximum.
        addStarView(star,3)
    }

    override fun showBgImage(bgImage: String?) {

    }

    override fun updateHitText(hit: String) {
        transition_desc.visibility = View.VISIBLE
        transition_desc.setText(hit)
    }

    override fun showNextButton(btnImage: String?) {
        setButtonImage(btnImage)
    }

    // Returns the view itself to callers that hold only the interface.
    override fun getView(): View {
        return this
    }

    override fun setOnStudyEndViewListener(listener: OnStudyEndViewListener) {
        this.listener = listener
    }

    override fun showCenterImage(svga:String?,image: String?) {

    }


}
