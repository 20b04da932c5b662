package cn.ralneza.jaltetro.android.common.repository.data.info.square

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.common.repository.R
import cn.ralneza.jaltetro.android.common.repository.data.info.GrayInfo

/**
 * 广场作品列表info
 * @property description String
 * @property name String
 * @property opusId Int
 * @property userOpusList List<SquareItemWorkInfo>?
 * @property grayscaleList ArrayList<GrayInfo>?
 * @constructor
 */
data class SquareItemWorkListInfo(
    val description: String = getXmlString(R.string.introduction),
    val name: String = getXmlString(R.string.title),
    val opusId: Int = 0,
    val userOpusList: List<SquareItemWorkInfo>? = null,
    val grayscaleList: ArrayList<GrayInfo>? = null,
)
