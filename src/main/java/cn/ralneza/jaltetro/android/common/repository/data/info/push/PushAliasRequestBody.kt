/*
 * Builds the push alias request payload from the stored user id, the Android ID and the
 * manufacturer; its private fields are assigned only in getRequestBody.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.push

import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import com.blankj.utilcode.util.DeviceUtils

class PushAliasRequestBody {

    private var userUid: String? = null
    private var deviceToken: String? = null
    private var romType: String? = null

    companion object {
        fun getRequestBody(): PushAliasRequestBody {
            PushAliasRequestBody().run {
                userUid = UserStorage.me.userId.toString()
                deviceToken = DeviceUtils.getAndroidID()
                romType = DeviceUtils.getManufacturer()
                // This return leaves getRequestBody itself and hands back the filled instance.
                return this
            }
        }
    }
}
