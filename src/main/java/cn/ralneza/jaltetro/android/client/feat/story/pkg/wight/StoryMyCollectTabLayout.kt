/*
 * Tab layout with two fixed tabs, story and then album, whose titles are read from string
 * resources at construction. attach binds these titles to a ViewPager2 in that order, so page 0
 * gets the story title and page 1 the album title.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.wight

import android.content.Context
import android.util.AttributeSet

import androidx.viewpager2.widget.ViewPager2

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoTabLayout

class StoryMyCollectTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : JoJoTabLayout(context, attrs, defStyleAttr) {

    private val titleList = mutableListOf<String>()

    init {
        titleList.add(context.getXmlString(R.string.story))
        titleList.add(context.getXmlString(R.string.album))
        setLayout(R.layout.feature_story_viewpager_collect_tab_layout)
    }

    fun attach(viewPager: ViewPager2) {
        attach(viewPager, titleList,false)
    }

}
