/*
 * The list of the learner's notes in a graded e-book, under the list's name and picture; a note can
 * be taken away here, and the reader hears of it (Read4UserNoteDataHelper) when the list closes.
 */
package com.braronix.app_step_25_read4.mvp.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.braronix.app_step_25_read4.R
import com.braronix.app_step_25_read4.mvp.model.entity.Read4UserNoteBean
import com.braronix.app_step_25_read4.mvp.ui.widget.Read4UserNoteDataHelper
import com.braronix.commonsdk.utils.ImageLoaderUtil

/**
 * The list is built in code, with no layout file: a vertical LinearLayout inside a ScrollView,
 * holding the name, the picture if there is one, and one row for each note.
 */
class Read4UserNoteActivity : AppCompatActivity() {

    /**
     * The list that comes with the intent. A removal changes it in place, and then the whole list
     * is posted to Read4UserNoteDataHelper.
     */
    private lateinit var notes: ArrayList<Read4UserNoteBean>
    private lateinit var list: LinearLayout

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra, or one of another type, gives an empty list instead of a crash.
        notes = (intent.getSerializableExtra(NOTES) as? ArrayList<Read4UserNoteBean>) ?: arrayListOf()
        list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        list.addView(TextView(this).apply { text = intent.getStringExtra(NAME); textSize = 20f; setTextColor(Color.parseColor("#2B323C")) })
        val picture = intent.getStringExtra(PICTURE)
        if (!picture.isNullOrEmpty()) {
            list.addView(ImageView(this).also { ImageLoaderUtil.loadImage(this, picture, it) },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300))
        }
        setContentView(ScrollView(this).apply { addView(list) })
        showNotes()
    }

    /**
     * Keeps the header views and rebuilds every row under them. headers runs the same PICTURE test
     * as onCreate, so it is 1 (name) or 2 (name and picture). Example: with a picture and three
     * rows, childCount is 5, and rows are removed until 2 views are left.
     */
    private fun showNotes() {
        val headers = if (intent.getStringExtra(PICTURE).isNullOrEmpty()) 1 else 2
        while (list.childCount > headers) list.removeViewAt(list.childCount - 1)
        // Notes marked -2 stay in the list so that they can be deleted on the server later, but
        // they get no row here.
        val shown = notes.filter { it.status != -2 }
        if (shown.isEmpty()) {
            list.addView(TextView(this).apply { setText(R.string.read4_user_note_empty) })
        }
        shown.forEach { note ->
            list.addView(LinearLayout(this).apply {
                orientation = LinearLayout.HORIZONTAL
                setPadding(0, 24, 0, 24)
                addView(TextView(context).apply { text = note.text; textSize = 17f }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                addView(TextView(context).apply {
                    setText(R.string.read4_user_note_remove)
                    setTextColor(Color.parseColor("#FF5A5A"))
                    setOnClickListener { remove(note) }
                })
            })
        }
    }

    /** A saved note waits to be deleted on the server (-2); one never saved just goes. */
    private fun remove(note: Read4UserNoteBean) {
        if (note.id > 0) note.status = -2 else notes.remove(note)
        // The list is posted on each removal, not only when the screen closes, and it still holds
        // the -2 notes so the reader can see what to delete.
        Read4UserNoteDataHelper.postUserNotes(notes)
        showNotes()
    }

    companion object {
        private const val NAME = "name"
        private const val PICTURE = "pictureUrl"
        private const val NOTES = "notes"

        /**
         * A null context does nothing. The notes go as a Serializable extra, and changes come back
         * only through Read4UserNoteDataHelper.
         */
        fun jumpTo(context: Context?, name: String?, pictureUrl: String?, notes: ArrayList<Read4UserNoteBean>) {
            context ?: return
            context.startActivity(Intent(context, Read4UserNoteActivity::class.java)
                .putExtra(NAME, name).putExtra(PICTURE, pictureUrl).putExtra(NOTES, notes))
        }
    }
}
