// Stands in for the kotlin-android-extensions synthetic properties of layout
// feature_story_main_exclusive_content: the plugin was removed from Kotlin and can't run with the
// Kotlin 2.1 compiler here. It holds one property for each view id that the code reads through this
// import, on the receiver the code uses.
package kotlinx.android.synthetic.main.feature_story_main_exclusive_content.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import tw.com.mineza.R

// The plugin's properties were platform typed: callers use them both as nullable and as non-null,
// and a lookup gives null when the view isn't under this one. The unchecked cast keeps that null.
@Suppress("UNCHECKED_CAST")
private fun <T> View.find(id: Int): T = findViewById<View>(id) as T

val View.feature_story_main_exclusive_content_list: RecyclerView
    get() = find(R.id.feature_story_main_exclusive_content_list)
