/*
 * Marks the empty row of a radio column list.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain

class FeatureColumnEmtpyBean : IStoryMain
