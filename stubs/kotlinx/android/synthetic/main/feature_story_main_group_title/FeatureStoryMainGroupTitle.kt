// Stands in for the kotlin-android-extensions synthetic properties of layout
// feature_story_main_group_title: the plugin was removed from Kotlin and can't run with the Kotlin
// 2.1 compiler here. It holds one property for each view id that the code reads through this
// import, on the receiver the code uses.
package kotlinx.android.synthetic.main.feature_story_main_group_title.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import tw.com.mineza.R

// The plugin's properties were platform typed: callers use them both as nullable and as non-null,
// and a lookup gives null when the view isn't under this one. The unchecked cast keeps that null.
@Suppress("UNCHECKED_CAST")
private fun <T> View.find(id: Int): T = findViewById<View>(id) as T

val View.feature_story_main_group_title_image: ImageView
    get() = find(R.id.feature_story_main_group_title_image)

val View.feature_story_main_group_title_tv: TextView
    get() = find(R.id.feature_story_main_group_title_tv)

val View.feature_story_main_group_title_look_all_tv: TextView
    get() = find(R.id.feature_story_main_group_title_look_all_tv)

val View.feature_story_main_group_title_arrows_image: ImageView
    get() = find(R.id.feature_story_main_group_title_arrows_image)
