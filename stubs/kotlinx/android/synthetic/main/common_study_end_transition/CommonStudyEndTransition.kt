// Stands in for the kotlin-android-extensions synthetic properties of layout
// common_study_end_transition: the plugin was removed from Kotlin and can't run with the Kotlin 2.1
// compiler here. It holds one property for each view id that the code reads through this import, on
// the receiver the code uses.
package kotlinx.android.synthetic.main.common_study_end_transition.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.braronix.common.studylib.widget.endview.StudyStarView
import tw.com.mineza.R

// The plugin's properties were platform typed: callers use them both as nullable and as non-null,
// and a lookup gives null when the view isn't under this one. The unchecked cast keeps that null.
@Suppress("UNCHECKED_CAST")
private fun <T> View.find(id: Int): T = findViewById<View>(id) as T

val View.transition_icon: ImageView
    get() = find(R.id.transition_icon)

val View.transition_star: StudyStarView
    get() = find(R.id.transition_star)

val View.transition_desc: TextView
    get() = find(R.id.transition_desc)

val View.transition_button: ImageView
    get() = find(R.id.transition_button)
