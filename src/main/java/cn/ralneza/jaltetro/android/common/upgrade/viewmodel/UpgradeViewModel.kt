/*
 * Drives the app-upgrade screen from one UpgradeInfo. initData stores it, posts a FORCE or
 * NOT_FORCE state, then posts a version line plus a dot-bulleted change list; err shows a toast,
 * posts the same state again and logs the failure. toMarketUpgrade opens the Play Store app, falls
 * back to a browser URL, and shows a toast if nothing can open it.
 */
package cn.ralneza.jaltetro.android.common.upgrade.viewmodel

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.SpannableStringBuilder
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.android.common.upgrade.R
import cn.ralneza.jaltetro.android.common.upgrade.bean.UpgradeActivityState
import cn.ralneza.jaltetro.android.common.upgrade.bean.UpgradeDataVo
import cn.ralneza.jaltetro.android.common.upgrade.bean.UpgradeInfo
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils

class UpgradeViewModel : ViewModel() {
    val upgradeDesc = MutableLiveData<UpgradeDataVo>()
    val state = MutableLiveData<UpgradeActivityState>()

    private val upgradeInfoData = MutableLiveData<UpgradeInfo>()



    fun initData(upgradeInfo: UpgradeInfo) {
        upgradeInfoData.value = upgradeInfo

        // The state is posted before the description. The description is posted only when the info
        // carries a message.
        return2UpgradeInclude()
        // 升级内容
        initDesc(upgradeInfo)
    }

    /**
     * If no info is stored yet, for example when err runs before initData, the state falls back to
     * NOT_FORCE. postValue delivers the value later on the main thread, so this can be called from
     * any thread.
     */
    private fun return2UpgradeInclude() {
        val upgradeState = upgradeInfoData.value?.let {
            getForceModel(it)
        } ?: UpgradeActivityState.NOT_FORCE
        state.postValue(upgradeState)
    }




    fun err(throwable: Throwable) {
        ToastUtils.showLong(R.string.upgrade_err)
        // The state is rebuilt from the stored info, so a forced upgrade stays forced after a
        // failure.
        return2UpgradeInclude()
        // A throwable with no message is logged with a fixed fallback text.
        val errMessage = throwable.message ?: "数据不完整"
        LocalLogger.setTag("升级失败").d(errMessage)
    }

    /**
     * Each line becomes a dot image span, a space, the line's text and a line break. For example,
     * "a\nb" yields two bulleted lines, each ending in a newline. An empty message returns an
     * empty builder, and a missing drawable returns the plain text.
     */
    private fun buildUpgradeMessage(message: String): SpannableStringBuilder {
        if (message.isEmpty()) return SpannableStringBuilder("")

        val drawableDot: Drawable? =
            ContextCompat.getDrawable(Utils.getApp(), R.drawable.shape_oval_upgrade_dot)
        // The 20×20 bounds give the span a size to draw. setBounds returns Unit, so the elvis
        // return runs only when the drawable is null.
        drawableDot?.setBounds(0, 0, 20, 20)
            ?: return SpannableStringBuilder(message)

        val rows = message.split("\n")
        val spanUtils = SpanUtils()

        rows.forEach { row ->
            spanUtils.append("-")
                .setSpans(VerticalAlignImageSpan(drawableDot))
                .append(" ")
                .append(row)
                .appendLine()
        }
        return spanUtils.create()
    }

    private fun initDesc(upgradeInfo: UpgradeInfo) {
        // A null message posts nothing to upgradeDesc. An empty message still posts a description
        // with empty body text.
        upgradeInfo.message?.also {
            // A missing target version is formatted as an empty string next to the installed
            // version name.
            val version = upgradeInfo.version ?: ""
            val description = StringUtils.getString(
                R.string.upgrade_version_desc,
                AppUtils.getAppVersionName(),
                version
            )
            val message = buildUpgradeMessage(it)
            upgradeDesc.postValue(UpgradeDataVo(description, message,))
        }
    }

    private fun getForceModel(upgradeInfo: UpgradeInfo): UpgradeActivityState {
        return if (checkForce(upgradeInfo)) {
            UpgradeActivityState.FORCE
        } else {
            UpgradeActivityState.NOT_FORCE
        }
    }

    private fun checkForce(upgradeInfo: UpgradeInfo): Boolean {
        // A null forceUpdate counts as not forced.
        return upgradeInfo.forceUpdate ?: false
    }

    private fun isInstallGooglePlay(): Boolean {
        return AppUtils.isAppInstalled("com.android.vending")
    }

    private fun openGooglePlayDetail(packageName: String) {
        val marketIntent = Intent(Intent.ACTION_VIEW)
        marketIntent.data = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
        marketIntent.setPackage("com.android.vending")
        // If the Play Store package cannot handle the intent, the same URL is retried as a generic
        // VIEW intent.
        try {
            ActivityUtils.startActivity(marketIntent)
        } catch (e: ActivityNotFoundException) {
            openWebPageDetail(packageName)
        }
    }

    private fun openWebPageDetail(packageName: String) {
        val webIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
        )
        try {
            ActivityUtils.startActivity(webIntent)
        } catch (m: ActivityNotFoundException) {
            // This is reached only when no installed app can open the https URL.
            ToastUtils.showShort(R.string.you_not_install_any_android_market)
        }
    }

    /**
     * Both paths target this app's own package name. The Play Store package is checked first so
     * its app is preferred over a browser.
     */
    fun toMarketUpgrade() {
        val packageName = AppUtils.getAppPackageName()
        if (isInstallGooglePlay()) {
            openGooglePlayDetail(packageName)
        } else {
            openWebPageDetail(packageName)
        }
    }
}
