/*
 * Reads release-candidate and gray states from ReleaseCandidateRepository by blocking on the first
 * emitted value. Each call holds its thread until the repository emits or fails, and failures
 * become fallback values instead of throwing.
 */
package cn.ralneza.jaltetro.android.common.release_candidate.refresher

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.common.release_candidate.repository.ReleaseCandidateRepository
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage

/**
 * 通过接口远程获取 RC 的状态
 */
object RemoteRCManager : RCSceneManager {
    /**
     * Any error, including a stream that ends with no item, yields 0 rather than null.
     */
    override fun getSceneData(scene: String): Int? {
        return try {
            val value =
                ReleaseCandidateRepository.me.checkReleaseCandidateState(scene).blockingFirst()
            value
        } catch (e: Throwable) {
            0
        }
    }

    /**
     * On failure the error is logged and the cached companionStudyState from UserStorage is
     * returned, so the result is the last stored value, not a fixed default.
     */
    fun getSystemCallGray(grayKey: String): Int {
        return try {
            val value =
                ReleaseCandidateRepository.me.getSystemCallGray(grayKey).blockingFirst()
            value
        } catch (e: Throwable) {
            NetWorkLogger.e("RemoteRCManager:伴学灰度请求错误", e)
            //异常灰度从缓存取值
            UserStorage.me.companionStudyState
        }
    }
}
