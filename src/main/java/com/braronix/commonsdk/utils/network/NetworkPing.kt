/*
 * Pings a host with the system's ping and gives its packet loss ("0%" to "100%"), or null when
 * ping can't run; every ping's output is kept in one buffer for the network report.
 */
package com.braronix.commonsdk.utils.network

import java.util.concurrent.TimeUnit

object NetworkPing {
    private val buffer = StringBuffer()
    private val lossPattern = Regex("""(\d+(?:\.\d+)?)% packet loss""")

    @JvmStatic
    fun getStringBuffer(): StringBuffer = buffer

    @JvmStatic
    fun ping(count: Int, host: String?): String? {
        if (host.isNullOrBlank()) return null
        return try {
            val process = ProcessBuilder("ping", "-c", count.toString(), "-W", "2", host)
                .redirectErrorStream(true).start()
            val output = process.inputStream.bufferedReader().use { it.readText() }
            process.waitFor((count * 3 + 2).toLong(), TimeUnit.SECONDS)
            process.destroy()
            buffer.append(output).append('\n')
            lossPattern.find(output)?.groupValues?.get(1)?.let { "${it.removeSuffix(".0")}%" }
        } catch (e: Exception) {
            buffer.append("ping ").append(host).append(": ").append(e.message).append('\n')
            null
        }
    }
}
