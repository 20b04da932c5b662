/*
 * A source of release-candidate scene states: 1 when the scene's new behaviour is on for this user.
 */
package cn.ralneza.jaltetro.android.common.release_candidate.refresher

interface RCSceneManager {
    fun getSceneData(scene: String): Int?
}
