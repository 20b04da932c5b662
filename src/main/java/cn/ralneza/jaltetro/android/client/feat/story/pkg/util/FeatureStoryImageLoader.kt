/*
 * Loads story images through Titian in two ways: into an ImageView with default placeholder and
 * error drawables, or as a Bitmap fetched on the IO dispatcher. Bitmap loading tries the URL array
 * in order, skipping null entries and URLs whose fetch throws. Once every entry has failed, it
 * decodes a bundled default icon. The last ImageView passed to loadImage is remembered so the
 * one-argument release can free it.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import cn.ralneza.android.core.titian.Titian
import cn.ralneza.android.core.titian.callback.ImageLoadCallBack
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 故事图片加载工具
 */
class FeatureStoryImageLoader{

    private var imageView : ImageView? = null
    /**
     * Index of the URL now being tried in mImageUrls; reset to 0 by every getBitmapFromUrls call.
     */
    private var currentLoadPosition = 0
    private lateinit var mImageUrls : Array<out String?>
    /**
     * @param errorImage 错误图片
     */
    fun loadImage(imageView: ImageView, imageUrls: Array<String?>, placeHolderFactor : Float = 1f, errorImage : Int ?= null, imageWidth : Int ?= null, imageHeight : Int ?= null, imageLoadCallBack: ImageLoadCallBack ?= null) {
        this.imageView = imageView
        // A null errorImage falls back to the module's default error drawable, while the
        // placeholder is always the module default.
        Titian.loadImage(imageView, imageUrls, TitianOption(err = errorImage ?: R.drawable.feature_story_default_error_img, placeHolder = R.drawable.feature_story_default_nomal_img, imageScale = placeHolderFactor, overrideWidth = imageWidth, overrideHeight = imageHeight), imageLoadCallBack)
    }

    suspend fun getBitmapFromUrls(context: Context, vararg imgUrls : String?) : Bitmap = withContext(Dispatchers.IO){
        mImageUrls = imgUrls
        currentLoadPosition = 0
        // An empty imgUrls array is treated like a null entry and falls back to the default icon.
        getBitmap(context, mImageUrls.getOrNull(currentLoadPosition))
    }

    /**
     * Recursive fallback: with three URLs where the first two fail, the position goes 0→1→2 and
     * the third image is returned. If that one fails too, the position reaches 3, which is greater
     * than size-1, and the default icon is decoded.
     */
    private fun getBitmap(context: Context, imgUrl: String?): Bitmap {
        return if(imgUrl == null){
            currentLoadPosition++
            if(currentLoadPosition > mImageUrls.size - 1){
                BitmapFactory.decodeResource(context.resources, R.drawable.feature_story_default_icon)
            }else{
                getBitmap(context, mImageUrls[currentLoadPosition])
            }
        }else{
            try {
                // Any exception from getImage counts as a failed URL and is not rethrown.
                Titian.getImage(context, imgUrl)
            } catch (e : Exception) {
                currentLoadPosition++
                if(currentLoadPosition > mImageUrls.size - 1){
                    BitmapFactory.decodeResource(context.resources, R.drawable.feature_story_default_icon)
                }else{
                    getBitmap(context, mImageUrls[currentLoadPosition])
                }
            }
        }
    }

    /**
     * 释放缓存
     */
    fun releaseImageLoader(context: Context){
        // Releases only the ImageView from the latest loadImage call; does nothing if loadImage
        // was never called.
        imageView?.let {
            Titian.release(context, it)
        }
    }

    /**
     * 释放缓存
     */
    fun releaseImageLoader(context: Context, view : View){
        // Releases any given view, whatever ImageView is remembered.
        Titian.release(context, view)
    }
}
