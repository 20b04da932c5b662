/*
 * The chooser of the recording screen's music (type 1) or picture overlays (type 2): a row of the
 * resources' icons and names at the bottom. A tap on an item marks it (a second tap on the marked
 * one clears the mark) and hands it to the listener's onChose; a tap on the backdrop hides the
 * chooser and calls onDismiss.
 */
package com.braronix.app_step_24_camera.mvp.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braronix.app_step_24_camera.mvp.model.bean.Resource
import com.braronix.commonsdk.utils.ImageLoaderUtil

class ResourceChoseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    interface OnResourceChoseListener {
        fun onChose(resource: Resource)

        fun onDismiss()
    }

    private var listener: OnResourceChoseListener? = null
    private val items = ArrayList<Resource>()
    private var type = 0
    /** The marked item's target of each type, so reopening the chooser shows the choice. */
    private val chosen = HashMap<Int, String?>()

    private val list = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        setBackgroundColor(Color.WHITE)
        isClickable = true
        adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val item = LinearLayout(parent.context).apply {
                    orientation = LinearLayout.VERTICAL
                    gravity = Gravity.CENTER
                    setPadding(16, 16, 16, 16)
                    addView(ImageView(parent.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }, LinearLayout.LayoutParams(160, 160))
                    addView(TextView(parent.context).apply { setTextColor(Color.BLACK); gravity = Gravity.CENTER })
                }
                return object : RecyclerView.ViewHolder(item) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val resource = items[position]
                val item = holder.itemView as LinearLayout
                ImageLoaderUtil.loadRectImage(context, resource.iconUrl, item.getChildAt(0) as ImageView)
                (item.getChildAt(1) as TextView).text = resource.text
                item.setBackgroundColor(if (resource.targetUrl != null && resource.targetUrl == chosen[type]) Color.parseColor("#FFD54F") else Color.TRANSPARENT)
                item.setOnClickListener {
                    chosen[type] = if (resource.targetUrl == chosen[type]) null else resource.targetUrl
                    notifyDataSetChanged()
                    listener?.onChose(resource)
                }
            }

            override fun getItemCount() = items.size
        }
    }

    init {
        addView(list, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        setOnClickListener {
            hide()
            listener?.onDismiss()
        }
        visibility = View.GONE
    }

    fun setResource(resourceList: List<Resource>, type: Int) {
        this.type = type
        items.clear()
        items.addAll(resourceList)
        list.adapter?.notifyDataSetChanged()
    }

    fun setOnChoseClick(listener: OnResourceChoseListener?) {
        this.listener = listener
    }

    fun show() {
        visibility = View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }
}
