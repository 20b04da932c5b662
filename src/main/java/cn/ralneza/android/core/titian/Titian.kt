/*
 * Forwards every image call to the engine currently selected in TitianConfig, so callers use one
 * object whatever engine is registered. Each call looks the engine up again by tag, so a later
 * TitianConfig.setEngine takes effect on the next call with no restart. The request-builder and
 * target methods expose Glide types, so any engine must accept them.
 */
package cn.ralneza.android.core.titian

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import cn.ralneza.android.core.titian.base.ITitian
import cn.ralneza.android.core.titian.callback.ImageLoadCallBack
import cn.ralneza.android.core.titian.config.TitianConfig
import cn.ralneza.android.core.titian.engine.glide.GlideTitian
import cn.ralneza.android.core.titian.option.TitianOption

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.CustomViewTarget

import java.util.concurrent.ExecutionException

object Titian : ITitian {

    /**
     * 获取真正的引擎实现
     */
    private fun getTitian(): ITitian = TitianConfig.getEngines().filter { engine -> engine.tag == TitianConfig.getEngine() }
        .let {
            // If no registered engine carries the current tag, GlideTitian is used rather than
            // failing. Because addEngine rejects duplicate tags, the list holds at most one match.
            if (it.isEmpty()) GlideTitian else it.first().titian
        }


    override fun loadImage(view: View, drawable: Int, titianOption: TitianOption?) = getTitian().loadImage(view, drawable, titianOption)

    override fun loadImage(view: View, url: String, titianOption: TitianOption?) = getTitian().loadImage(view, url, titianOption)


    override fun loadImage(view: View, byteArray: ByteArray, titianOption: TitianOption?) = getTitian().loadImage(view, byteArray, titianOption)


    /**
     * The callback is handed to the engine unchanged and may be null.
     */
    override fun loadImage(view: View, urls: Array<String?>, titianOption: TitianOption?, imageLoadCallBack: ImageLoadCallBack?) =
        getTitian().loadImage(view, urls, titianOption, imageLoadCallBack)

    override fun clear(view: View) = getTitian().clear(view)

    /**
     * Returns the Bitmap directly instead of loading into a view, so the caller receives the
     * result.
     */
    override fun getImage(context: Context, url: String, titianOption: TitianOption?): Bitmap = getTitian().getImage(context, url, titianOption)

    @Throws(InterruptedException::class, ExecutionException::class)
    override fun getGifImage(context: Context, url: String, titianOption: TitianOption?): GifDrawable = getTitian().getGifImage(context, url, titianOption)

    override fun buildLoadImageBuilder(view: View, url: String): RequestBuilder<Drawable> = getTitian().buildLoadImageBuilder(view, url)

    /**
     * Returns the builder the engine produces, which the caller then passes to setTarget.
     */
    override fun setErrorBuilder(loadBuilder: RequestBuilder<Drawable>, errorBuilder: RequestBuilder<Drawable>): RequestBuilder<Drawable> =
        getTitian().setErrorBuilder(loadBuilder, errorBuilder)

    override fun setTarget(loadBuilder: RequestBuilder<Drawable>, target: CustomViewTarget<View, Drawable>) = getTitian().setTarget(loadBuilder, target)


    /**
     * Takes the same target type as setTarget.
     */
    override fun release(context: Context, target: CustomViewTarget<View, Drawable>) = getTitian().release(context, target)

    override fun release(context: Context, view: View) = getTitian().release(context, view)

    override fun loadImageOrGif(context: Context, view: ImageView, url: String, titianOption: TitianOption?) =
        getTitian().loadImageOrGif(context, view, url, titianOption)


}
