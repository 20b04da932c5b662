/*
 * Adapts Glide to the ITitian image-loading interface, turning resource ids, URLs, byte arrays or
 * lists of fallback URLs into Glide requests and delivering the results to views. Each load first
 * goes through build, which turns a TitianOption into a request with those options. It then
 * goes through realLoad, which drops the request when the view's Activity is finishing and
 * otherwise routes it either to an ImageView target or to a target that sets the view's
 * background. ImageView results can be redrawn with a zoom factor through toBitmap and
 * getScaleDrawable. Other members offer blocking bitmap and GIF fetches, raw builders and targets,
 * and clearing of requests.
 */
package cn.ralneza.android.core.titian.engine.glide

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import cn.ralneza.android.core.titian.base.ITitian
import cn.ralneza.android.core.titian.bean.ScaleType
import cn.ralneza.android.core.titian.callback.ImageLoadCallBack
import cn.ralneza.android.core.titian.option.TitianOption

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

import java.util.concurrent.ExecutionException

object GlideTitian : ITitian {

    override fun loadImage(view: View, drawable: Int, titianOption: TitianOption?) {
        realLoad(view, build(view, titianOption).load(drawable), titianOption)
    }

    override fun loadImage(view: View, url: String, titianOption: TitianOption?) {
        realLoad(view, build(view, titianOption).load(url), titianOption)
    }

    override fun loadImage(view: View, byteArray: ByteArray, titianOption: TitianOption?) {
        realLoad(view, build(view, titianOption).load(byteArray), titianOption)
    }

    /**
     * The first non-null URL becomes the main request and every later one is attached as an error
     * fallback, so [null, "a", "b"] loads "a" and falls back to "b". An array of only nulls starts
     * no load and never calls the callback.
     */
    override fun loadImage(view: View, urls: Array<String?>, titianOption: TitianOption?, imageLoadCallBack: ImageLoadCallBack?) {
        var builder: RequestBuilder<Drawable>? = null
        val fallbacks = mutableListOf<RequestBuilder<Drawable>>()
        urls.forEach { url ->
            url?.let {
                if (builder == null) {
                    builder = build(view, titianOption).load(url)
                } else {
                    // Fallback requests are built like the first, with the options from titianOption.
                    fallbacks.add(build(view, titianOption).load(url))
                }
            }
        }
        if (fallbacks.isNotEmpty()) builder = builder?.error(fallbacks.reduceRight { fallback, next -> fallback.error(next) })
        builder?.let { realLoad(view, it, titianOption, imageLoadCallBack) }

    }

    override fun clear(view: View) {
        // Looks up the RequestManager for the view's context and cancels any request bound to the
        // view.
        Glide.get(view.context).requestManagerRetriever.get(view.context).clear(view)
    }

    /**
     * Blocks the calling thread until decoding finishes, so it must not run on the main thread.
     * Without an overrideWidth the original size is requested.
     */
    override fun getImage(context: Context, url: String, titianOption: TitianOption?): Bitmap {

        return Glide.with(context)
                .asBitmap()
                .load(url)
                .submit(titianOption?.overrideWidth ?: Target.SIZE_ORIGINAL, titianOption?.overrideWidth?.let { titianOption?.overrideHeight ?: it } ?: Target.SIZE_ORIGINAL)
                .get()
    }

    /**
     * Same blocking fetch as getImage but decoded as an animated GIF. Interruption or a failed
     * decode surfaces from get() as the declared exceptions.
     */
    @Throws(InterruptedException::class, ExecutionException::class)
    override fun getGifImage(context: Context, url: String, titianOption: TitianOption?): GifDrawable {
        return Glide.with(context)
                .asGif()
                .load(url)
                .submit(titianOption?.overrideWidth ?: Target.SIZE_ORIGINAL, titianOption?.overrideWidth?.let { titianOption?.overrideHeight ?: it }
                        ?: Target.SIZE_ORIGINAL)
                .get()
    }

    override fun buildLoadImageBuilder(view: View, url: String): RequestBuilder<Drawable> {
        return Glide.with(view).load(url)
    }

    override fun setErrorBuilder(loadBuilder: RequestBuilder<Drawable>, errorBuilder: RequestBuilder<Drawable>): RequestBuilder<Drawable> {
        return loadBuilder.error(errorBuilder)
    }

