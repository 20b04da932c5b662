/*
 * The in-lesson inspiration recorder, laid over the activity's decor view: a dimmed screen with a
 * panel that lists the ideas already recorded in this lesson (tap one to hear it) and a button
 * that records a new one through TinyRecorder. Recordings are kept per class and lesson under the
 * app's files. Closing (the close button or a tap on the dimmed area) removes the view and
 * calls the callback given to show().
 */
package cn.ralneza.jaltetro.android.client.feat.inspirationcollection.pkg.widget

import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import cn.ralneza.jaltetro.android.client.feat.inspirationcollection.pkg.R
import com.ralneza.android.core.base.record.TinyRecorder
import com.ralneza.android.core.base.record.interfaces.OnRecordListener
import com.ralneza.android.core.base.record.model.ErrorResult
import com.ralneza.android.core.base.record.model.RecordResult
import java.io.File

/**
 * Each instance records into one folder, set by classKey and lessonKey.
 */
class InspirationRecorderDialogViewWithList(
    context: Context,
    private val classKey: String,
    private val lessonKey: String,
    private val stepType: Int = -1
) : FrameLayout(context) {

    /**
     * For classKey "c1" and lessonKey "l2" the recordings live in files/inspiration/c1/l2.
     */
    private val dir = File(context.filesDir, "inspiration/$classKey/$lessonKey")
    private val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val recordButton = Button(context)
    /**
     * True while a recorder runs; the record button starts or stops by it.
     */
    private var recording = false
    /**
     * At most one player is held; a new playback releases the old one.
     */
    private var player: MediaPlayer? = null
    private var onDismiss: (() -> Unit)? = null

    init {
        // Half-transparent black; being clickable with a listener, a tap on the dimmed area closes
        // the recorder and does not reach the views beneath.
        setBackgroundColor(0x99000000.toInt())
        isClickable = true
        setOnClickListener { dismiss() }
        val panel = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(32, 32, 32, 32)
            // The panel is clickable so taps inside it stop there and do not reach the dimmed
            // area's close listener.
            isClickable = true
        }
        panel.addView(list)
        recordButton.setText(R.string.inspiration_record_start)
        recordButton.setOnClickListener { if (recording) stopRecord() else startRecord() }
        panel.addView(recordButton)
        panel.addView(Button(context).apply {
            setText(R.string.inspiration_record_close)
            setOnClickListener { dismiss() }
        })
        // The panel spans the width and sits at the bottom.
        addView(panel, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
    }

    fun show(parent: ViewGroup, onDismiss: () -> Unit) {
        this.onDismiss = onDismiss
        // A view that is already attached is not added again; show then only replaces the callback
        // and reloads the list.
        if (this.parent == null) {
            parent.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        refreshList()
    }

    private fun refreshList() {
        list.removeAllViews()
        // listFiles gives null when the folder does not exist yet, which counts as empty. File
        // names are start times in milliseconds, so sorting by name lists recordings oldest first
        // while the numbers have the same length.
        val files = dir.listFiles()?.sortedBy { it.name }.orEmpty()
        if (files.isEmpty()) {
            list.addView(TextView(context).apply { setText(R.string.inspiration_record_empty) })
        }
        files.forEachIndexed { index, file ->
            list.addView(TextView(context).apply {
                // A file named from its start time shows as its number and digits, without the
                // .mp3 ending.
                text = "${index + 1}. ${file.nameWithoutExtension}"
                setPadding(0, 16, 0, 16)
                setOnClickListener { play(file) }
            })
        }
    }

    private fun startRecord() {
        // The folder is made before each recording, since the first one finds it missing.
        dir.mkdirs()
        val recorder = TinyRecorder.newMp3Record()
        recorder.setPath(File(dir, "${System.currentTimeMillis()}.mp3").absolutePath)
        recorder.setOnRecordListener(object : OnRecordListener {
            override fun onRecordStart() {}
            override fun onRecording(db: Double) {}
            override fun onRecordComplete(path: String?, extra: RecordResult?) {
                // post moves the reset onto the UI thread, since it changes views.
                post { endRecord() }
            }

            override fun onRecordError(what: Int, msg: String?, errorResult: ErrorResult?) {
                post { endRecord() }
            }
        })
        // The state flips before start, so the next tap stops rather than starts.
        recording = true
        recordButton.setText(R.string.inspiration_record_stop)
        recorder.start()
    }

    private fun stopRecord() {
        // endRecord runs at once here and can run again when the completion callback is posted; it
        // only resets the button and reloads the list, so a second run gives the same state.
        TinyRecorder.stop()
        endRecord()
    }

    private fun endRecord() {
        recording = false
        recordButton.setText(R.string.inspiration_record_start)
        refreshList()
    }

    private fun play(file: File) {
        player?.release()
        player = MediaPlayer().apply {
            setDataSource(file.absolutePath)
            // Playback starts only when the asynchronous prepare is done.
            setOnPreparedListener { it.start() }
            prepareAsync()
        }
    }

    private fun dismiss() {
        // Any recording is stopped before the view goes away.
        if (recording) stopRecord()
        player?.release()
        player = null
        (parent as? ViewGroup)?.removeView(this)
        // The callback runs after the view has left its parent.
        onDismiss?.invoke()
    }
}
