/*
 * Builds a signed WebSocket address from the configured api address, app key and app secret.
 * getAuthUrl swaps the ws scheme for http so URL and OkHttp can parse the address. It then signs
 * host, date and request line with HMAC-SHA256 keyed by the app secret, adds authorization, date
 * and host as query parameters, and swaps the scheme back to ws.
 */
package cn.ralneza.android.core.base.voiceidentify.auth

import android.util.Base64

import cn.ralneza.android.core.base.voiceidentify.bean.response.IFlyConfig

import java.net.URL
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

object AuthUtils {

    private val charset = Charset.forName("UTF-8")

    fun getAuthUrl(iFlyConfig: IFlyConfig): String? {
        val url = URL(convertWs2Http(iFlyConfig.api))
        val date = generateDate()
        val authorization = generateAuthorization(iFlyConfig, date)
        val httpBuilder = url.protocol + "://" + url.host + url.path
        // Returns null when OkHttp cannot parse the rebuilt address. The authorization text, which
        // already holds a Base64 signature, is Base64-encoded once more here.
        val builder = httpBuilder.toHttpUrlOrNull()
            ?.newBuilder()
            ?.addQueryParameter("authorization", toBase64(authorization))
            ?.addQueryParameter("date", date)
            ?.addQueryParameter("host", url.host)
            ?.build() ?: return null
        return convertHttp2Ws(builder.toString())
    }

    private fun generateDate(): String {
        // RFC 1123-style date in GMT with the US locale, so day and month names stay English
        // whatever the device locale.
        val format = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US)
        format.timeZone = TimeZone.getTimeZone("GMT")
        return format.format(Date())
    }

    private fun generateSha(iFlyConfig: IFlyConfig, date: String): String {
        val httpUrl = convertWs2Http(iFlyConfig.api)
        val url = URL(httpUrl)
        val host = url.host
        val path = url.path
        val mac = Mac.getInstance("hmacsha256")
        mac.init(SecretKeySpec(iFlyConfig.appSecret.toByteArray(charset), "hmacsha256"))
        // The signed text has three lines, such as "host: h", "date: d" and "GET /p HTTP/1.1",
        // joined by newlines with no trailing newline.
        val builder = StringBuilder("host: ").append(host).append("\n")
            .append("date: ").append(date).append("\n")
            .append("GET ").append(path).append(" HTTP/1.1")
        return toBase64(mac.doFinal(builder.toString().toByteArray(charset)))
    }

    private fun generateAuthorization(iFlyConfig: IFlyConfig, date: String): String {
        val signature = generateSha(iFlyConfig, date)
        val builder = StringBuilder()
            .append("api_key=\"").append(iFlyConfig.appKey).append("\", ")
            .append("algorithm=\"").append("hmac-sha256").append("\", ")
            .append("headers=\"").append("host date request-line").append("\", ")
            .append("signature=\"").append(signature).append("\"")
        return builder.toString()
    }

    private fun toBase64(authorization: String) =
        toBase64(authorization.toByteArray(charset))

    private fun toBase64(byteArray: ByteArray) =
        Base64.encodeToString(byteArray, Base64.NO_WRAP)

    /**
     * Replaces every occurrence in the string, not only the scheme prefix, so wss becomes https
     * and ws becomes http.
     */
    private fun convertWs2Http(origin: String) =
        origin.replace("wss", "https")
            .replace("ws", "http")

    private fun convertHttp2Ws(origin: String) =
        origin.replace("https", "wss")
            .replace("http", "ws")
}
