// Stands in for the kotlin-android-extensions synthetic properties of layout
// fragment_feature_work_shot_list: the plugin was removed from Kotlin and can't run with the Kotlin
// 2.1 compiler here. It holds one property for each view id that the code reads through this
// import, on the receiver the code uses.
package kotlinx.android.synthetic.main.fragment_feature_work_shot_list

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import tw.com.mineza.R

// The plugin's properties were platform typed: callers use them both as nullable and as non-null,
// and a lookup gives null when the fragment has no view. The unchecked cast keeps that null.
@Suppress("UNCHECKED_CAST")
private fun <T> Fragment.find(id: Int): T = view?.findViewById<View>(id) as T

val Fragment.ivClose: ImageView
    get() = find(R.id.ivClose)

val Fragment.tvTitle: TextView
    get() = find(R.id.tvTitle)

val Fragment.tvMyWorks: TextView
    get() = find(R.id.tvMyWorks)

val Fragment.srl_work_shot_list: SmartRefreshLayout
    get() = find(R.id.srl_work_shot_list)
