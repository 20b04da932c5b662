/*
 * Times the download of a file: reads the whole body, counts its bytes and the milliseconds from
 * request to last byte, and notes the server's address. Runs in the caller's thread (test) or on
 * a background pool (testAsync); stopTask cancels a running download by its task id.
 */
package cn.ralneza.android.common.speedtest

import cn.ralneza.android.common.speedtest.bean.SpeedTestResult
import cn.ralneza.android.common.speedtest.bean.SpeedTestTask
import cn.ralneza.android.common.speedtest.callback.SpeedTestCallBack
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class SpeedTest private constructor() {

    private val defaultClient: OkHttpClient by lazy {
        OkHttpClient.Builder().cache(null).callTimeout(30, TimeUnit.SECONDS).build()
    }
    private val executor = Executors.newCachedThreadPool()
    private val calls = ConcurrentHashMap<String, Call>()
    private val stopped = ConcurrentHashMap.newKeySet<String>()

    fun test(task: SpeedTestTask, okHttpClient: OkHttpClient = defaultClient): SpeedTestResult {
        val start = System.currentTimeMillis()
        var size = 0L
        return try {
            val call = okHttpClient.newCall(Request.Builder().url(task.url).build())
            calls[task.taskId] = call
            call.execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                val source = response.body?.byteStream() ?: throw IOException("empty body")
                val buffer = ByteArray(8192)
                while (true) {
                    val read = source.read(buffer)
                    if (read < 0) break
                    size += read
                }
            }
            SpeedTestResult(task.taskId, task.url, hostAddress(task.url), size,
                System.currentTimeMillis() - start, true)
        } catch (e: Exception) {
            SpeedTestResult(task.taskId, task.url, hostAddress(task.url), size,
                System.currentTimeMillis() - start, false, e)
        } finally {
            calls.remove(task.taskId)
        }
    }

    fun testAsync(task: SpeedTestTask, callBack: SpeedTestCallBack) {
        stopped.remove(task.taskId)
        executor.execute {
            val result = test(task)
            if (stopped.remove(task.taskId)) return@execute
            if (result.isSuccess) callBack.onResult(result)
            else callBack.onFail(result.error ?: IOException("speed test failed"))
        }
    }

    fun stopTask(taskId: String) {
        stopped.add(taskId)
        calls.remove(taskId)?.cancel()
    }

    private fun hostAddress(url: String): String? = try {
        InetAddress.getByName(java.net.URI(url).host).hostAddress
    } catch (e: Exception) {
        null
    }

    companion object {
        private val instance by lazy { SpeedTest() }

        @JvmStatic
        fun get(): SpeedTest = instance
    }
}
