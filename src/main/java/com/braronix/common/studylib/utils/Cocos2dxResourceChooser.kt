/*
 * Chooses the game engine's packages to download: the package addresses the server gives, put
 * after the first host of its CDN list when they are paths, or the shared package when the server
 * gives none.
 */
package com.braronix.common.studylib.utils

import com.braronix.common.studylib.model.GameResourcesInfo

object Cocos2dxResourceChooser {
    /** The shared package of the games, a path on the resource hosts. */
    const val SHARE_PKG_PATH = "game/share/share.zip"

    @JvmStatic
    fun getSharePkgUrl(): String = SHARE_PKG_PATH

    /** The full addresses of the packages; empty when there is nothing to fetch. */
    @JvmStatic
    fun getGamePackageUrl(info: GameResourcesInfo?): List<String> {
        val host = info?.cdnList?.firstOrNull { it.isNotBlank() }
        return info?.gamePackageUrl.orEmpty().filter { it.isNotBlank() }.map { url ->
            if (host == null || url.startsWith("http://") || url.startsWith("https://")) url
            else host.trimEnd('/') + "/" + url.trimStart('/')
        }
    }
}
