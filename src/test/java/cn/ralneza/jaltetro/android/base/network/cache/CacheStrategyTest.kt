/*
 * Checks how the XCache-Control request header is read into cache directives, and how the
 * cache-return-and-update strategy chooses between a cached response and the network. The
 * responses are told apart only by status code: 201 is a cache entry received now, 202 is one
 * received two minutes ago, and 200 is the network's answer.
 */
package cn.ralneza.jaltetro.android.base.network.cache

import cn.ralneza.jaltetro.android.base.network.cache.strategy.CacheReturnAndUpdateStrategy
import cn.ralneza.jaltetro.android.base.network.cache.strategy.NetCacheStrategy
import java.io.IOException
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CacheStrategyTest {

    private fun request(control: String?) = Request.Builder().url("https://api.example/api/college/lesson?lessonKey=L1")
        .apply { if (control != null) header("XCache-Control", control) }.build()

    private fun response(request: Request, code: Int, receivedAt: Long) = Response.Builder().request(request)
        .protocol(Protocol.HTTP_1_1).code(code).message("m").receivedResponseAtMillis(receivedAt).build()

    @Test
    fun directivesAreReadFromTheRequestHeader() {
        // Directives are comma-separated key=value pairs, with or without a space after the comma.
        // A request without the header gives enable() false.
        val control = request("strategy=cache-return-and-update, force-cache=true,group=predown").getXCacheControl()
        assertTrue(control.enable())
        assertTrue(control.forceCache())
        assertFalse(control.noCache())
        assertEquals("cache-return-and-update", control.strategy())
        assertEquals("predown", control.group())
        assertFalse(request(null).getXCacheControl().enable())
    }

    @Test
    fun returnsFreshCacheFetchesWhenStaleAndFallsBackWhenOffline() {
        // The name has to be registered with a factory before factory() can build the strategy for
        // it.
        NetCacheStrategy.registerStrategy("cache-return-and-update") { CacheReturnAndUpdateStrategy() }
        val strategy = NetCacheStrategy.factory("cache-return-and-update")
        val req = request("strategy=cache-return-and-update, max-age=60")
        val now = System.currentTimeMillis()
        val fresh = response(req, 201, now)
        // This entry is 120 000 ms old against max-age=60, which is 60 s, so it is stale while the
        // 201 entry is fresh.
        val stale = response(req, 202, now - 120_000)
        val remote = response(req, 200, now)

        assertEquals(201, strategy.proceed(req, { fresh }, { remote }).code)
        assertEquals(200, strategy.proceed(req, { stale }, { remote }).code)
        // When the network throws, the stale 202 entry is returned instead of the error.
        assertEquals(202, strategy.proceed(req, { stale }, { throw IOException("offline") }).code)
        // With no cache entry at all, the network's answer is used.
        assertEquals(200, strategy.proceed(req, { null }, { remote }).code)
        // An unknown strategy name goes to the network.
        assertEquals(200, NetCacheStrategy.factory("nothing").proceed(req, { fresh }, { remote }).code)
    }
}
