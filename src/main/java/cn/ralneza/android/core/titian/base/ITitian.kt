/*
 * The image-loading contract that every Titian engine implements and that Titian itself forwards.
 * The request-builder and target members carry Glide types, so an engine must accept them.
 */
package cn.ralneza.android.core.titian.base

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import cn.ralneza.android.core.titian.callback.ImageLoadCallBack
import cn.ralneza.android.core.titian.option.TitianOption

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.CustomViewTarget

interface ITitian {

    fun loadImage(view: View, drawable: Int, titianOption: TitianOption? = null)

    fun loadImage(view: View, url: String, titianOption: TitianOption? = null)

    fun loadImage(view: View, byteArray: ByteArray, titianOption: TitianOption? = null)

    /** Loads the first non-null url, the later ones as fallbacks, and reports the result. */
    fun loadImage(view: View, urls: Array<String?>, titianOption: TitianOption? = null, imageLoadCallBack: ImageLoadCallBack? = null)

    fun clear(view: View)

    /** Blocks until the bitmap is decoded: not for the main thread. */
    fun getImage(context: Context, url: String, titianOption: TitianOption? = null): Bitmap

    fun getGifImage(context: Context, url: String, titianOption: TitianOption? = null): GifDrawable

    fun buildLoadImageBuilder(view: View, url: String): RequestBuilder<Drawable>

    fun setErrorBuilder(loadBuilder: RequestBuilder<Drawable>, errorBuilder: RequestBuilder<Drawable>): RequestBuilder<Drawable>

    fun setTarget(loadBuilder: RequestBuilder<Drawable>, target: CustomViewTarget<View, Drawable>)

    fun release(context: Context, target: CustomViewTarget<View, Drawable>)

    fun release(context: Context, view: View)

    fun loadImageOrGif(context: Context, view: ImageView, url: String, titianOption: TitianOption? = null)
}
