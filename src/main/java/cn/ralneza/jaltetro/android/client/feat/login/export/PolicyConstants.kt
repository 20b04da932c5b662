/*
 * Builds the policy page URLs from one web base address, which is read when the object is first
 * accessed.
 */
package cn.ralneza.jaltetro.android.client.feat.login.export

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.ResourceUtils

object PolicyConstants {
    var POLICY_C_USER: String
    var POLICY_C_THING: String
    var POLICY_C_PRIVACY: String

    /**
     * 儿童隐私协议地址
     */
    var POLICY_CHILDREN_PRIVACY: String

    /**
     * 第三方协议地址
     */
    var POLICY_THIRD_PARTY: String

    /**
     * 隐私权限的地址
     */
    var POLICY_PERMISSION_PRIVACY: String
    /**
     * Base address shared by all policy URLs below.
     */
    var api: String
    init {
        api = ""
        // Debug builds read the base address from "api_fat.json" and release builds from
        // "api.json". Both read the "api_web_main" key and fall back to the built-in default when
        // the key cannot be read.
        if (AppUtils.isAppDebug()) {
            val content: String = ResourceUtils.readAssets2String("api_fat.json")
            api = JsonUtils.getString(content, "api_web_main", "https://fe.fat.web-portal.example")
        }else{
            val content: String = ResourceUtils.readAssets2String("api.json")
            api = JsonUtils.getString(content, "api_web_main", "https://me.web-portal.example")
        }
        // Each URL is fixed at this point, so changing api later does not update these values.
        POLICY_C_USER  =  "$api/market/policyConfig?ct=userServiceAgreement&ak=xueyuan"
        POLICY_C_THING =  "$api/market/policyConfig?ct=CustomerService&ak=xueyuan"
        POLICY_C_PRIVACY =  "$api/market/policyConfig?ct=privacyPolicy&ak=xueyuan"
        // The remaining URLs take a path under the same base instead of the policyConfig query
        // form.
        POLICY_CHILDREN_PRIVACY =  "$api/jaltetro/policy/childPrivacy"
        POLICY_THIRD_PARTY =  "$api/jaltetro/policy/sdkList"
        POLICY_PERMISSION_PRIVACY =  "$api/jaltetro/policy/permission"

    }


}
