/*
 * Reports insufficient free storage, building its message from a localized string resource filled
 * with the required and current sizes.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.exception

import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.R
import com.blankj.utilcode.util.StringUtils

class FreeSpaceNotEnoughException(minNeedSize: String, nowSize: String) : RuntimeException(
    StringUtils.getString(R.string.not_enough_storage_space_current_space, minNeedSize, nowSize)
)
