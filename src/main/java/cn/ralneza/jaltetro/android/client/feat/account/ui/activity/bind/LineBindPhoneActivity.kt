/*
 * Shows a variant of the other-phone binding screen that starts through startForResult. It differs
 * from its base class in three ways: the status bar is made transparent before the base setup
 * runs, the national-code view shows a fixed label and has no drawables, and its layout ids come
 * from linePhoneBindProvider. Phone input is capped by the length given to setNationalCode, and
 * VerifyCodeAction is attached to the get-code button and phone field.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind

import cn.ralneza.jaltetro.android.client.feat.account.ui.constant.Constants.EXTRA_LOGIN_CONFIG
import cn.ralneza.jaltetro.android.client.feat.account.ui.constant.Constants.EXTRA_LOGIN_BIND
import cn.ralneza.jaltetro.android.client.feat.account.ui.constant.Constants.EXTRA_LOGIN_BIND_NATIONAL_CODE
import cn.ralneza.jaltetro.android.client.feat.account.ui.constant.Constants.EXTRA_ONE_KEY_PHONE_NUMBER
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.WindowManager

import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.action.VerifyCodeAction
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.AccountConfiguration
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind.BindOtherPhoneProvider

class LineBindPhoneActivity : BindOtherPhoneActivity() {

    companion object {
        /**
         * The login-bind flag and national code default to false and DEFAULT_NATIONAL_CODE.
         * RESULT_SUCCEED_CODE is passed as the request code, so the caller's onActivityResult
         * receives 200 as requestCode.
         */
        fun startForResult(context: Activity, configuration: AccountConfiguration, isLoginBind : Boolean = false, nationalCode: String = DEFAULT_NATIONAL_CODE) {
            val intent = Intent(context, LineBindPhoneActivity::class.java)
            intent.putExtra(EXTRA_LOGIN_CONFIG, configuration)
            intent.putExtra(EXTRA_LOGIN_BIND, isLoginBind)
            intent.putExtra(EXTRA_LOGIN_BIND_NATIONAL_CODE, nationalCode)
            context.startActivityForResult(intent, RESULT_SUCCEED_CODE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window flags are set before the base onCreate runs, so they are already in place
        // while the base class sets up the screen.
        initStatusBar()
        super.onCreate(savedInstanceState)
    }

    /** 修改系统框 */
    private fun initStatusBar() {
        //取消状态栏透明
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        //添加Flag把状态栏设为可绘制模式
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        //设置状态栏颜色
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * The code argument is ignored and the label text stays fixed. Only length is used: with
     * length 10, etPhone accepts at most ten characters, and the new filter array replaces any
     * earlier filters.
     */
    override fun setNationalCode(code: String, length: Int) {
        tvNationalCodeView.text = resources.getString(R.string.phone_number)
        etPhone.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(length))
    }

    override fun createUIProvider(): BindOtherPhoneProvider {
        return AccountManager.me.accountUiConfig.linePhoneBindProvider
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Clearing all four compound drawables leaves the national-code view as plain text.
        tvNationalCodeView.setCompoundDrawables(null,null,null,null)
        verifyCodeAction = VerifyCodeAction(btnGetCode, etPhone)
    }
}
