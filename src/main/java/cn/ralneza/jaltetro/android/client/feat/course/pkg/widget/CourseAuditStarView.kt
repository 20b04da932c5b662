/*
 * The stars of a lesson step on the audit (review) step list; drawn as on the course step list.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

import android.content.Context
import android.util.AttributeSet

class CourseAuditStarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CourseStarView(context, attrs, defStyleAttr)
