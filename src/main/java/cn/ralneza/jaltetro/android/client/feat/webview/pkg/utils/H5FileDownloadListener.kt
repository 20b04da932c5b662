/*
 * What an H5 file download reports back: FileDownloadDialog hands over each result as a code and a
 * message, which come to the page as start, failure or success.
 */
package cn.ralneza.jaltetro.android.client.feat.webview.pkg.utils

import cn.ralneza.jaltetro.android.client.feat.webview.pkg.dialog.FileDownloadDialog

interface H5FileDownloadListener {

    fun downloadStart()

    fun downloadFail()

    fun downloadSucceed()

    /**
     * Every code but success (FileDownloadDialog.StatusCode.CODE_SUCCESS, 200) is a failure: cancel,
     * empty list, no permission, full storage, ...
     */
    fun result(code: Int, msg: String) {
        if (code == FileDownloadDialog.StatusCode.CODE_SUCCESS) downloadSucceed() else downloadFail()
    }
}
