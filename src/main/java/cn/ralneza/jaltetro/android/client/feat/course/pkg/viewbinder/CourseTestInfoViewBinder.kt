/*
 * Binds one test of the course test list: its name, its score once done, a lock mark while it is
 * locked and a mark on the latest open test. A tap on an open test follows its route with the
 * class key added; a locked test does not open.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.course.test.CourseTestItemInfo
import cn.ralneza.jaltetro.android.common.router.RouterManager
import me.drakeet.multitype.ItemViewBinder

class CourseTestInfoViewBinder(private val classKey: String) :
    ItemViewBinder<CourseTestItemInfo, CourseTestInfoViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(inflater.inflate(R.layout.feature_course_test_info_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: CourseTestItemInfo) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.course_test_name).text = item.testName ?: ""
            findViewById<TextView>(R.id.course_test_score).apply {
                visibility = if (item.finishStatus == 1) View.VISIBLE else View.GONE
                text = item.score ?: ""
            }
            findViewById<View>(R.id.course_test_lock).visibility =
                if (item.isUnlock == true) View.GONE else View.VISIBLE
            findViewById<View>(R.id.course_test_latest).visibility =
                if (item.latestUnLock) View.VISIBLE else View.GONE
            setOnClickListener {
                val route = item.route
                if (item.isUnlock == true && !route.isNullOrEmpty()) {
                    val uri = Uri.parse(route)
                    RouterManager.navigation(
                        if (uri.getQueryParameter("classKey") == null && classKey.isNotEmpty())
                            uri.buildUpon().appendQueryParameter("classKey", classKey).build()
                        else uri
                    )
                }
            }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
