/*
 * Base for the account screens: onCreate registers the activity with AccountActivityManager,
 * applies the configured theme and system bar styling, then inflates the layout of the UIProvider
 * returned by createUIProvider and calls initView. onDestroy unregisters the activity, so the
 * registration lasts for the activity's whole lifetime.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.base

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.manager.AccountActivityManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

abstract class BaseActivity<UI : UIProvider> : AppCompatActivity() {

    lateinit var uiProvider: UI

    override fun onCreate(savedInstanceState: Bundle?) {
        AccountActivityManager.addActivity(this)
        // 这一行设置Activity的主题
        val accountUiConfig = AccountManager.me.accountUiConfig
        // A style of -1 selects the SDK's default theme, and any other value is used as the style
        // resource. Theme and bar styling are applied before super.onCreate so they are in place
        // before any view is inflated.
        setTheme(if (accountUiConfig.style == -1) R.style.Theme_AccountSDK else accountUiConfig.style)
        applyTheme(this)
        super.onCreate(savedInstanceState)
        // The provider must exist before its layout id is read, and initView runs after
        // setContentView so the subclass can find the inflated views.
        uiProvider = createUIProvider();
        setContentView(uiProvider.layoutId)

        initView(savedInstanceState)
    }

    private fun applyTheme(activity: AppCompatActivity, hideStatusBarBackground: Boolean = true) {
        var window: Window? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            window = activity.window
            var vis = window.decorView.systemUiVisibility
            // This always returns true, so dark status bar icons are requested; the else branch
            // clears only that one bit and keeps the other flags.
            if (isLightStatusBar()) {
                vis = vis or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                vis = vis and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
            // With the default of true, the status bar becomes fully transparent and is drawn by
            // the window instead of by a translucent overlay.
            if (hideStatusBarBackground) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = Color.TRANSPARENT
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
            vis = vis or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.decorView.systemUiVisibility = vis
        }

        // The light navigation bar flag needs API 26; the bar is painted white and its icons are
        // darkened.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isLightNavigationBar()) {
                activity.window.navigationBarColor = Color.WHITE
                activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            } else {
                activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
            }
        }
        // The content root stops fitting system windows, so content can draw under the transparent
        // status bar.
        setFitsSystemWindows(activity.window.findViewById(android.R.id.content),false)
    }

    /**
     * A DrawerLayout passes the setting on to its first child. Other view groups also clip to
     * their padding, plain views get only the flag, and a null view is ignored.
     */
    private fun setFitsSystemWindows(view: View?, applySystemFits: Boolean) {
        if (view == null) return
        if (view is ViewGroup) {
            if (view is DrawerLayout) {
                setFitsSystemWindows(view.getChildAt(0),applySystemFits)
            } else {
                view.fitsSystemWindows = applySystemFits
                view.clipToPadding = true
            }
        } else {
            view.fitsSystemWindows = applySystemFits
        }
    }
    //状态栏是否亮色模式
    protected fun isLightStatusBar(): Boolean {
        return true
    }

    //导航栏是否亮色模式
    protected fun isLightNavigationBar(): Boolean {
        return true
    }

    abstract fun createUIProvider(): UI;

    abstract fun initView(savedInstanceState: Bundle?)


    override fun onDestroy() {
        super.onDestroy()
        AccountActivityManager.removeActivity(this@BaseActivity)
    }

    companion object {
        /** 验证码位数  */
        const val VERIFY_CODE_NUM = 4
    }

    //手机中间打马赛克效果
    protected fun String.phoneShadow(): String {
        // Masks indices 3 to 5, capped at the string length: 13812345678 becomes 138***45678, 1234
        // becomes 123*, and strings of three or fewer characters come back unchanged.
        val array = toCharArray()
        for ((_, i) in (3 until Math.min(6, array.size)).withIndex()) {
            array[i] = '*'
        }
        return String(array)
    }
}
