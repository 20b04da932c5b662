/*
 * Lists the videos stored on the device (newest first, from the media store) over the teaching
 * screen. show loads the list and makes the view visible; a tap on a video hands its file path to
 * mLocalVideoSelect and closes the list, a tap on the backdrop or the close button only closes it.
 */
package com.braronix.app_step_24_camera.mvp.ui.view

import android.content.Context
import android.graphics.Color
import android.provider.MediaStore
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braronix.app_step_24_camera.R

/**
 * Builds its layout in code: a dimmed backdrop holding a white panel with a close label, an
 * empty-list message and a vertical list of file names. Each show re-queries the media store on
 * the calling thread and refills the list; until then the view stays hidden.
 */
class LocalVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /** Receives the path of the chosen video. */
    fun interface LocalVideoSelect {
        fun onSelect(path: String)
    }

    /**
     * Set by the host; while it is null, a tap on a video only closes the list.
     */
    var mLocalVideoSelect: LocalVideoSelect? = null

    /**
     * The paths shown, replaced as a whole on each show; adapter positions index straight into it.
     */
    private val videos = ArrayList<String>()
    private val emptyView = TextView(context).apply {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        setText(R.string.stepsa_no_local_video)
    }
    private val list = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val item = TextView(parent.context).apply {
                    setTextColor(Color.BLACK)
                    setPadding(32, 32, 32, 32)
                    layoutParams = RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                }
                return object : RecyclerView.ViewHolder(item) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The label is the text after the last slash, so a path without one shows whole.
                val path = videos[position]
                (holder.itemView as TextView).text = path.substringAfterLast('/')
                holder.itemView.setOnClickListener {
                    // The list hides before the path goes out, so a listener that shows it again
                    // leaves it showing.
                    hide()
                    mLocalVideoSelect?.onSelect(path)
                }
            }

            override fun getItemCount() = videos.size
        }
    }

    init {
        setBackgroundColor(Color.parseColor("#99000000"))
        // Taps on the dimmed area around the panel close the list.
        setOnClickListener { hide() }
        val panel = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            // A clickable panel takes its own taps, so they never reach the backdrop's listener
            // and close it.
            isClickable = true
            addView(TextView(context).apply {
                setText(R.string.stepsa_close)
                setTextColor(Color.BLACK)
                setPadding(32, 32, 32, 32)
                setOnClickListener { hide() }
            })
            addView(emptyView, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            // Height 0 with weight 1 gives the list all the panel height left under the close
            // label and the message.
            addView(list, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        }
        // The top margin, in pixels, leaves a strip of backdrop above the panel that closes the
        // list on tap.
        addView(panel, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply { topMargin = 160 })
        visibility = View.GONE
    }

    fun show() {
        videos.clear()
        videos.addAll(queryVideos())
        list.adapter?.notifyDataSetChanged()
        emptyView.visibility = if (videos.isEmpty()) View.VISIBLE else View.GONE
        visibility = View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }

    @Suppress("DEPRECATION")
    private fun queryVideos(): List<String> {
        val found = ArrayList<String>()
        // A null cursor leaves the list empty, and use closes the cursor even if reading throws.
        // Rows come newest first by date added.
        context.contentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Video.Media.DATA),
            null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")?.use { cursor ->
            while (cursor.moveToNext()) {
                cursor.getString(0)?.let { found.add(it) }
            }
        }
        return found
    }
}
