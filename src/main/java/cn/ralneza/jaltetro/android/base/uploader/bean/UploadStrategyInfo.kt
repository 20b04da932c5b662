/*
 * The server's answer to a strategy request: the address the file will have, whether the upload
 * must be confirmed with a check request (requireCheckConsistency 1), and the ways to send it.
 */
package cn.ralneza.jaltetro.android.base.uploader.bean

data class UploadStrategyInfo(
    val objectStorageUrl: String? = null,
    val requireCheckConsistency: Int? = null,
    val uploadPolicyItemList: List<UploadPolicyItem>? = null
)
