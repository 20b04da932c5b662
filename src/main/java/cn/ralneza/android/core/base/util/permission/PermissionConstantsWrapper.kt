/*
 * Builds the permission name arrays that callers pass to a permission request, chosen by the
 * running SDK level. Each public function hands fixed camera or microphone names to one of three
 * private merge helpers. Each helper puts the names into a HashSet, adds the image, video or
 * storage entry that suits the SDK, and returns an array. The set drops duplicate names, and the
 * array order is not fixed.
 */
package cn.ralneza.android.core.base.util.permission

import android.os.Build

object PermissionConstantsWrapper {

    /**
     * 需要拍照、语音、图库权限
     */
    fun cameraMicrophoneAndImages() = mergeImages(
        "CAMERA", "MICROPHONE"
    )

    /**
     * 需要拍照、图库权限
     */
    fun cameraAndImages() = mergeImages("CAMERA")

    /**
     * 需要图库权限
     */
    fun images() = mergeImages()

    /**
     * 合并图库相关权限
     */
    private fun mergeImages(vararg permissions: String): Array<String> {
        val permissionSet = HashSet<String>()
        permissionSet.addAll(permissions)
        // From SDK 33 the image-specific media permission is added, and below it the storage group
        // name is added instead; for example, cameraAndImages() on SDK 30 yields CAMERA and
        // STORAGE.
        if (Build.VERSION.SDK_INT >= 33) {
            permissionSet.add(android.Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            permissionSet.add("STORAGE")
        }
        return permissionSet.toTypedArray()
    }

    //--------------------------------------------

    /**
     * 需要拍照、语音、视频权限
     */
    fun cameraMicrophoneAndVideo() = mergeVideo(
        "CAMERA", "MICROPHONE"
    )

    /**
     * 需要视频权限
     */
    fun video() = mergeVideo()

    /**
     * 合并视频相关权限
     */
    private fun mergeVideo(vararg permissions: String): Array<String> {
        val permissionSet = HashSet<String>()
        permissionSet.addAll(permissions)
        // The same SDK 33 split as for images, but with the video media permission, so video() on
        // SDK 33 yields only that one entry.
        if (Build.VERSION.SDK_INT >= 33) {
            permissionSet.add(android.Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            permissionSet.add("STORAGE")
        }
        return permissionSet.toTypedArray()
    }

    //--------------------------------------------

    /**
     * 需要拍照、语音、存储权限
     */
    fun cameraMicrophoneAndStorage() = mergeStorage(
        "CAMERA",
        "MICROPHONE"
    )

    /**
     * 需要拍照、存储权限
     */
    fun cameraAndStorage() = mergeStorage("CAMERA")

    /**
     * 需要语音、存储权限
     */
    fun microphoneAndStorage() = mergeStorage("MICROPHONE")

    /**
     * 需要存储权限
     */
    fun storage() = mergeStorage()

    /**
     * 存储权限仅在 SDK 29 以下申请
     */
    private fun mergeStorage(vararg permissions: String): Array<String> {
        val permissionSet = HashSet<String>()
        permissionSet.addAll(permissions)
        // Storage is added only below SDK 29, so storage() returns an empty array on SDK 29 and
        // above, and cameraAndStorage() returns just CAMERA there.
        if (Build.VERSION.SDK_INT < 29) {
            permissionSet.add("STORAGE")
        }
        return permissionSet.toTypedArray()
    }
}
