/*
 * Maps each ShareAPIChannelType to the base SDK's ShareChannelType one-to-one; the exhaustive when
 * fails to compile until a new constant is mapped here.
 */
package cn.ralneza.jaltetro.android.common.share

import cn.ralneza.android.code.base.share.share_channel.ShareChannelType

object ShareChannelTypeTransform {

    fun transformType(type: ShareAPIChannelType): ShareChannelType {
        return when (type) {
            ShareAPIChannelType.QZONE -> ShareChannelType.QZONE
            ShareAPIChannelType.QQ -> ShareChannelType.QQ
            ShareAPIChannelType.LINE -> ShareChannelType.LINE
        }
    }
}
