package cn.ralneza.jaltetro.android.common.repository

import cn.ralneza.jaltetro.android.common.environment.HostSetting
import com.sun.net.httpserver.HttpServer
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * The server side of the app's network in tests. Every test starts the real Application, which
 * makes the app's one client; the app.server setting (HostSetting) sends its requests here: a
 * loopback server that records each request and answers with [answer]. A test that points app.server
 * at a server of its own (the stand-in backend) before install() keeps it.
 */
object TestNetwork {
    val requests = ArrayList<Request>()
    var answer = ""

    private val server: HttpServer by lazy {
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { exchange ->
                val body = exchange.requestBody.readBytes()
                val headers = Headers.Builder()
                exchange.requestHeaders.forEach { (name, values) ->
                    if (name.lowercase() !in setOf("host", "content-length", "connection")) values.forEach { headers.add(name, it) }
                }
                val type = exchange.requestHeaders.getFirst("Content-Type")?.toMediaTypeOrNull()
                val request = Request.Builder().url(url() + exchange.requestURI.toString()).headers(headers.build())
                    .method(exchange.requestMethod, if (exchange.requestMethod in setOf("GET", "HEAD")) null else body.toRequestBody(type))
                    .build()
                synchronized(requests) { requests.add(request) }
                val bytes = answer.toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
    }

    private fun url() = "http://127.0.0.1:${server.address.port}"

    fun install() {
        if (HostSetting.server() == null) System.setProperty(HostSetting.PROPERTY, url())
    }
}
