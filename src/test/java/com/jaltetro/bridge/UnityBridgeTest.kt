package com.jaltetro.bridge

import android.Manifest
import android.net.Uri
import android.os.Looper
import cn.ralneza.hybrid.api.GameLauncherApi
import cn.ralneza.hybrid.api.GameMediaApi
import cn.ralneza.hybrid.api.GameAnalysisApi
import cn.ralneza.hybrid.api.GameHttpApi
import com.jaltetro.bridge.handle.UnityHandler
import com.jaltetro.mediator.base.AndroidMediator
import io.reactivex.Observable
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A message from the game names an API and endpoint; the registered API's endpoint is called with
 * its parameters and its answers go back to the game under the request's serial.
 */
@RunWith(RobolectricTestRunner::class)
class UnityBridgeTest {

    /**
     * Messages in arrival order; the tests index into it and rely on that order.
     */
    private val sent = mutableListOf<JSONObject>()

    @Before
    fun listen() {
        UnityHandler.me().engineReceiver = com.jaltetro.bridge.base.EngineReceiver { sent += JSONObject(it) }
    }

    @After
    fun stop() {
        // The handler is a process-wide singleton, so the capturing receiver is removed after each
        // test.
        UnityHandler.me().engineReceiver = null
    }

    @Test
    fun endpointIsCalledWithParamsAndAnswered() {
        var got: Pair<String?, String?>? = null
        UnityHandler.me().hybrid.registerApi(GameAnalysisApi(object : GameAnalysisApi.Callback {
            @Suppress("UNCHECKED_CAST")
            override fun <T> record(eventId: String?, property: String?): Observable<T> {
                got = eventId to property
                // One emitted map followed by completion gives two messages: an answer with
                // finished false carrying the map, then one with finished true.
                return Observable.just(mapOf("code" to 200)) as Observable<T>
            }
        }))
        // The data is URL-encoded because it sits in the query. The nested property object reaches
        // the callback as its JSON text.
        val data = Uri.encode("""{"eventId":"lesson_end","property":{"star":3}}""")

        UnityHandler.me().hybrid.handleUri(Uri.parse("jojo://cn.ralneza.hybrid.api.GameAnalysisApi/record?data=$data&reqSn=7"))

        assertEquals("lesson_end" to """{"star":3}""", got)
        assertEquals(2, sent.size)
        assertEquals("7", sent[0].getString("reqSn"))
        assertFalse(sent[0].getBoolean("finished"))
        assertEquals(200, JSONObject(sent[0].getString("data")).getInt("code"))
        assertEquals(true, sent[1].getBoolean("finished"))
    }

    @Test
    fun progressReachesAnOpenRequestAndUnknownEndpointsAreRefused() {
        UnityHandler.me().hybrid.registerApi(GameHttpApi(object : GameHttpApi.Callback {
            override fun onGameRequest(url: String?, method: String?, body: String?, header: String?, service: String?): Observable<String> = Observable.never()
            override fun onGameDownload(cdnList: String?, expandParameter: String?, downloadContentList: String?, downloadID: Int, reqSn: String): Observable<String> {
                // Progress is pushed through AndroidMediator under the request's reqSn while the
                // stream stays open. sent[0] is that push, with the raw string as data.
                AndroidMediator.getInstance().onResponseAndConnecting("""{"id":$downloadID}""", reqSn)
                return Observable.never()
            }
            override fun <T> onGameFilePaths(paths: String?, spaceKey: String?, defaultExt: String?, defaultContentType: String?): Observable<T> = Observable.never()
            override fun cancelDownload(downloadID: Int) {}
        }))

        UnityHandler.me().hybrid.handleUri(Uri.parse("jojo://cn.ralneza.hybrid.api.GameHttpApi/download?downloadID=12&reqSn=s1"))
        // An endpoint the API lacks is still answered under its reqSn, with code 404 inside data.
        UnityHandler.me().hybrid.handleUri(Uri.parse("jojo://cn.ralneza.hybrid.api.GameHttpApi/nothing?reqSn=s2"))

        assertEquals("s1", sent[0].getString("reqSn"))
        assertEquals("""{"id":12}""", sent[0].getString("data"))
        assertEquals("s2", sent[1].getString("reqSn"))
        assertEquals(404, JSONObject(sent[1].getString("data")).getInt("code"))
    }

    @Test
    fun gameLauncherAndMediaApisAnswerTheGame() {
        UnityHandler.me().hybrid.registerApi(GameLauncherApi(null))
        UnityHandler.me().hybrid.registerApi(GameMediaApi(null))
        val microphone = Uri.encode("""{"authorizationType":1}""")
        val ask = Uri.parse("jojo://cn.ralneza.hybrid.api.GameLauncherApi/getAuthorizationStatus?data=$microphone&reqSn=a")

        // The same request is sent before and after the RECORD_AUDIO grant. The answers are
        // expected to give status 0, then 1.
        UnityHandler.me().hybrid.handleUri(ask)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        UnityHandler.me().hybrid.handleUri(ask)
        // %7B%7D is an encoded empty object. The media API was built with a null callback, and the
        // expected answer is a FAILURE about an empty cdnList.
        UnityHandler.me().hybrid.handleUri(Uri.parse("jojo://cn.ralneza.hybrid.api.GameMediaApi/checkNetWork?data=%7B%7D&reqSn=m"))

        // The network answer can arrive later. The loop idles the main looper every 10 ms for up
        // to 5 s until an answer with reqSn "m" shows up.
        val end = System.currentTimeMillis() + 5000
        while (sent.none { it.getString("reqSn") == "m" } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The answers with finished false are taken in order. The first two are taken to be the
        // two authorization answers, which assumes both arrive before the network check's answer.
        val answers = sent.filter { !it.getBoolean("finished") }
        assertEquals(0, JSONObject(answers[0].getString("data")).getInt("authorizationStatus"))
        assertEquals(1, JSONObject(answers[1].getString("data")).getInt("authorizationStatus"))
        val network = JSONObject(sent.first { it.getString("reqSn") == "m" }.getString("data"))
        assertEquals("FAILURE", network.getString("status"))
        assertEquals("cdnList is null or empty", network.getString("message"))
    }
}