    /**
     * Forces a centre crop on the request before handing it to the caller's target.
     */
    override fun setTarget(loadBuilder: RequestBuilder<Drawable>, target: CustomViewTarget<View, Drawable>) {
        loadBuilder.centerCrop().into(target)
    }

    override fun release(context: Context, target: CustomViewTarget<View, Drawable>) {
        Glide.with(context).clear(target)
    }

    override fun release(context: Context, view: View) {
        Glide.with(context).clear(view)
    }

    /**
     * Shared by every single-source load. imageLoadCallBack is honoured only on the ImageView
     * path, because loadView takes no callback.
     */
    private fun realLoad(view: View, requestBuilder: RequestBuilder<Drawable>, titianOption: TitianOption?, imageLoadCallBack: ImageLoadCallBack? = null) {

        if (!checkLifeCycle(view)) {
            return
        }

        // With forceBackground set, even an ImageView receives the image as its background instead
        // of its drawable.
        val forceBackground = titianOption?.forceBackground ?: false

        if (view is ImageView && !forceBackground) {
            //view适用 imageview 并且不强制背景loader
            loadImageView(view, requestBuilder, titianOption, imageLoadCallBack)
        } else {
            loadView(view, requestBuilder, titianOption)
        }
    }

    /**
     * Returns false only for a view whose context is a finishing Activity, so no request starts
     * for a closing screen. Any other context always passes.
     */
    private fun checkLifeCycle(view: View): Boolean {
        val context = view.context
        return if (context is Activity) {
            !context.isFinishing
        } else {
            true
        }
    }

    private fun loadImageView(imageView: ImageView, requestBuilder: RequestBuilder<Drawable>, titianOption: TitianOption?, imageLoadCallBack: ImageLoadCallBack? = null) {

        // A CustomViewTarget is used instead of into(imageView) so the result can be rescaled, or
        // started as a GIF, before it is shown. Without an override the image loads at its original
        // size, without waiting for the view's.
        val builder = if (requestBuilder.isValidOverride) requestBuilder else requestBuilder.override(Target.SIZE_ORIGINAL)
        builder.into(object : CustomViewTarget<ImageView, Drawable>(imageView) {


            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {

                val imageScale = titianOption?.imageScale

                // A missing scale, a scale of exactly 1, or a GIF is shown as loaded. GIFs are
                // never rescaled, which keeps their animation, and start() is called because this
                // target is not an ImageViewTarget.
                if (imageScale == null || imageScale == 1f || resource is GifDrawable) {
                    imageLoadCallBack?.loadImageSuccess()
                    imageView.setImageDrawable(resource)
                    (resource as? GifDrawable)?.start()
                } else {
                    //设置图片缩放
                    val bitmap = resource.toBitmap(resource.intrinsicWidth, resource.intrinsicHeight, Bitmap.Config.RGB_565)

                    // The drawable is first flattened to an RGB_565 bitmap at its intrinsic size
                    // and then redrawn zoomed around its centre.
                    val scaleDrawable = getScaleDrawable(bitmap, imageScale, imageView.resources)

                    // The success callback fires before the drawable is set on the view.
                    imageLoadCallBack?.loadImageSuccess()

                    imageView.setImageDrawable(scaleDrawable)
                }
            }

            override fun onResourceCleared(placeholder: Drawable?) {
                imageView.setImageDrawable(placeholder)
            }

            // The error callback fires only when an error drawable exists. A failure without one
            // reports nothing to imageLoadCallBack.
            override fun onLoadFailed(errorDrawable: Drawable?) {
                if (errorDrawable != null) {
                    imageLoadCallBack?.loadImageError()
                    imageView.setImageDrawable(errorDrawable)
                }
            }

            // The placeholder is shown only when one is configured; otherwise the view keeps its
            // current content.
            override fun onResourceLoading(placeholder: Drawable?) {
                placeholder?.let {
                    imageView.setImageDrawable(placeholder)
                }
            }
        })
    }

    /**
     * The output keeps the input's size and config, and the scale pivots on the centre. For a
     * 100x80 bitmap, scale 2 fills the output from its middle 50x40 region, while scale 0.5
     * shrinks the whole image into the middle 50x40 and leaves the rest unpainted.
     */
    internal fun getScaleDrawable(bitmap: Bitmap, imageScale: Float, resources: Resources): Drawable {
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height,
                bitmap.config)
        val canvas = Canvas(output)

