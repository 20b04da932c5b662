/*
 * Shows a story notification card. setData fills the title and content text and loads an icon from
 * three candidate URL fields, and this view receives the image load callbacks that toggle the icon
 * and its background. A tap on the card first notifies the registered TipClickCallBack, then sends
 * a background request to the read repository and ignores the result. Shadows can draw past the
 * view's bounds because clipping is turned off on this view at creation, and on its parent just
 * before the first draw after setData.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.wight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.titian.callback.ImageLoadCallBack
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryNotifyBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FeatureStoryImageLoader
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository

import io.reactivex.schedulers.Schedulers

/**
 *  tip 路由 view
 */
class FeatureStoryTipView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? =null,
    defStyleAttr : Int = 0
) : FrameLayout(context, attributeSet,defStyleAttr),ImageLoadCallBack {

    private var clickCallBack : TipClickCallBack?  = null
    /**
     * Inflated with attachToRoot false so that init can wire the click listener before adding the
     * view as a child.
     */
    private val view: View =
        LayoutInflater.from(context).inflate(R.layout.feature_story_notify_layout, this, false)


    init {
        setClickListener(view)
        addView(view)
        initShadow()
    }

    private fun initShadow() {
        clipChildren = false
        clipToPadding = false
    }

    private fun setClickListener(view : View) {
        // The safe call leaves the card without a listener if the layout lacks this id. A null
        // callback is skipped, and the request is still sent.
        view.findViewById<ConstraintLayout>(R.id.feature_story_notify)?.apply {
            setOnClickListener {
                clickCallBack?.clickViewCallBack()
                clickSendToService()
            }
        }
    }

    private fun clickSendToService() {
        // Runs on the io scheduler with empty success and error handlers, so a tap never waits for
        // or reacts to the outcome.
        ReadRemoteRepository.getMe().consumeStoryPageMsg()
            .subscribeOn(Schedulers.io())
            .subscribe({
            },{
            })
    }
    // 初始化 layout
    private fun initLayout(view: View) {
        val treeObserver = view.findViewById<ConstraintLayout>(R.id.feature_story_notify).viewTreeObserver
        // The parent's clipping is changed in the pre-draw pass, when this view is already in the
        // hierarchy and has a parent.
        treeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // The listener removes itself on its first call, so it runs once for each setData,
                // and every setData registers a new one.
                view.findViewById<ConstraintLayout>(R.id.feature_story_notify).viewTreeObserver.removeOnPreDrawListener(this)
                // 初始化 parent 的 trim
                initParentShadow()
                // Returning false cancels this draw pass, so the next frame is drawn with the
                // parent's clipping already off.
                return false
            }
        })
    }

    /**
     * 初始化 parent 的阴影.
     */
    internal fun initParentShadow() {
        // The cast throws if there is no parent or the parent is not a ViewGroup, so this must run
        // only after the view is attached.
        val parentView = parent as ViewGroup
        parentView.clipChildren = false
        parentView.clipToPadding = false
    }

    fun setData(bean: FeatureStoryNotifyBean) {
        view.findViewById<TextView>(R.id.feature_story_notify_title).text = bean.msgTitle
        view.findViewById<TextView>(R.id.feature_story_notify_content).text = bean.msgContent

        // Passes the aliyun, qcloud and plain picture fields in that order, along with the 1f
        // argument and the default drawable. The result arrives through loadImageSuccess or
        // loadImageError on this view.
        FeatureStoryImageLoader().loadImage(
            view.findViewById<ShapedImageView>(R.id.feature_story_notify_icon),
            arrayOf(bean.pic_aliyun, bean.pic_qcloud, bean.pic),
            1f,
            R.drawable.feature_ic_notify_default,
            imageLoadCallBack = this
        )
        initLayout(view)
    }


    fun setClickCallBack(mClickCallBack:TipClickCallBack) {
        clickCallBack = mClickCallBack
    }


    interface TipClickCallBack {
        fun clickViewCallBack()
    }

    /**
     * On success the icon and its background frame are both shown, and the frame gets its
     * dedicated background drawable.
     */
    override fun loadImageSuccess() {
        view.findViewById<ShapedImageView>(R.id.feature_story_notify_icon).visibility = VISIBLE
        view.findViewById<ShapedImageView>(R.id.feature_story_notify_icon_bg).visibility = VISIBLE
        view.findViewById<ShapedImageView>(R.id.feature_story_notify_icon_bg).setImageResource(R.drawable.feature_story_bg_notify_icon)
    }

    /**
     * On failure the icon is hidden and only the background view shows, holding the same default
     * drawable that was passed to the loader.
     */
    override fun loadImageError() {
        view.findViewById<ShapedImageView>(R.id.feature_story_notify_icon_bg).visibility = VISIBLE
        view.findViewById<ShapedImageView>(R.id.feature_story_notify_icon).visibility = GONE
        view.findViewById<ShapedImageView>(R.id.feature_story_notify_icon_bg).setImageResource(R.drawable.feature_ic_notify_default)
    }


}
