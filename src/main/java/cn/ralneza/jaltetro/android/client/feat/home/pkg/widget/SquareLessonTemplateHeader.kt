/*
 * Head of a square lesson card: the card's name.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemLessonTemplateBean

class SquareLessonTemplateHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // Inflated with attachToRoot true, so the name view becomes a child and initData can find
        // it.
        LayoutInflater.from(context).inflate(R.layout.feature_home_square_lesson_template_header, this, true)
    }

    fun initData(item: SquareItemLessonTemplateBean) {
        // A null name gives empty text, so a reused header does not keep the previous card's name.
        findViewById<TextView>(R.id.tv_template_name).text = item.name.orEmpty()
    }
}
