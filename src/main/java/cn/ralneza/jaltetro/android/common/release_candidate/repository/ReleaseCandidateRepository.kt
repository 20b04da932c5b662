/*
 * Asks the server for release-candidate scene states and gray values, over the app's client.
 */
package cn.ralneza.jaltetro.android.common.release_candidate.repository

import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import cn.ralneza.jaltetro.android.common.repository.network.rx.BaseResponseRxMapper
import io.reactivex.Observable

/**
 * A single shared instance, reached only through me, since the constructor is private. Each call
 * returns the envelope's payload, unwrapped by BaseResponseRxMapper.
 */
class ReleaseCandidateRepository private constructor() {

    /**
     * Built on the first call of either method, from NetworkClient's Retrofit at that moment, so
     * the client must be set up before then.
     */
    private val api by lazy { NetworkClient.me.retrofit().create(ReleaseCandidateApiService::class.java) }

    fun checkReleaseCandidateState(scene: String): Observable<Int> =
        api.checkReleaseCandidateState(scene).map(BaseResponseRxMapper())

    /**
     * RCManager.getSystemCallGray wraps this call and keeps any value other than -1.
     */
    fun getSystemCallGray(grayKey: String): Observable<Int> =
        api.getSystemCallGray(grayKey).map(BaseResponseRxMapper())

    companion object {
        // The class object is the lock, so threads that reach me at the same moment still share
        // one instance.
        val me: ReleaseCandidateRepository by lazy(ReleaseCandidateRepository::class.java) { ReleaseCandidateRepository() }
    }
}
