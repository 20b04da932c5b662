/*
 * Rebuilds the headers of each outgoing request and then sends it down the chain. It first copies
 * the existing headers into a map, then overwrites or adds a fixed set of client, device, product
 * and locale headers. The product key and secret key are read from manifest metadata once, when
 * each interceptor instance is created, and become empty strings when missing.
 * generateNuwaIdentifying ties the product key to the current time by encrypting both with AES and
 * Base64-encoding the result into one header.
 */
package cn.ralneza.jaltetro.android.common.repository.network.interceptor

import android.net.Uri
import android.util.ArrayMap
import android.util.Base64
import cn.ralneza.android.code.base.threadkey.ManifestDataTool
import cn.ralneza.android.core.base.util.DeviceUuidFactory
import cn.ralneza.jaltetro.android.common.repository.storage.CommonStorage
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.Utils
import okhttp3.Headers.Companion.toHeaders
import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor : Interceptor {

  /**
   * Read once at construction. When the metadata entry is missing, the header carries an empty
   * value and the identifying text starts with a bare comma.
   */
  private var NUWA_PRODUCT_KEY = ManifestDataTool.getMetadataValue("PRODUCT_KEY") ?: ""
  private var NUWA_PRODUCT_SECRET_KEY =
      ManifestDataTool.getMetadataValue("PRODUCT_SECRET_KEY") ?: ""

  override fun intercept(chain: Interceptor.Chain): Response {
    val oldRequest = chain.request()
    // The map keeps one value per header name, so a repeated incoming header keeps only its last
    // value. Each assignment below replaces any incoming header of the same name.
    val headMap = ArrayMap<String, String>()
    val oldHeaders = oldRequest.headers
    for (i in 0 until oldHeaders.size) {
      val key = oldHeaders.name(i)
      val value = oldHeaders.value(i)
      headMap[key] = value
    }
    val deviceModel = DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel()
    headMap["TM-UserAgent-appBundleIdentifier"] = AppUtils.getAppPackageName()
    headMap["TM-UserAgent-appChannel"] = "Ralneza"

    if (UserStorage.me.isLogin()) {
      // An auth token already present on the request wins over the stored one.
      if (!headMap.containsKey("TM-UserAgent-appUserAuthToken"))
        headMap["TM-UserAgent-appUserAuthToken"] = CommonStorage.me.getToken()

    }
    headMap["TM-UserAgent-userTime"] = System.currentTimeMillis().toString()
    headMap["TM-UserAgent-deviceOS"] = "Android"
    headMap["TM-UserAgent-deviceUniqueIdentifier"] =
        DeviceUuidFactory.getUUid(Utils.getApp())
    // Encoded because manufacturer and model may hold spaces or non-ASCII characters, which OkHttp
    // rejects in header values. For example, the joining space becomes %20.
    headMap["TM-UserAgent-deviceModel"] = Uri.encode(deviceModel)
    headMap["TM-UserAgent-deviceOSVersion"] = DeviceUtils.getSDKVersionName()
    headMap["TM-UserAgent-productVersion"] = AppUtils.getAppVersionName()
    headMap["TM-UserAgent-productKey"] = NUWA_PRODUCT_KEY
    headMap["TM-UserAgent-productSecretKey"] = NUWA_PRODUCT_SECRET_KEY

    headMap["TM-Application-identifying"] = generateNuwaIdentifying()

    headMap["Accept-Language"] = "zh-tw"
    headMap["Publish-Area"] = "zh-tw"

    // headers() replaces the whole header set with the map rather than merging it into the
    // existing headers.
    return chain.proceed(
        chain.request().newBuilder()
            .headers(headMap.toHeaders()).build()
    )
  }

  companion object {
    private const val NUWA_SECRET = "REPLACE_WITH_KEY"

    private const val ENCRYPT_TRANSFORMATION = "AES/ECB/PKCS5Padding"
  }

  /**
   * Encrypts "<productKey>,<millis>" as UTF-8 with AES, using NUWA_SECRET's bytes as the key and
   * no IV. It then Base64-encodes the result and strips the newlines that Base64.DEFAULT inserts,
   * so the value stays on one header line. Any exception yields an empty string.
   */
  private fun generateNuwaIdentifying(): String {
    return try {
        Base64.encodeToString(
            EncryptUtils.encryptAES(
                (NUWA_PRODUCT_KEY + "," + System.currentTimeMillis()).toByteArray(charset("UTF-8")),
                NUWA_SECRET.toByteArray(charset("UTF-8")),
                ENCRYPT_TRANSFORMATION,
                null
            ),
            Base64.DEFAULT
        ).replace("\n", "")
    } catch (e: Exception) {
      ""
    }
  }
}
