/*
 * Shows account web pages (change or unbind phone or WeChat, account logoff) or any given URL
 * inside a bridge-enabled web view. The factory methods put the target into the fragment arguments
 * and keep callbacks in fields. onCreate reads the target back, and onViewCreated wires the
 * clients and loads the URL. While a page runs, each navigation is checked against routerMap:
 * matching router links are consumed and passed to native listeners instead of loading. Page
 * titles are passed to the title callback, and onDestroy clears the web view.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.Fragment

import cn.ralneza.android.core.base.jsbridge.BridgeWebView
import cn.ralneza.android.core.base.jsbridge.BridgeWebViewClient
import cn.ralneza.android.core.base.webview.JoJoBridgeWebView
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R

/**
 * Build instances with newInstance, which sets the arguments that onCreate reads. The public
 * no-argument constructor lets the fragment manager recreate the fragment with those arguments.
 */
class WebViewFragment constructor() : Fragment() {
    private val logTag = javaClass.simpleName

    sealed class Page{
        // change phone
        object ChangePhonePage:Page()
        // change we chat
        object ChangeWeChatPage:Page()
        // logoff
        object AccountLogoffPage:Page()

        // unbind phone
        object UnbindPhonePage:Page()
        // unbind we chat
        object UnbindWeChatPage:Page()

        /**
         * getType and fromType must stay in step: fromType(getType()) gives back the same object,
         * which is how a Page survives the trip through the arguments Bundle.
         */
        fun getType(): String {
            return when (this) {
                is ChangePhonePage -> "ChangePhonePage"
                is ChangeWeChatPage -> "ChangeWeChatPage"
                is AccountLogoffPage -> "AccountLogoffPage"
                is UnbindPhonePage -> "UnbindPhonePage"
                is UnbindWeChatPage -> "UnbindWeChatPage"
            }
        }

        /**
         * Picks a host from AccountCoreManager.me.env and then appends the page path. For example,
         * env "RELEASE" with ChangePhonePage gives the release host plus
         * "/account/certificate?type=phone". Each _TW env uses the same host as its plain
         * counterpart.
         */
        internal fun toUrl(): String {
            val domain: String = when (AccountCoreManager.me.env) {
                "DEV" -> "https://web.dev.example"
                "FAT" -> "https://web.fat.example"
                "UAT" -> "https://web.uat.example"
                "RELEASE" -> "https://web.example"
                "DEV_TW" -> "https://web.dev.example"
                "FAT_TW" -> "https://web.fat.example"
                "UAT_TW" -> "https://web.uat.example"
                "RELEASE_TW" -> "https://web.example"
                else -> ""
            }

            // An unrecognised env yields an empty host, and returning empty here makes loadPage
            // skip loading instead of loading a bare path.
            if (domain.isEmpty()) {
                return domain
            }

            val subPath = when (this) {
                is ChangePhonePage -> "/account/certificate?type=phone"
                is ChangeWeChatPage -> "/account/certificate?type=wechat"
                is AccountLogoffPage -> "/account/logout"
                is UnbindPhonePage -> "/account/unbind?type=phone"
                is UnbindWeChatPage -> "/account/unbind?type=wechat"
            }

            return "$domain$subPath"
        }

        companion object {
            /**
             * Any unknown string gives null, including the empty type stored by the URL factory.
             */
            fun fromType(type: String): Page? {
                return when (type) {
                    "ChangePhonePage" -> ChangePhonePage
                    "ChangeWeChatPage" -> ChangeWeChatPage
                    "AccountLogoffPage" -> AccountLogoffPage
                    "UnbindPhonePage" -> UnbindPhonePage
                    "UnbindWeChatPage" -> UnbindWeChatPage
                    else -> null
                }
            }
        }
    }

    /**
     * Receives the Page whose router link was tapped in the web content, for every page except
     * logoff.
     */
    interface OnNextListener {
        fun onNext(page: Page)
    }

    private var mTargetPage: Page? = null
    private var mTargetUrl: String? = null
    private var mNextCallback: OnNextListener? = null
    /**
     * Callbacks live only in fields, not in the arguments Bundle.
     */
    private var onReceivedTitleCallback: ((String?)->Unit)? = null

    /**
     * Assigned in configWebView during onViewCreated, so reading it before then throws.
     */
    private lateinit var mWebView: JoJoBridgeWebView

