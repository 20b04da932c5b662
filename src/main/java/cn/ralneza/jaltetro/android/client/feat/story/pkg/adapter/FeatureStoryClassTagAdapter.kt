/*
 * The drop-down list of classroom tags under the story home's classroom title. A tapped tag is
 * handed to the title's callback, which switches the shown albums, and the drop-down closes.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMainCourseTitleContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.JoJoPopupWindowUtil
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryMainClassTagViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryMainCourseTitleViewBinder
import me.drakeet.multitype.MultiTypeAdapter

class FeatureStoryClassTagAdapter(
    private val titleClickCallBack: FeatureStoryMainCourseTitleViewBinder.TitleClickCallBack
) : MultiTypeAdapter(), FeatureStoryMainClassTagViewBinder.TagClickCallBack {

    private var popupWindow: JoJoPopupWindowUtil? = null

    fun init() {
        register(FeatureStoryMainCourseTitleContentBean::class.java, FeatureStoryMainClassTagViewBinder(this))
    }

    fun setPopupWindow(popupWindow: JoJoPopupWindowUtil) {
        this.popupWindow = popupWindow
    }

    override fun tagClickCallBack(bean: FeatureStoryMainCourseTitleContentBean) {
        titleClickCallBack.tagClickCallBack(bean)
        popupWindow?.dismiss()
    }
}
