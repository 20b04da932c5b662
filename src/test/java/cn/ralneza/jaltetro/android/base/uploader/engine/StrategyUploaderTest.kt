/*
 * Runs StrategyUploader over an OkHttp interceptor that plays the storage service. The strategy
 * request gets the policy JSON, every other POST gets 500, and anything else gets 200 with an
 * empty body. Each response carries an x-crc64 header taken from storedCrc. The upload is read
 * with blockingFirst, so its first result is returned or its error is thrown.
 */
package cn.ralneza.jaltetro.android.base.uploader.engine

import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadInfo
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadProgress
import cn.ralneza.jaltetro.android.base.uploader.exception.UploadException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** A strategy with both ways to send: the form post fails, the PUT succeeds, then the CRC64 decides. */
@RunWith(RobolectricTestRunner::class)
class StrategyUploaderTest {

    /**
     * uploadRespHeader names x-crc64 as the response header that holds the CRC64. objectStorageUrl
     * is what the result reports as ralnezaPath.
     */
    private val strategy = """{"code":"SUCCESS","data":{"objectStorageUrl":"https://cdn.example/a.mp4?checksumV2=1",
        "requireCheckConsistency":0,"uploadPolicyItemList":[{
        "formUploadPolicy":{"url":"https://up.example/form","fileFieldName":"file","textField":{"key":"a.mp4"}},
        "preSignedUrlUploadPolicy":{"url":"https://up.example/put?sig=1"},
        "uploadRespHeader":{"crc64ecma":"x-crc64"}}]}}"""

    private val requests = mutableListOf<String>()
    /**
     * Equal to the "42" given to UploadInfo. When it is set to "7" below, the comparison fails.
     */
    private var storedCrc = "42"

    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request()
        requests += "${request.method} ${request.url.encodedPath}"
        val (code, body) = when {
            request.url.encodedPath.endsWith("/upload/strategy") -> 200 to strategy
            // Any POST other than the strategy request fails with 500. That includes the form
            // upload, which makes the uploader fall back to the pre-signed PUT.
            request.method == "POST" -> 500 to "busy"
            else -> 200 to ""
        }
        Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("m")
            .header("x-crc64", storedCrc)
            .body(body.toResponseBody("application/json".toMediaType())).build()
    }.build()

    private val file = File.createTempFile("shot", ".mp4").apply { writeText("video bytes") }
    private val uploadInfo = UploadInfo(file, "video/mp4", "42", null, "user-video-record", "mp4")
    private val noProgress = object : ProgressCallBack {
        override fun update(uploadProgress: UploadProgress) {}
    }

    @Test
    fun formFailureFallsBackToPutAndTheCrcIsCompared() {
        val uploader = StrategyUploader.instance("DEV", null, client)

        val result = uploader.upload(uploadInfo, noProgress).blockingFirst()

        // The result carries the policy's objectStorageUrl unchanged, query string included.
        assertEquals("https://cdn.example/a.mp4?checksumV2=1", result.ralnezaPath)
        assertEquals(file, result.file)
        // The strategy request comes first, then the failed form post, then the PUT.
        assertEquals(listOf("POST /api/file-storage/upload/strategy", "POST /form", "PUT /put"), requests)

        storedCrc = "7"
        // Once the header's CRC no longer matches, the upload ends in UploadException.
        assertThrows(UploadException::class.java) { uploader.upload(uploadInfo, noProgress).blockingFirst() }
    }
}
