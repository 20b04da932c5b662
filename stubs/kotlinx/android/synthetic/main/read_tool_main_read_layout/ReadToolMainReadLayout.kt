// Stands in for the kotlin-android-extensions synthetic properties of layout
// read_tool_main_read_layout: the plugin was removed from Kotlin and can't run with the Kotlin 2.1
// compiler here. It holds one property for each view id that the code reads through this import, on
// the receiver the code uses.
package kotlinx.android.synthetic.main.read_tool_main_read_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view.readtool.ReadToolTextListView
import com.opensource.svgaplayer.SVGAImageView
import tw.com.mineza.R

// The plugin's properties were platform typed: callers use them both as nullable and as non-null,
// and a lookup gives null when the view isn't under this one. The unchecked cast keeps that null.
@Suppress("UNCHECKED_CAST")
private fun <T> View.find(id: Int): T = findViewById<View>(id) as T

val View.readToolTextListView: ReadToolTextListView
    get() = find(R.id.readToolTextListView)

val View.ligature_image: ImageView
    get() = find(R.id.ligature_image)

val View.progress_read: ProgressBar
    get() = find(R.id.progress_read)

val View.svg_volume: SVGAImageView
    get() = find(R.id.svg_volume)

val View.svg_countdown: SVGAImageView
    get() = find(R.id.svg_countdown)

val View.svg_feedback: SVGAImageView
    get() = find(R.id.svg_feedback)
