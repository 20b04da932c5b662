/*
 * Sends the user to add their class teacher through a mini-program deep link opened by
 * RouterManager. When the com.tencent.mm package is installed, addTeacher prefers a
 * server-supplied route and otherwise builds a ralneza-router /open link. When it is not installed,
 * it first fetches the teacher's QR URL and adds it as qrurl. Every built link is basePath plus
 * /open with the mini-program id, the URL-encoded page path and qrurl.
 */
package cn.ralneza.jaltetro.client.feat.home.export

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoLoadingDialog
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object CourseTeacherUtil {

    private const val MINI_PROGRAM_ID = "MINI_PROGRAM_ID_PLACEHOLDER"

    fun addTeacher(context: Context, classKey: String?, addTeacherRoute: String?) {
        // Built before any check but used only when classKey is non-empty; it embeds the current
        // user id from UserStorage.
        val path =
            "pages/transform_space/main?type=addTeacherNew&classKey=$classKey&userId=${UserStorage.me.userId}"
        if (AppUtils.isAppInstalled("com.tencent.mm")) {
            // An explicit route wins over classKey; if both are empty, nothing happens.
            if (!addTeacherRoute.isNullOrEmpty()) {
                RouterManager.navigation(Uri.parse(addTeacherRoute))
            } else if (!classKey.isNullOrEmpty()) {
                otherAddTeacher("ralneza-router://cn.ralneza.jaltetro/wxminiprogram", path)
            }
        } else {
            // 未安装微信时先请求老师信息，带上二维码地址
            if (classKey.isNullOrEmpty()) return
            requestTeacherInfo(context, classKey, "ralneza-router://cn.ralneza.jaltetro/wxminiprogram", path)
        }
    }

    private fun otherAddTeacher(basePath: String, path: String) {
        // qrurl stays empty here; path is encoded so its ? and & stay inside one parameter.
        val uriPath =
            "/open?miniprogramid=$MINI_PROGRAM_ID&path=${Uri.encode(path)}&qrurl="
        RouterManager.navigation(Uri.parse(basePath + uriPath))
    }

    @SuppressLint("CheckResult")
    private fun requestTeacherInfo(context: Context, classKey: String, basePath: String, path: String) {
        // The dialog is cancelled in both success and error callbacks, which run on the main
        // thread.
        val dialog = JoJoLoadingDialog(context)
        dialog.show()
        ReadRemoteRepository.me.getTeacherInfo(UserStorage.me.userId, classKey)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val qrurl = it.qrCodeUrl
                val uriPath =
                    "/open?miniprogramid=$MINI_PROGRAM_ID&path=${Uri.encode(path)}&qrurl=${
                        Uri.encode(qrurl)
                    }"
                RouterManager.navigation(Uri.parse(basePath + uriPath))
                dialog.cancel()
            }, {
                dialog.cancel()
                ToastUtils.showShort(context.getXmlString(R.string.network_error))
            })
    }
}
