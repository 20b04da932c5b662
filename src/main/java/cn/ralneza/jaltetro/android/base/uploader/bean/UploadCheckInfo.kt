/*
 * Body of the consistency check: the stored objects to compare with their declared checksums.
 */
package cn.ralneza.jaltetro.android.base.uploader.bean

data class UploadCheckInfo(val objectStorageUrlList: List<String>)
