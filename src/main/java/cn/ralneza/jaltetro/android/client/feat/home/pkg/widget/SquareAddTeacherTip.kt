/*
 * The square's add-teacher tip: a bar with the tip's title and text that opens its link. Once the
 * list is scrolled it folds to a small circle, and it unfolds at the top again.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareAddTeacherInfo
import cn.ralneza.jaltetro.android.common.router.RouterManager

class SquareAddTeacherTip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var info: SquareAddTeacherInfo? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.feature_home_square_add_teacher_tip, this, true)
        setOnClickListener {
            info?.linkUrl?.takeIf { it.isNotEmpty() }?.let { RouterManager.navigation(it) }
        }
    }

    fun setData(info: SquareAddTeacherInfo) {
        this.info = info
        findViewById<TextView>(R.id.tv_add_teacher_title).text = info.tipTitle.orEmpty()
        findViewById<TextView>(R.id.tv_add_teacher_content).text = info.content.orEmpty()
    }

    fun showCircleLayout(circle: Boolean) {
        findViewById<View>(R.id.cl_add_teacher_bar).visibility = if (circle) View.GONE else View.VISIBLE
        findViewById<View>(R.id.iv_add_teacher_circle).visibility = if (circle) View.VISIBLE else View.GONE
    }
}
