// Stands in for the kotlin-android-extensions synthetic properties of layout layout_item_remark:
// the plugin was removed from Kotlin and can't run with the Kotlin 2.1 compiler here. It holds one
// property for each view id that the code reads through this import, on the receiver the code uses.
package kotlinx.android.synthetic.main.layout_item_remark.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.braronix.common.studylib.widget.VoiceMarkView
import tw.com.mineza.R

// The plugin's properties were platform typed: callers use them both as nullable and as non-null,
// and a lookup gives null when the view isn't under this one. The unchecked cast keeps that null.
@Suppress("UNCHECKED_CAST")
private fun <T> View.find(id: Int): T = findViewById<View>(id) as T

val View.iv_avatar: ImageView
    get() = find(R.id.iv_avatar)

val View.ll_audio: LinearLayout
    get() = find(R.id.ll_audio)

val View.voice_mark_view: VoiceMarkView
    get() = find(R.id.voice_mark_view)

val View.tv_content: TextView
    get() = find(R.id.tv_content)

val View.ll_like: LinearLayout
    get() = find(R.id.ll_like)

val View.iv_like: ImageView
    get() = find(R.id.iv_like)

val View.lav_like: LottieAnimationView
    get() = find(R.id.lav_like)

val View.tv_like_num: TextView
    get() = find(R.id.tv_like_num)
