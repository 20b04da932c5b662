/*
 * Marks the bottom row of the listening history, added after its last page.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain

class FeatureStoryHistoryBottomContentBean : IStoryMain
