/*
 * A card layout whose background is a colour or a picture from an address; a missing or wrong
 * colour gives the card's plain white.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.LinearLayout
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.viewbinder.BaseCompanionStudyViewBinder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

class JojoBgLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Only IMAGE with a non-empty value loads a picture; every other case treats value as a colour
     * string such as "#FF8800".
     */
    fun setBackImage(mode: BaseCompanionStudyViewBinder.BgMode, value: String?) {
        if (mode == BaseCompanionStudyViewBinder.BgMode.IMAGE && !value.isNullOrEmpty()) {
            Glide.with(this).load(value).into(object : CustomViewTarget<JojoBgLinearLayout, Drawable>(this) {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    view.background = resource
                }

                // A failed load gives the same white as a bad colour.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    view.setBackgroundColor(Color.WHITE)
                }

                // When Glide clears the request, the loaded drawable is dropped for the
                // placeholder, which may be null.
                override fun onResourceCleared(placeholder: Drawable?) {
                    view.background = placeholder
                }
            })
        } else {
            setBackgroundColor(
                try {
                    Color.parseColor(value)
                } catch (e: RuntimeException) {
                    Color.WHITE
                }
            )
        }
    }
}
