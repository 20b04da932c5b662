/*
 * A form upload: the URL to post to, the file's field name, the text fields and the headers.
 */
package cn.ralneza.jaltetro.android.base.uploader.bean

data class FormUploadBean(
    val fileFieldName: String,
    val textField: Map<String, String>?,
    val headerField: Map<String, String>?,
    val url: String
)