    /**
     * Keys must match the whole URL exactly. A router link with extra query text or a trailing
     * slash is not found and falls through to normal loading.
     */
    private val routerMap = mapOf(
        "ralneza-router://cn.ralneza.jaltetro/account/changePhone" to Page.ChangePhonePage,
        "ralneza-router://cn.ralneza.jaltetro/account/changeWechat" to Page.ChangeWeChatPage,
        "ralneza-router://cn.ralneza.jaltetro/account/logout" to Page.AccountLogoffPage,
        "ralneza-router://cn.ralneza.jaltetro/account/unbindPhone" to Page.UnbindPhonePage,
        "ralneza-router://cn.ralneza.jaltetro/account/unbindWechat" to Page.UnbindWeChatPage,
    )

    companion object {
        @JvmStatic
        fun newInstance(
            page: Page,
            titleCallback: ((String?) -> Unit)? = null,
            callback: OnNextListener? = null
        ): WebViewFragment {
            val fragment = WebViewFragment()

            fragment.onReceivedTitleCallback = titleCallback
            fragment.mNextCallback = callback

            val args = Bundle()
            // The empty URL makes loadPage fall back to the page's own URL.
            args.putString("TARGET_URL", "")
            args.putString("TARGET_PAGE", page.getType())
            fragment.arguments = args

            return fragment
        }

        @JvmStatic
        fun newInstance(url: String, titleCallback: ((String?) -> Unit)? = null): WebViewFragment {
            val fragment = WebViewFragment()

            fragment.onReceivedTitleCallback = titleCallback

            val args = Bundle()
            args.putString("TARGET_URL", url)
            // The empty page type makes fromType return null, so only the URL drives loading.
            args.putString("TARGET_PAGE", "")
            fragment.arguments = args

            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments both targets stay null, and loadPage then loads nothing.
        arguments?.let {
            mTargetUrl = it.getString("TARGET_URL")
            mTargetPage = Page.fromType(it.getString("TARGET_PAGE", ""))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.account_fragment_web_view, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The clients must be set before loadPage so that the first navigation already passes
        // through the router interceptor.
        configWebView(view)
        loadPage()
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseWebView()
    }

    private fun configWebView(view: View) {
        mWebView = view.findViewById(R.id.web_view)
        mWebView.webViewClient = getWebViewClient(mWebView)
        mWebView.webChromeClient = getWebChromeClient()
        mWebView.settings.useWideViewPort = true
    }

    private fun loadPage() {
        // A non-empty URL wins; otherwise the page's URL is used. If both are empty, nothing loads
        // but the empty URL is still logged.
        var url = mTargetUrl ?: ""
        if (url.isEmpty()) {
            url = mTargetPage?.toUrl() ?: ""
        }

        if (url.isNotEmpty()) {
            mWebView.loadUrl(url)
        }
        AccountLogger.d(logTag,"load url $url")
    }

    private fun getWebViewClient(webView: BridgeWebView): WebViewClient {
        return object : BridgeWebViewClient(webView) {
            /**
             * Returning true tells the web view the navigation was handled, so the router URL is
             * never fetched.
             */
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Router links are handled natively instead of being loaded
                if (url != null && shouldInterceptUrl(url)) {
                    return true
                }
                return super.shouldOverrideUrlLoading(view, url)
            }
        }
    }

    private fun getWebChromeClient(): WebChromeClient {
        return object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                onReceivedTitleCallback?.invoke(title)
            }
        }
    }

    fun shouldInterceptUrl(url: String): Boolean {
        // Non-router URLs return false, leaving them to the bridge client's default handling.
        val page = routerMap[url] ?: return false

        // The logoff link opens customer service rather than notifying the next listener. If the
        // chosen listener is null, the link is still consumed and the method still returns true.
        if (page == Page.AccountLogoffPage) {
            AccountCoreManager.me.customerServiceListener?.onPressedContactCustomerService()
        } else {
            mNextCallback?.onNext(page)
        }

        AccountLogger.d(logTag,"Pressed next on page: $page")
        return true
    }

    private fun releaseWebView() {
        mWebView.clearCache(true)
        mWebView.clearFormData()

        mWebView.clearMatches()
        mWebView.clearSslPreferences()
        mWebView.clearDisappearingChildren()
        mWebView.clearHistory()
        mWebView.clearAnimation()
        // Loading a blank page after the clears replaces whatever page was still shown.
        mWebView.loadUrl("about:blank")
        mWebView.removeAllViews()
        mWebView.destroy()
    }

}
