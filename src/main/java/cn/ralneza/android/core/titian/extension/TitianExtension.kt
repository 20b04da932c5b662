/*
 * Extension functions let any View, or an ImageView in the GIF case, start an image load in one
 * call. Each one passes its receiver, source and options to Titian unchanged. The default
 * TitianOption() is built again on every call, so a caller never shares or changes another call's
 * options.
 */
package cn.ralneza.android.core.titian.extension

import android.content.Context
import android.view.View
import android.widget.ImageView
import cn.ralneza.android.core.titian.Titian
import cn.ralneza.android.core.titian.callback.ImageLoadCallBack
import cn.ralneza.android.core.titian.option.TitianOption

fun View.loadImage(drawable: Int, titianOption: TitianOption = TitianOption()) {
    Titian.loadImage(this, drawable, titianOption)
}

fun View.loadImage(url: String, titianOption: TitianOption = TitianOption()) {
    Titian.loadImage(this, url, titianOption)
}

fun View.loadImage(byteArray: ByteArray, titianOption: TitianOption = TitianOption()) {
    Titian.loadImage(this, byteArray, titianOption)
}

/**
 * titianOption has no default here and may be null, and it is forwarded to Titian as given.
 */
fun ImageView.loadImageOrGif(context: Context, url: String, titianOption: TitianOption?) {
    Titian.loadImageOrGif(context, this, url, titianOption)
}

/**
 * The single URL is wrapped in a one-element array to reach the Titian overload that takes a
 * callback.
 */
fun View.loadImage(url: String, titianOption: TitianOption = TitianOption(), imageLoadCallBack: ImageLoadCallBack) {
    Titian.loadImage(this, arrayOf(url), titianOption, imageLoadCallBack)
}
