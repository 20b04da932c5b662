// Stands in for the kotlin-android-extensions synthetic properties of layout
// study_component_ui_title_read_view: the plugin was removed from Kotlin and can't run with the
// Kotlin 2.1 compiler here. It holds one property for each view id that the code reads through this
// import, on the receiver the code uses.
package kotlinx.android.synthetic.main.study_component_ui_title_read_view.view

import android.view.View
import android.widget.TextView
import com.braronix.common.studylib.widget.VoiceMarkView
import tw.com.mineza.R

// The plugin's properties were platform typed: callers use them both as nullable and as non-null,
// and a lookup gives null when the view isn't under this one. The unchecked cast keeps that null.
@Suppress("UNCHECKED_CAST")
private fun <T> View.find(id: Int): T = findViewById<View>(id) as T

val View.read_title_title: TextView
    get() = find(R.id.read_title_title)

val View.read_title_voice: VoiceMarkView
    get() = find(R.id.read_title_voice)

val View.read_title_content: TextView
    get() = find(R.id.read_title_content)
