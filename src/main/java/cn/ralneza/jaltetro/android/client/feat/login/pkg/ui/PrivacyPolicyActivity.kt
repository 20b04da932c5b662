/*
 * Shows a blocking privacy consent screen whose text holds two tappable policy links that open in
 * a web view. Back is ignored, so the user must press a button. Declining exits the app. Accepting
 * records consent in UserInfoStorage and PrivacyPolicyRepository, starts Bugly and finishes, which
 * returns to the screen below.
 */
package cn.ralneza.jaltetro.android.client.feat.login.pkg.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.jaltetro.android.base.bugly.BuglyProxy
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.UserInfoStorage
import cn.ralneza.jaltetro.android.client.feat.login.export.PolicyConstants
import cn.ralneza.jaltetro.android.client.feat.login.pkg.R
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeRouter
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeService
import cn.ralneza.jaltetro.android.common.appcompact.app.CommonBaseActivity
import cn.ralneza.jaltetro.android.common.appcompact.constant.Constant
import cn.ralneza.jaltetro.android.common.repository.data.database.PrivacyPolicyRepository
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SpanUtils

/**
 * 隐私政策页面
 */
class PrivacyPolicyActivity : CommonBaseActivity() {
    /** 内容布局 */
    override fun bindLayoutId(): Int {
        return R.layout.feature_login_activity_privacy_policy
    }

    /**
     * Left empty so the back key cannot skip consent.
     */
    override fun onBackPressed() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        // Builds the sentence in this order: lead-in text, service link, connector, privacy link,
        // closing text. The result is then applied to tv_desc.
        SpanUtils.with(findViewById(R.id.tv_desc))
            .append(getString(R.string.feature_login_line_user_protocol_tips))
            .appendUrlText(
                getString(R.string.feature_login_line_user_service_protocol), PolicyConstants.POLICY_C_USER
            )
            .append(getString(R.string.feature_login_line_user_protocol_and))
            .appendUrlText(
                getString(R.string.feature_login_line_user_policy_protocol), PolicyConstants.POLICY_C_PRIVACY
            )
            .append(getString(R.string.feature_login_line_user_read_protocol_tips))
            .create()
        val btnLeft: Button = findViewById(R.id.btn_left)
        btnLeft.setOnSingleClickListener {
            // The left button declines and the right button accepts.
            navToMain(false)
        }
        val btnRight: Button = findViewById(R.id.btn_right)
        btnRight.setOnSingleClickListener {
            navToMain(true)
        }
    }

    /**
     * 用户协议内容
     */
    private fun SpanUtils.appendUrlText(txt: String, url: String): SpanUtils {
        // Appends the label and attaches a span to it, so only the label is tappable. A tap goes
        // through OldBridgeRouter to a web view opened with the given policy key.
        return append(txt)
            .setClickSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    // Draws the link in a fixed accent color with no underline, replacing the
                    // default link style.
                    ds.color = Color.parseColor("#ff9500")
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    Routerfit.create(OldBridgeRouter::class.java).launchWebView(url = url)
                }
            })
    }

    /**
     * @param isAllow 是否允许使用。 true 允许使用；false拒绝使用
     */
    private fun navToMain(isAllow: Boolean) {
        if (!isAllow) {
            // Declining stores nothing, so the flag stays unset and FeatureOldLoginActivity opens
            // this prompt again.
            AppUtils.exitApp()
        } else {
            UserInfoStorage.me.userAgreePrivacy(isAllow)
            // FeatureOldLoginActivity checks this flag before it opens this screen.
            PrivacyPolicyRepository.getInstance(this).privacyPolicyShown = isAllow
            // Crash reporting starts only after consent, tagged with the stored user id, and so
            // does the app's initialisation, as the home's consent starts it.
            initBugly(this)
            OldBridgeService.service.initApp(application)
            finish()
        }
    }

    //bugly
    @SuppressLint("CheckResult")
    private fun initBugly(context: Context) {
        BuglyProxy.initBugly(context, Constant.BUGLY_APP_ID, UserStorage.me.userId.toString())
        // Emitted values are ignored here; only errors are printed.
        UserStorage.me.userInfoSubject.subscribe({

        }, {
            it.printStackTrace()
        })
    }
}
