/*
 * The pre-download bar of the step list: progress, speed and tips. While it is paused (or paused
 * because the network turned to mobile data) a tap asks the page to go on downloading.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseLinkPreDownloadBean
import me.drakeet.multitype.ItemViewBinder

/**
 * pageName becomes the bound view's tag. onResume is the page's callback for going on with the
 * download.
 */
class CourseLinkPreDownloadViewBinder(
    private val pageName: String,
    private val onResume: () -> Unit
) : ItemViewBinder<FeatureCourseLinkPreDownloadBean, CourseLinkPreDownloadViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(inflater.inflate(R.layout.feature_course_link_predownload_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: FeatureCourseLinkPreDownloadBean) {
        holder.itemView.apply {
            // Set on every bind, so it replaces any tag left on a recycled view.
            tag = pageName
            // process goes straight into the bar, so it should lie in the bar's range (0 up to its
            // max).
            findViewById<ProgressBar>(R.id.course_predownload_progress).progress = item.process
            findViewById<TextView>(R.id.course_predownload_speed).text = item.speedStr
            // Each tip becomes one line; an empty tips list gives "".
            findViewById<TextView>(R.id.course_predownload_tips).text = item.tips.joinToString("\n")
            // Only the two paused states make a tap resume; for any other state the tap does
            // nothing.
            val paused = item.state == FeatureCourseLinkPreDownloadBean.STATE_PRE_PAUSE ||
                    item.state == FeatureCourseLinkPreDownloadBean.STATE_PRE_PAUSE_NET_TO_CELL
            // The listener is replaced on each bind and keeps paused as it was then. A later state
            // change only takes effect once the item is bound again.
            setOnClickListener { if (paused) onResume() }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