        val m = Matrix()
        m.setScale(imageScale, imageScale, bitmap.width / 2f, bitmap.height / 2f)
        val paint = Paint()
        paint.isAntiAlias = true
        canvas.drawBitmap(bitmap, m, paint)
        return BitmapDrawable(resources, output)
    }

    /**
     * A BitmapDrawable whose config matches and whose size is unchanged returns its own bitmap
     * rather than a new one. One with a matching config but a different size is scaled. Any other
     * drawable is drawn into a fresh bitmap.
     */
    internal fun Drawable.toBitmap(width: Int = intrinsicWidth, height: Int = intrinsicHeight, config: Bitmap.Config? = null): Bitmap {
        if (this is BitmapDrawable
                && (config == null || bitmap.config == config)
                && width == intrinsicWidth && height == intrinsicHeight) {
            return bitmap
        }

        if (this is BitmapDrawable && (config == null || bitmap.config == config)) {
            return Bitmap.createScaledBitmap(bitmap, width, height, true)
        }

        // The bounds are saved because drawing needs them set to the full target size; restoring
        // them afterwards keeps the drawable's layout for its other users.
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom

        // A null config defaults to RGB_565, which has no alpha channel.
        val bitmap = Bitmap.createBitmap(width, height, config ?: Bitmap.Config.RGB_565)
        setBounds(0, 0, width, height)
        draw(Canvas(bitmap))
        setBounds(left, top, right, bottom)
        return bitmap
    }

    /**
     * The error and placeholder drawables replace the background only when one is supplied.
     */
    private fun loadView(view: View, requestBuilder: RequestBuilder<Drawable>, titianOption: TitianOption?) {
        // Loads the image as the view's background
        requestBuilder.into(object : CustomTarget<Drawable>() {

            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                view.background = resource
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                errorDrawable?.let {
                    view.background = it
                }
            }

            override fun onLoadStarted(placeholder: Drawable?) {
                placeholder?.let {
                    view.background = it
                }
            }
        })
    }

    /**
     * With no options, Glide's own defaults apply. Otherwise the request gets an RGB_565 decode
     * format and then the option fields on top of it; the RequestManager, which the view's screen
     * shares with its other loads, keeps its own defaults.
     */
    private fun build(view: View, titianOption: TitianOption?): RequestBuilder<Drawable> {
        if (titianOption == null) {
            return Glide.with(view).asDrawable()
        } else {

            var requestOptions = RequestOptions()

            titianOption.err?.let {
                requestOptions = requestOptions.error(titianOption.err!!)
            }
            titianOption.placeHolder?.let {
                requestOptions = requestOptions.placeholder(titianOption.placeHolder!!)
            }
            titianOption.err?.let {
                requestOptions = requestOptions.error(titianOption.err!!)
            }

            // A height without a width is ignored. A width alone gives a square override of that
            // size.
            if (titianOption.overrideWidth != null) {
                if (titianOption.overrideHeight != null) {
                    requestOptions = requestOptions.override(titianOption.overrideWidth!!, titianOption.overrideHeight!!)
                } else {
                    requestOptions = requestOptions.override(titianOption.overrideWidth!!)
                }
            }

            titianOption.scaleType?.let {
                when (it) {
                    ScaleType.CENTER_CROP -> requestOptions = requestOptions.centerCrop()
                    ScaleType.CENTER_INSIDE -> requestOptions = requestOptions.centerInside()
                    ScaleType.FIT_CENTER -> {
                        requestOptions = requestOptions.fitCenter()
                    }
                    // REPEAT adds no transformation, so Glide's default handling applies.
                    ScaleType.REPEAT -> {
                    }
                }
            }

            return Glide.with(view).asDrawable()
                    .apply(RequestOptions().format(DecodeFormat.PREFER_RGB_565))
                    .apply(requestOptions)

        }
    }

    /**
     * Loads straight into the ImageView so Glide's own view target handles both GIF and static
     * images. Unlike realLoad, this path has no finishing-Activity check, no scaling and no
     * callback.
     */
    override fun loadImageOrGif(context: Context, view: ImageView, url: String, titianOption: TitianOption?) {
        if (titianOption == null) {
            Glide.with(context).load(url).into(view)
        } else {
            val requestBuilder: RequestBuilder<Drawable> = Glide.with(context).load(url)
            val requestOptions = RequestOptions()
            titianOption.err?.let { requestOptions.error(it) }
            titianOption.placeHolder?.let { requestOptions.placeholder(it) }
            requestBuilder.apply(requestOptions).into(view)
        }
    }
}
