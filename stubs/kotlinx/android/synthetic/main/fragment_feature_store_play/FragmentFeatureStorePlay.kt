// Stands in for the kotlin-android-extensions synthetic properties of layout
// fragment_feature_store_play: the plugin was removed from Kotlin and can't run with the Kotlin 2.1
// compiler here. It holds one property for each view id that the code reads through this import, on
// the receiver the code uses.
package kotlinx.android.synthetic.main.fragment_feature_store_play

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.fragment.app.Fragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.FeatureStoryJoJoAudioSeekBar
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.focustext.FocusTextView
import cn.ralneza.jaltetro.android.common.ad.widget.JoJoMediaView
import com.airbnb.lottie.LottieAnimationView
import tw.com.mineza.R

// The plugin's properties were platform typed: callers use them both as nullable and as non-null,
// and a lookup gives null when the fragment has no view. The unchecked cast keeps that null.
@Suppress("UNCHECKED_CAST")
private fun <T> Fragment.find(id: Int): T = view?.findViewById<View>(id) as T

/**
 * Each property here runs a fresh findViewById on the fragment's view every time it is read,
 * whereas the kotlin-android-extensions plugin kept a per-fragment cache of looked-up views and
 * cleared it in onDestroyView. Code that reads these properties in a loop or on every frame
 * therefore repeats the view-tree search.
 */
val Fragment.feature_story_play_cs: FrameLayout
    get() = find(R.id.feature_story_play_cs)

val Fragment.feature_story_play_toolbar: LinearLayout
    get() = find(R.id.feature_story_play_toolbar)

val Fragment.ivBack: ImageView
    get() = find(R.id.ivBack)

val Fragment.tvTitle: TextView
    get() = find(R.id.tvTitle)

val Fragment.feature_story_play_img: ImageView
    get() = find(R.id.feature_story_play_img)

val Fragment.lottieAnimationView1: LottieAnimationView
    get() = find(R.id.lottieAnimationView1)

val Fragment.lottieAnimationView2: LottieAnimationView
    get() = find(R.id.lottieAnimationView2)

val Fragment.lottieAnimationView3: LottieAnimationView
    get() = find(R.id.lottieAnimationView3)

val Fragment.lottieAnimationView4: LottieAnimationView
    get() = find(R.id.lottieAnimationView4)

val Fragment.feature_story_play_relation_cl: LinearLayout
    get() = find(R.id.feature_story_play_relation_cl)

val Fragment.feature_story_play_relation_iv: ImageView
    get() = find(R.id.feature_story_play_relation_iv)

val Fragment.feature_story_play_relation_tv: TextView
    get() = find(R.id.feature_story_play_relation_tv)

val Fragment.feature_story_more: LinearLayout
    get() = find(R.id.feature_story_more)

val Fragment.feautre_story_more_img: ImageView
    get() = find(R.id.feautre_story_more_img)

val Fragment.feautre_story_more_title: TextView
    get() = find(R.id.feautre_story_more_title)

val Fragment.feautre_story_more_content: TextView
    get() = find(R.id.feautre_story_more_content)

val Fragment.feature_story_pull_new_content: TextView
    get() = find(R.id.feature_story_pull_new_content)

val Fragment.tv_play_btn_text: TextView
    get() = find(R.id.tv_play_btn_text)

val Fragment.feature_story_adview: JoJoMediaView
    get() = find(R.id.feature_story_adview)

val Fragment.feature_story_ad_tip: TextView
    get() = find(R.id.feature_story_ad_tip)

val Fragment.feature_story_ad_arror: ImageView
    get() = find(R.id.feature_story_ad_arror)

val Fragment.feature_story_text_click_cs: LinearLayout
    get() = find(R.id.feature_story_text_click_cs)

val Fragment.feature_story_text_guide: LottieAnimationView
    get() = find(R.id.feature_story_text_guide)

val Fragment.feature_story_text_guide_space: Space
    get() = find(R.id.feature_story_text_guide_space)

val Fragment.feature_story_text: ImageView
    get() = find(R.id.feature_story_text)

val Fragment.feature_story_current_time: TextView
    get() = find(R.id.feature_story_current_time)

val Fragment.feature_story_seekbar: FeatureStoryJoJoAudioSeekBar
    get() = find(R.id.feature_story_seekbar)

val Fragment.feature_story_all_time: TextView
    get() = find(R.id.feature_story_all_time)

val Fragment.feature_story_circle: ImageView
    get() = find(R.id.feature_story_circle)

val Fragment.feature_story_last: ImageView
    get() = find(R.id.feature_story_last)

val Fragment.feature_story_playbt: ImageView
    get() = find(R.id.feature_story_playbt)

val Fragment.feature_story_next: ImageView
    get() = find(R.id.feature_story_next)

val Fragment.feature_story_list: ImageView
    get() = find(R.id.feature_story_list)

val Fragment.feature_story_time: ImageView
    get() = find(R.id.feature_story_time)

val Fragment.feature_story_time_tv: TextView
    get() = find(R.id.feature_story_time_tv)

val Fragment.feature_story_collection: ImageView
    get() = find(R.id.feature_story_collection)

val Fragment.feature_story_share: ImageView
    get() = find(R.id.feature_story_share)

val Fragment.feature_story_text_view_fl: FrameLayout
    get() = find(R.id.feature_story_text_view_fl)

val Fragment.feature_story_text_view: FocusTextView
    get() = find(R.id.feature_story_text_view)
