/*
 * A view that shows one in-house ad: loadAd asks a JoJoRealLoader for the ad of a position,
 * downloads its picture, shows it and makes the view open the ad's link when tapped; the caller's
 * AdCallBack hears each step. The view stays hidden while there is no ad to show. Added as a
 * lifecycle observer it drops its request and its callback when its page is destroyed.
 */
package cn.ralneza.jaltetro.android.common.ad.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import cn.ralneza.jaltetro.android.common.ad.JoJoListener
import cn.ralneza.jaltetro.android.common.ad.JoJoLoader
import cn.ralneza.jaltetro.android.common.ad.JoJoNative
import cn.ralneza.jaltetro.android.common.ad.JoJoRealLoader
import com.bumptech.glide.Glide
import java.io.File

class JoJoMediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    interface AdCallBack {
        /** The ad's picture is shown; null when there is no ad to show. */
        fun showAd(ad: JoJoNative?)

        fun clickAd(view: View, ad: JoJoNative?)

        /** The ad's data arrived, before its picture is downloaded. */
        fun requestAdSuccess(ad: JoJoNative)

        fun requestAdError() {}
    }

    private val imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
    private var loader: JoJoLoader? = null
    private var adCallBack: AdCallBack? = null

    init {
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        visibility = View.GONE
    }

    fun loadAd(adId: String, callBack: AdCallBack) {
        disposeAdRequest()
        loader?.releaseCallBack()
        adCallBack = callBack
        loader = JoJoRealLoader(adId).also {
            it.setCallBack(listener)
            it.loadAd(true)
        }
    }

    fun disposeAdRequest() {
        loader?.dispose()
    }

    fun releaseCallBack() {
        loader?.releaseCallBack()
        adCallBack = null
    }

    private fun noAd() {
        visibility = View.GONE
        adCallBack?.showAd(null)
    }

    /** The download reports on a worker thread; the view and the callback are served on the main one. */
    private val mainHandler = Handler(Looper.getMainLooper())

    private val listener = object : JoJoListener {
        override fun loadError() = onMain {
            noAd()
            adCallBack?.requestAdError()
        }

        override fun loadSuccess(ad: JoJoNative) = onMain {
            adCallBack?.requestAdSuccess(ad)
            if (!ad.hasAd()) noAd()
        }

        override fun downloadError() = onMain { noAd() }

        override fun downloadSuccess(ad: JoJoNative) = onMain {
            val path = ad.filePath ?: return@onMain noAd()
            Glide.with(imageView).load(File(path)).into(imageView)
            visibility = View.VISIBLE
            loader?.registerAction(listOf(this@JoJoMediaView))
            adCallBack?.showAd(ad)
        }

        override fun adClick(view: View, ad: JoJoNative?) {
            adCallBack?.clickAd(view, ad)
        }
    }

    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        disposeAdRequest()
        releaseCallBack()
        owner.lifecycle.removeObserver(this)
    }
}
