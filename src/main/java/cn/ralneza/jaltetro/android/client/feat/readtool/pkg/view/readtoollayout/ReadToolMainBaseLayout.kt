/*
 * Base for the read-tool page layouts: it inflates the subclass's layout, keeps the ReadToolInfo
 * and LrcTextBean passed to updateLayout, and holds the listener that subclasses report play, stop
 * and finish to. Subclasses drive the page through show, hide, play, stop and the lifecycle
 * methods, and show and hide keep isShow current. loadImg reads an image's size from its URI, fits
 * the ImageView to that aspect ratio, and then loads the image. trackScreenData builds the
 * tracking payload from readToolInfo, so it needs updateLayout to have run first.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view.readtoollayout

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean.LrcTextBean
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view.MainLayoutListener
import cn.ralneza.jaltetro.android.common.repository.data.info.ReadToolInfo
import com.blankj.utilcode.util.ScreenUtils
import org.json.JSONObject

/**
 * 主播放布局共有属性
 */
abstract class ReadToolMainBaseLayout(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    var isShow = false
    /**
     * Stays unset until updateLayout runs, so trackScreenData or any other read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var readToolInfo: ReadToolInfo
    lateinit var lrcTextBean: LrcTextBean
    protected var mainLayoutListener: MainLayoutListener? = null

    abstract fun getContentView(): Int

    protected val ANIMATOR_DURATION = 200L
    protected val ANIMATOR_DURATION_DELAY = 100L

    init {
        // Runs inside the superclass constructor, before subclass fields are initialized, so
        // getContentView must return a constant that does not depend on subclass state.
        LayoutInflater.from(context).inflate(getContentView(), this, true)
    }

    fun setLayoutListener(mainLayoutListener: MainLayoutListener) {
        this.mainLayoutListener = mainLayoutListener
    }

    open fun updateLayout(lrcTextBean: LrcTextBean, readToolInfo: ReadToolInfo) {
        this.lrcTextBean = lrcTextBean
        this.readToolInfo = readToolInfo
    }

    /**
     * 加载图片
     */
    protected fun loadImg(imgView: ImageView, loadUrl: String?) {
        if (loadUrl.isNullOrEmpty()) return
        try {
            // The URL is opened through the ContentResolver, so only URIs it can resolve are sized
            // and loaded here. Any other URI throws, and the exception is logged below without
            // loading the image.
            context.contentResolver.openInputStream(Uri.parse(loadUrl))?.use {
                BitmapFactory.Options().apply {
                    // Only the bounds are decoded, which fills outWidth and outHeight without
                    // allocating a bitmap. The actual load is left to loadImage.
                    inJustDecodeBounds = true
                    BitmapFactory.decodeStream(it, null, this)
                    calculateImgLayout(imgView, this)
                }
                imgView.loadImage(loadUrl)
            }
        } catch (e: Exception) {
            NetWorkLogger.e("ReadTool 加载图片出错", e)
        }
    }

    private fun calculateImgLayout(imgView: ImageView, options: BitmapFactory.Options) {
        val layoutParams = imgView.layoutParams
        // When the screen is narrower than the 710 dimension, the width is reduced by the
        // shortfall. For example, a 240-dimension width with a 20px shortfall gives 220.
        val widthOffset = resources.getDimensionPixelSize(R.dimen.base_sw_dp_710) - ScreenUtils.getAppScreenWidth()
        if (widthOffset > 0) {
            layoutParams.width = resources.getDimensionPixelSize(R.dimen.base_sw_dp_240) - widthOffset
        }
        // Integer math keeps the image's aspect ratio. A 240px width with an 800x600 image gives
        // 240*600/800 = 180.
        layoutParams.height = layoutParams.width * options.outHeight / options.outWidth
        imgView.layoutParams = layoutParams
    }

    abstract fun replay()

    /**
     * 暂停时调用
     */
    abstract fun stop()

    /**
     * 隐藏时调用
     */
    open fun hide() {
        isShow = false
    }

    /**
     * 播放
     */
    abstract fun play()

    /**
     * 显示时执行
     */
    open fun show() {
        isShow = true
    }

    /**
     * 进度条加载完毕调用
     */
    abstract fun startProgress()

    /**
     * 播完当前页的内容
     */
    abstract fun complete()

    /**
     * 播放完成后回调
     */
    abstract fun callFinish()

    protected fun trackScreenData(url_id: String): JSONObject = JSONObject()
        .put("url_id", url_id)
        .put("res_hub_id", readToolInfo.buriedPoint.hubId)
        .put("res_hub_name", readToolInfo.buriedPoint.hubName)
        .put("album_id", readToolInfo.buriedPoint.albumId)
        .put("album_name", readToolInfo.buriedPoint.albumName)
        .put("story_id", readToolInfo.buriedPoint.resId)
        .put("story_name", readToolInfo.buriedPoint.resName)

    abstract fun onPause()

    abstract fun onResume()

    abstract fun onDestroy()
}
