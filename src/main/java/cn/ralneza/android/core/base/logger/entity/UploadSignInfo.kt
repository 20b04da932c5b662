/*
 * Signed form fields for posting one log file to the object store: where to post it (host) and
 * the key, access key id, policy and signature that the store checks.
 */
package cn.ralneza.android.core.base.logger.entity

data class UploadSignInfo(
    var result: Result? = null
) {
    data class Result(
        var host: String? = null,
        var accessKeyId: String? = null,
        var policy: String? = null,
        var sign: String? = null,
        var key: String? = null
    )
}
