/*
 * Channels callers can request, each mapped to a base SDK type.
 */
package cn.ralneza.jaltetro.android.common.share

/**
 * 中台底层 ShareChannelType 的智能代理
 */
enum class ShareAPIChannelType {
    QZONE, QQ, LINE,
}
