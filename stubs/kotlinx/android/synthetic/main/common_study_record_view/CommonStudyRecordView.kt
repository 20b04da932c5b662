// Stands in for the kotlin-android-extensions synthetic properties of layout
// common_study_record_view: the plugin was removed from Kotlin and can't run with the Kotlin 2.1
// compiler here. It holds one property for each view id that the code reads through this import, on
// the receiver the code uses.
package kotlinx.android.synthetic.main.common_study_record_view.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.braronix.common.studylib.widget.VoiceMarkView
import com.braronix.common.studylib.widget.record.RecordDbWavesView
import com.braronix.common.studylib.widget.record.RecordProgressView
import tw.com.mineza.R

// The plugin's properties were platform typed: callers use them both as nullable and as non-null,
// and a lookup gives null when the view isn't under this one. The unchecked cast keeps that null.
@Suppress("UNCHECKED_CAST")
private fun <T> View.find(id: Int): T = findViewById<View>(id) as T

val View.recordDbView: RecordDbWavesView
    get() = find(R.id.recordDbView)

val View.tipsLayout: LinearLayout
    get() = find(R.id.tipsLayout)

val View.recordProgress: RecordProgressView
    get() = find(R.id.recordProgress)

val View.btnPlay: VoiceMarkView
    get() = find(R.id.btnPlay)

val View.btnRecord: ImageView
    get() = find(R.id.btnRecord)

val View.btnNext: ImageView
    get() = find(R.id.btnNext)

val View.recordGuide: VoiceMarkView
    get() = find(R.id.recordGuide)
