/*
 * Marks the end-of-list row that the story lists append after their last page.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain

class NoMoreDataBean : IStoryMain
