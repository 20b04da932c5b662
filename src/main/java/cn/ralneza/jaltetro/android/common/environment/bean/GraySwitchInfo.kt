package cn.ralneza.jaltetro.android.common.environment.bean

/** The gray lanes the server offers ("data" of the lane list); the one picked is stored alone. */
data class GraySwitchInfo(
    var grayLaneRuleList: List<GrayInfo> = emptyList()
)
