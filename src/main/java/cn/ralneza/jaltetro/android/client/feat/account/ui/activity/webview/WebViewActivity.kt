/*
 * Hosts a WebViewFragment for either a plain URL or one of several named account pages, under a
 * title bar and close button taken from the WebViewProvider. The two companion starters set
 * EXTRA_IS_PAGE, and initView uses it to choose loadUrl or loadPage. For a named page, the
 * page-name string is mapped to both a title and a WebViewFragment.Page. When the fragment reports
 * the next step, onNextPage opens the matching screen and finishes this one. The fragment can also
 * change the title text. A null title from the fragment falls back to the title extra.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.account.PhoneCheckActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.unbind.PhoneUnbindActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.base.BaseActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.AccountConfiguration
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.webview.WebViewProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.utils.CustomerServiceUtil

@Suppress("PrivatePropertyName")
class WebViewActivity : BaseActivity<WebViewProvider>() {

    private lateinit var btnNavClose: View
    private lateinit var tvTitle: TextView
    /**
     * Assigned only when the intent carries "EXTRA_LOGIN_CONFIG". startWebViewWithPage always adds
     * it; startWebViewWithUrl never does.
     */
    private lateinit var configuration: AccountConfiguration
    /**
     * These defaults are overwritten in initView from the intent extras.
     */
    private var isPage = false
    private var title = ""
    private var url = ""
    private var pageName = ""

    companion object {
        private const val EXTRA_TITLE = "EXTRA_TITLE"
        private const val EXTRA_URL = "EXTRA_URL"
        private const val EXTRA_PAGE_NAME = "EXTRA_PAGE_NAME"
        private const val EXTRA_IS_PAGE = "EXTRA_IS_PAGE"

        /**
         * Adds no page name and no configuration, so initView takes the loadUrl path.
         */
        fun startWebViewWithUrl(context: Context, title: String, url: String) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(EXTRA_TITLE, title)
            intent.putExtra(EXTRA_URL, url)
            intent.putExtra(EXTRA_IS_PAGE, false)
            context.startActivity(intent)
        }

        /**
         * The default is an empty AccountConfiguration, so the page path always has one to pass on
         * in onNextPage. pageName must be one of the strings pageName2Page knows, otherwise
         * loadPage throws.
         */
        fun startWebViewWithPage(
            context: Context, pageName: String,
            configuration: AccountConfiguration = AccountConfiguration("", ArrayList())
        ) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(EXTRA_PAGE_NAME, pageName)
            intent.putExtra(EXTRA_IS_PAGE, true)
            intent.putExtra("EXTRA_LOGIN_CONFIG",configuration)
            context.startActivity(intent)
        }
    }

    override fun createUIProvider(): WebViewProvider =
        AccountManager.me.accountUiConfig.webViewProvider

    override fun initView(savedInstanceState: Bundle?) {
        // The check lets a URL start, which has no configuration, get past this step without a
        // failed cast.
        if (intent.hasExtra("EXTRA_LOGIN_CONFIG")) {
            configuration = intent.getSerializableExtra("EXTRA_LOGIN_CONFIG") as AccountConfiguration
        }
        isPage = intent.getBooleanExtra(EXTRA_IS_PAGE, false)
        // A missing string extra becomes "". For example, in page mode the title is "", so a null
        // title from the fragment clears the bar.
        title = intent.getStringExtra(EXTRA_TITLE) ?: ""
        url = intent.getStringExtra(EXTRA_URL) ?: ""
        pageName = intent.getStringExtra(EXTRA_PAGE_NAME) ?: ""

        val uiProvider = uiProvider
        btnNavClose = findViewById(uiProvider.navCloseButtonId)
        tvTitle = findViewById(uiProvider.navTitleTextViewId)
        // The choice must be made after the views are found, because both loaders write to
        // tvTitle.
        if (isPage) {
            loadPage()
        } else {
            loadUrl()
        }
        initListener()
    }

    private fun initListener() {
        btnNavClose.setOnSingleClickListener {
            finish()
        }
    }

    private fun loadPage() {
        // Sets a local title first; the fragment's callback may replace it later.
        tvTitle.text = pageName2Title(pageName)
        supportFragmentManager.beginTransaction().replace(
            uiProvider.webViewContainerViewId,
            WebViewFragment.newInstance(pageName2Page(pageName), { text ->
                tvTitle.text = text ?: title
            }, object : WebViewFragment.OnNextListener {
                override fun onNext(page: WebViewFragment.Page) {
                    onNextPage(page)
                }
            })
        ).commit()
    }

    /**
     * Maps each next step to a screen. ChangePhonePage, ChangeWeChatPage and UnbindWeChatPage open
     * PhoneCheckActivity with 1, 2 and 3; only UnbindWeChatPage also passes the configuration.
     * UnbindPhonePage opens PhoneUnbindActivity. AccountLogoffPage hands off to
     * CustomerServiceUtil.
     */
    private fun onNextPage(it: WebViewFragment.Page) {
        if (it == WebViewFragment.Page.ChangePhonePage) {
            PhoneCheckActivity.start(this,1)
        } else if (it == WebViewFragment.Page.ChangeWeChatPage) {
            PhoneCheckActivity.start(this,2)
        } else if (it == WebViewFragment.Page.AccountLogoffPage) {
            CustomerServiceUtil.onCustomerServiceClicked()
        } else if(it == WebViewFragment.Page.UnbindPhonePage) {
            PhoneUnbindActivity.jumpTo(this, configuration)
        }else if(it == WebViewFragment.Page.UnbindWeChatPage) {
            PhoneCheckActivity.start(this, 3, configuration)
        }
        // Runs for every page, including ones not matched above, so this activity always leaves
        // the back stack after a next step.
        finish()
    }

    private fun loadUrl() {
        // The title extra shows until the fragment reports a non-null title.
        tvTitle.text = title
        supportFragmentManager.beginTransaction().replace(
            uiProvider.webViewContainerViewId,
            WebViewFragment.newInstance(url) { text ->
                tvTitle.text = text ?: title
            }
        ).commit()
    }

    /**
     * Both change pages share one title. Any unknown name gives an empty title rather than
     * failing, since pageName2Page is what rejects it.
     */
    private fun pageName2Title(name: String): String {
        return when (name) {
            "EXTRA_WEB_VIEW_ACCOUNT_LOGOFF_PAGE" -> {
                getString(R.string.logout)
            }
            "EXTRA_WEB_VIEW_CHANGE_WE_CHAT_PAGE" -> {
                getString(R.string.account_replacement)
            }
            "EXTRA_WEB_VIEW_CHANGE_PHONE_PAGE" -> {
                getString(R.string.account_replacement)
            }
            "EXTRA_WEB_VIEW_UNBIND_PHONE_PAGE" -> {
                getString(R.string.account_unbind_phone_title)
            }
            "EXTRA_WEB_VIEW_UNBIND_WE_CHAT_PAGE" -> {
                getString(R.string.account_unbind_wechat_title)
            }
            else -> ""
        }
    }

    /**
     * Uses the same name strings as pageName2Title. Any other name throws IllegalAccessException,
     * which nothing here catches, so it propagates out of loadPage and initView.
     */
    private fun pageName2Page(name: String): WebViewFragment.Page {
        return when (name) {
            "EXTRA_WEB_VIEW_ACCOUNT_LOGOFF_PAGE" -> {
                WebViewFragment.Page.AccountLogoffPage
            }
            "EXTRA_WEB_VIEW_CHANGE_WE_CHAT_PAGE" -> {
                WebViewFragment.Page.ChangeWeChatPage
            }
            "EXTRA_WEB_VIEW_CHANGE_PHONE_PAGE" -> {
                WebViewFragment.Page.ChangePhonePage
            }
            "EXTRA_WEB_VIEW_UNBIND_PHONE_PAGE" -> {
                WebViewFragment.Page.UnbindPhonePage
            }
            "EXTRA_WEB_VIEW_UNBIND_WE_CHAT_PAGE" -> {
                WebViewFragment.Page.UnbindWeChatPage
            }
            else -> throw IllegalAccessException()
        }
    }
}
