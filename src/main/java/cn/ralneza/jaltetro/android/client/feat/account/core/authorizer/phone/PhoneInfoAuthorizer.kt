/*
 * Loads the (masked) phone number bound to the signed-in account. Without a login it fails with
 * 10002 before any request.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneInfo

class PhoneInfoAuthorizer : Authorizer<String, PhoneInfo>(AuthType.PhoneInfo) {

    override fun onAuthorize(data: String?) {
        checkLogin {
            checkOwnerAndBind {
                remoteApi.requestPhoneInfo(PhoneInfoSucceedCallback(this), PhoneInfoFailedCallback(this))
            }
        }
    }
}
