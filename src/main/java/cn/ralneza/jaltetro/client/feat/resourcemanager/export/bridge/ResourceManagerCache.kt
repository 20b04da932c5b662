package cn.ralneza.jaltetro.client.feat.resourcemanager.export.bridge

import java.io.File
import java.io.FileNotFoundException
import java.util.Date

/**
 * @Description: Provide resource cache cleaning
 */
interface ResourceManagerCache {

    /**
     * Verifies the cached resource of the given lesson step
     *
     * @param lessonId The lesson ID
     * @param stepId The step ID
     * @param resourceUrl The url of the remote download resource
     * @param delete Whether it is automatically deleted if the check fails
     */
    @Throws(FileNotFoundException::class)
    fun verifyCacheResource(lessonId: Int, stepId: Int, resourceUrl: String, delete: Boolean): Boolean

    /**
     * The maximum length of file cache based on files
     *
     * @param targetSize Length of maximum cache
     */
    fun clearCacheUntilSize(targetSize: Int, targetDirs: File): Boolean

    /**
     * Deletes files that exceed the cache time based on file validity
     *
     * @param time Expiration time
     */
    fun clearCacheOutTime(time: Date, targetDirs: File): Boolean

    /**
     * Dynamic configuration cache detection
     *
     * @return true if the resource needs to be downloaded
     */
    fun <T> isResourceNeedDownload(config: T, cdns: List<String>?): Boolean
}
