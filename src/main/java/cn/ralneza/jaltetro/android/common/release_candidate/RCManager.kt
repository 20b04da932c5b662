/*
 * Release-candidate switches of the app. Features register their scene with addScene; refresh
 * asks the server for the state of every registered scene in the background and keeps it, so that
 * getSceneState answers at once from the last known state (0, off, until one is known).
 */
package cn.ralneza.jaltetro.android.common.release_candidate

import cn.ralneza.jaltetro.android.common.release_candidate.refresher.RCSceneManager
import cn.ralneza.jaltetro.android.common.release_candidate.refresher.RemoteRCManager
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.release_candidate.repository.ReleaseCandidateRepository
import com.tencent.mmkv.MMKV
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.CopyOnWriteArraySet

object RCManager {

    private const val MMKV_ID = "ReleaseCandidate"

    private val scenes = CopyOnWriteArraySet<String>()
    private val kv: MMKV by lazy { MMKV.mmkvWithID(MMKV_ID) }

    /** Where refresh reads scene states from. */
    internal var sceneManager: RCSceneManager = RemoteRCManager

    @JvmStatic
    fun addScene(scene: String) {
        scenes.add(scene)
    }

    @JvmStatic
    fun getSceneState(scene: String): Int = kv.decodeInt(scene, 0)

    /** Reads every registered scene's state on an io thread; a scene without an answer keeps its state. */
    @JvmStatic
    fun refresh() {
        Schedulers.io().scheduleDirect {
            scenes.forEach { scene -> sceneManager.getSceneData(scene)?.let { kv.encode(scene, it) } }
        }
    }

    /** A gray value by key; a valid one (not -1) is kept as the companion-study state, the fallback of RemoteRCManager. */
    @JvmStatic
    fun getSystemCallGray(grayKey: String): Observable<Int> =
        ReleaseCandidateRepository.me.getSystemCallGray(grayKey)
            .doOnNext { if (it != -1) UserStorage.me.setCompanionStudyState(it) }
}
