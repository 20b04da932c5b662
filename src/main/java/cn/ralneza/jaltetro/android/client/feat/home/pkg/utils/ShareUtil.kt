/*
 * Fetches share content for a business id and type from the remote repository, then opens a share
 * board. The request runs on an io thread and delivers on the main thread. A loading dialog is
 * shown from subscription until a result or an error arrives, and an error shows a short toast.
 * The private overload fills an empty title or description with default strings, builds a
 * ShareWebInfo, and shares only when the login resource reports an international provider,
 * offering LINE as the only channel.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.utils

import android.app.Activity
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.login.export.service.LoginResourceManager
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoLoadingDialog
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.share.ShareInfo
import cn.ralneza.jaltetro.android.common.share.ShareAPIChannelType
import cn.ralneza.jaltetro.android.common.share.ShareApi
import cn.ralneza.jaltetro.android.common.share.ShareWebInfo
import com.blankj.utilcode.util.ToastUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object ShareUtil {

    fun share(activity: Activity, businessId: Int,businessType: Int){

        val loadingDialog = JoJoLoadingDialog(activity)

        ReadRemoteRepository.getMe()
            .getShareInfo(businessId, businessType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                loadingDialog.show()
            }
            .subscribe ({
                          loadingDialog.dismiss()
                          share(activity, it)
            },{
                loadingDialog.dismiss()
                ToastUtils.showShort(R.string.share_err)
            })
    }

    private fun share(activity: Activity,shareInfo: ShareInfo){
        // Writes the default title and description into the fetched ShareInfo itself.
        if (shareInfo.shareTitle.isNullOrEmpty()) {
            shareInfo.shareTitle = activity.getString(R.string.default_share_title)
        }

        if (shareInfo.shareDesc.isNullOrEmpty()) {
            shareInfo.shareDesc = activity.getString(R.string.default_share_desc)
        }

        // Any remaining null becomes a single space. The argument order is description, title,
        // URL, then picture URL.
        val shareWebInfo = ShareWebInfo(
            shareInfo.shareDesc?:" ",
            shareInfo.shareTitle?:" ",
            shareInfo.shareUrl?:" ",
            shareInfo.sharePictureUrl?:" ")
        // If there is no resource or the provider is not international, nothing is shown and no
        // message appears.
        LoginResourceManager.findResource()?.let {
            if (it.providerInternational()){
                ShareApi.shareWebBoard(activity, shareWebInfo,arrayOf(ShareAPIChannelType.LINE))
            }
        }
    }
}
