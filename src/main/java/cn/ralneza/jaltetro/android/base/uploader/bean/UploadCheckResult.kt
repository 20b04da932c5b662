/*
 * Answer of the consistency check: for each stored object, whether its checksum matched.
 */
package cn.ralneza.jaltetro.android.base.uploader.bean

data class UploadCheckResult(val checkRespList: List<CheckResp>? = null) {
    data class CheckResp(val objectStorageUrl: String? = null, val checksumMatch: Boolean? = null)
}
