/*
 * Signed upload fields for a video file, of the same form as UploadSignInfo.
 */
package cn.ralneza.android.core.base.logger.entity

data class UploadVideoSignInfo(
    var result: UploadSignInfo.Result? = null
)
