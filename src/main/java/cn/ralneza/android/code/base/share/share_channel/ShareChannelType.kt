package cn.ralneza.android.code.base.share.share_channel

/**
 * description: 分享渠道 类型
 */
enum class ShareChannelType {
    /*QQ空间*/
    QZONE,

    /*QQ好友*/
    QQ,

    /*LINE*/
    LINE
}
