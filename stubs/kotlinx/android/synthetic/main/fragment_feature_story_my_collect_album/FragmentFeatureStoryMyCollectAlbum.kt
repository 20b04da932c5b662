// Stands in for the kotlin-android-extensions synthetic properties of layout
// fragment_feature_story_my_collect_album: the plugin was removed from Kotlin and can't run with
// the Kotlin 2.1 compiler here. It holds one property for each view id that the code reads through
// this import, on the receiver the code uses.
package kotlinx.android.synthetic.main.fragment_feature_story_my_collect_album

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import tw.com.mineza.R

// The plugin's properties were platform typed: callers use them both as nullable and as non-null,
// and a lookup gives null when the fragment has no view. The unchecked cast keeps that null.
@Suppress("UNCHECKED_CAST")
private fun <T> Fragment.find(id: Int): T = view?.findViewById<View>(id) as T

val Fragment.feature_story_my_collect_album_refresh_layout: SmartRefreshLayout
    get() = find(R.id.feature_story_my_collect_album_refresh_layout)

val Fragment.feature_story_my_collect_album_list: RecyclerView
    get() = find(R.id.feature_story_my_collect_album_list)

val Fragment.feature_story_my_collect_story_delete_lly: LinearLayout
    get() = find(R.id.feature_story_my_collect_story_delete_lly)

val Fragment.feature_story_my_collect_story_delete_txt: TextView
    get() = find(R.id.feature_story_my_collect_story_delete_txt)
