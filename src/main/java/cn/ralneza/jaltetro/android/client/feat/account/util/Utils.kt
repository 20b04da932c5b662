/*
 * Small helpers of the account core: whether an app is installed, and random request states.
 */
package cn.ralneza.jaltetro.android.client.feat.account.util

import android.content.pm.PackageManager
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import kotlin.random.Random

internal object Utils {

    private const val CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"

    fun isAppInstalled(packageName: String): Boolean = try {
        AccountCoreManager.me.app.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    fun getRandomString(length: Int): String =
        (1..length).map { CHARS[Random.nextInt(CHARS.length)] }.joinToString("")
}
