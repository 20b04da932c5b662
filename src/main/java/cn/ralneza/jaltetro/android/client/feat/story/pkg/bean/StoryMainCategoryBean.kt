/*
 * A section title of the story home list; showMore tells whether the section has more entries
 * than its grid shows.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain

class StoryMainCategoryBean(val title: String?, val showMore: Boolean) : IStoryMain
