/*
 * Times the download of a file: reads the whole body, counts its bytes and the milliseconds from
 * request to last byte, and notes the server's address. Runs in the caller's thread (test) or on
 * a background pool (testAsync); stopTask cancels a running download by its task id, and its
 * callback hears onCancel.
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

    /**
     * Downloads [task]'s file and times it. The bytes before [startPercentage] percent of the
     * file (when its length is known) are read but neither counted nor timed, so a slow start is
     * left out; the measure stops after [maxSize] counted bytes.
     */
    fun test(
        task: SpeedTestTask,
        okHttpClient: OkHttpClient = defaultClient,
        startPercentage: Int = 0,
        maxSize: Long = Long.MAX_VALUE
    ): SpeedTestResult {
        var start = System.currentTimeMillis()
        var size = 0L
        return try {
            val call = okHttpClient.newCall(Request.Builder().url(task.url).build())
            calls[task.taskId] = call
            if (stopped.contains(task.taskId)) call.cancel()
            call.execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                val body = response.body ?: throw IOException("empty body")
                val skip = if (body.contentLength() > 0) body.contentLength() * startPercentage.coerceIn(0, 100) / 100 else 0L
                val source = body.byteStream()
                val buffer = ByteArray(8192)
                var skipped = 0L
                while (size < maxSize) {
                    val read = source.read(buffer)
                    if (read < 0) break
                    if (skipped < skip) {
                        skipped += read
                        if (skipped >= skip) {
                            start = System.currentTimeMillis()
                            size += skipped - skip
                        }
                        continue
                    }
                    size += read
                }
            }
            val elapsed = System.currentTimeMillis() - start
            SpeedTestResult(task.taskId, task.url, hostAddress(task.url), size,
                elapsed, true)
        } catch (e: Exception) {
            val elapsed = System.currentTimeMillis() - start
            SpeedTestResult(task.taskId, task.url, hostAddress(task.url), size,
                elapsed, false, e)
        } finally {
            calls.remove(task.taskId)
        }
    }

    fun testAsync(
        task: SpeedTestTask,
        callBack: SpeedTestCallBack,
        startPercentage: Int = 0,
        maxSize: Long = Long.MAX_VALUE
    ) {
        stopped.remove(task.taskId)
        executor.execute {
            val result = test(task, defaultClient, startPercentage, maxSize)
            if (stopped.remove(task.taskId)) return@execute callBack.onCancel()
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
