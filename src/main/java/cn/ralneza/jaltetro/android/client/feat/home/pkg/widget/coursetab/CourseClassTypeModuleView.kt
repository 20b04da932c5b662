/*
 * A part of a course card in the all-courses list: it inflates its layout and binds a card's bean.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.CourseTabBaseBean

abstract class CourseClassTypeModuleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(getLayout(), this, true)
    }

    abstract fun getLayout(): Int

    abstract fun setData(bean: CourseTabBaseBean)

    /** Loads url into the view; a missing url shows the error picture. */
    fun securityLoadImage(
        view: ImageView,
        url: String?,
        placeHolder: Int = R.drawable.feature_home_ic_image_placeholder_120_80,
        error: Int = R.drawable.feature_home_ic_image_err_120_80
    ) {
        if (url.isNullOrEmpty()) {
            view.setImageResource(error)
        } else {
            view.loadImage(url, TitianOption().placeHolder(placeHolder).err(error))
        }
    }
}
