/*
 * A QR code address that the server makes for a scene (the homework's shareable card).
 */
package com.braronix.common.studylib.mvp.model.bean

data class QrInfo(var url: String? = null)
