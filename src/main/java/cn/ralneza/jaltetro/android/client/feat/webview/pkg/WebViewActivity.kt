/*
 * Hosts a web page in an AgentWeb container built around a JoJoBridgeWebView, and opens it with
 * the url, title and share arguments that the router injects. onCreate injects the arguments and
 * builds AgentWeb with custom settings, a web client and a chrome client. It adds user-agent
 * suffixes before loading, then registers the androidJs object, whose string results can finish
 * the screen, toggle the title bar or broadcast a class selection. Page callbacks keep the toolbar
 * colour, close button and share state in step with each load. Back handling goes through the
 * page-side intercept flag, the gallery, web history and finally finish, and mHasFinished makes
 * sure the web view and gallery are released only once.
 */
package cn.ralneza.jaltetro.android.client.feat.webview.pkg

import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeRouter
import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import cn.ralneza.android.code.base.threadkey.ManifestDataTool
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.jsbridge.BridgeWebViewClient
import cn.ralneza.android.core.base.util.ktx.isNumber
import cn.ralneza.android.core.base.webview.JoJoBridgeWebView
import cn.ralneza.android.core.titian.Titian
import cn.ralneza.jaltetro.android.client.feat.home.pkg.course.eventmsg.CourseSelectClassEventBusMessage
import cn.ralneza.jaltetro.android.client.feat.home.pkg.event.AnchorEvent
import cn.ralneza.jaltetro.android.client.feat.home.pkg.utils.ShareUtil
import cn.ralneza.jaltetro.android.client.feat.webview.export.HpmUtils
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.js.JSInterface
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.js.JoJoExtendsJSInterface
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.utils.CustomChromeClient
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.utils.WebViewRequestInterceptor
import cn.ralneza.jaltetro.android.common.appcompact.app.CommonBaseActivity
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.appcompact.widget.DefaultGalleryImpl
import cn.ralneza.jaltetro.android.common.appcompact.widget.GalleryHelper
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoPopupWindow
import cn.ralneza.jaltetro.android.common.repository.storage.H5OperationStorage
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient

import org.greenrobot.eventbus.EventBus

/**
 * Registered under the web view route and open without login. It also acts as gallery support,
 * photo loader, gallery view provider and JS action target for JoJoExtendsJSInterface and
 * DefaultGalleryImpl.
 */
@Route(path = OldBridgeRouter.PATH_WEB_VIEW)
@RouterLoginState(needLogin = false)
open class WebViewActivity : CommonBaseActivity(), JoJoExtendsJSInterface.GallerySupport,
    GalleryHelper.PhotoProvider, DefaultGalleryImpl.ViewProvider
    , JoJoExtendsJSInterface.JsAction {

    // Filled by ARouter.inject in onCreate and passed to go() as it is. anchorPosition and the
    // share button read targetUrl, fullScreen, anchorPosition, businessId and businessType from
    // it.
    @Autowired
    @JvmField
    var url: String? = null

    // When set, it fixes the toolbar title; onReceivedTitle uses the page's own title only while
    // this is empty.
    @Autowired
    @JvmField
    var title: String? = null

    // Initial visibility of the share icon; shareMenuActionChange can change it later.
    @Autowired
    @JvmField
    var showShareMenu = false

    @Autowired
    @JvmField
    var classId: String ?= null

    @Autowired
    @JvmField
    var loreId: String ?= null

    // Parsed as an integer after each page finishes. The value 2 hides the share icon, shows the
    // more menu and gives the toolbar a fixed background colour; null or non-numeric values change
    // nothing.
    @Autowired
    @JvmField
    var shareType: String?=null

    // User-agent suffix, built once per instance from the WEB_APP_FROM manifest metadata value.
    private val UA_APP_FROM = " JoJoAppFrom/" + ManifestDataTool.getMetadataValue("WEB_APP_FROM")

    // Assigned from go(url) in onCreate; the lifecycle, back and release methods all go through
    // it.
    private lateinit var mAgentWeb: AgentWeb

    private var webViewRequestInterceptor: WebViewRequestInterceptor? = null

    // Created on first use in onCreate. The extended JS interface is registered on this same
    // instance before it is handed to AgentWeb, so bridge calls and the page share one view.
    private val mJoJoBridgeWebView: JoJoBridgeWebView by lazy {
        JoJoBridgeWebView(this)
    }

    /**
     * 当前页面开始加载的时间
     */
    private var mStartTime: Long = 0

    // Set only by showPopwindow. onKeyDown dismisses it on Back while it is showing, and
    // releaseWeb dismisses it on teardown.
    private var popupWindow: JoJoPopupWindow? = null

    // When true, a tap on share asks the page to handle sharing. onPageStarted resets it to false,
    // so the page must enable it again after every navigation.
    private var shareContentCtrlByH5 = false

    companion object{
        /**
         * LiveEventBus key that is posted with 0 when the page reports a class key.
         */
        private const val JUMPTO_MYCOURSE_PAGEPOS = "0x111123"
        /**
         * Fixed suffix appended after UA_APP_FROM.
         */
        private const val UA_VERSION = " JoJoVersion/1.1.1"
    }

    override fun bindLayoutId(): Int = R.layout.activity_webview

    // Set by finish so that onDestroy does not call releaseWeb a second time.
    private var mHasFinished = false

    private var isShouldIntercept = false

    // Gallery that uses this activity as both photo provider and view provider; initGallery sets
    // it up and releaseWeb tears it down.
    private val defaultGallery: DefaultGalleryImpl by lazy {
        DefaultGalleryImpl(this, this)
    }

    // Called from page scripts. A null url list is ignored; otherwise the position and urls go
    // straight to the gallery.
    override fun showGallery(current: Int, urls: Array<String>?) {
        if (urls == null) return
        defaultGallery.showGallery(current, urls)
    }

    // Each gallery image is loaded through Titian into the ImageView the gallery supplies.
    override fun loadPhoto(path: String, view: ImageView) {
        Titian.loadImage(view, path)
    }

    // Lets the page take over sharing: the flag sends the share tap to the page, and the icon is
    // shown only while the page is in control.
    override fun shareMenuActionChange(ctrlByH5: Boolean) {
        shareContentCtrlByH5 = ctrlByH5
        findViewById<ImageView>(R.id.shareMenu).visibility = if (ctrlByH5) View.VISIBLE else View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must happen first, because url, title and showShareMenu are read immediately
        // below.
        ARouter.getInstance().inject(this)
        initDark()
        LogUtils.d("url:$url title:$title shareMenu:${findViewById<ImageView>(R.id.shareMenu)}")
        if (title != null) {
            findViewById<TextView>(R.id.tvTitle).text = title
        }

        findViewById<Toolbar>(R.id.mToolbar).setNavigationOnClickListener {
            onBackPressed()
        }

        // Registered before the view is given to AgentWeb, so the bridge methods exist from the
        // first page load.
        mJoJoBridgeWebView.helper.register(JoJoExtendsJSInterface(this))
        LogUtils.d("===WebViewActivity==$url")

        val webSettings = getSettings()

        // Builds the container inside publicContainer with a default progress indicator of height
        // 2 in the primary colour. It uses strict security checking, an error layout with
        // common_btn_refresh as its refresh button, a prompt before other pages are opened, and
        // interception of unknown url schemes.
        val preAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(findViewById(R.id.publicContainer), RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator(
                ContextCompat.getColor(
                    this,
                    R.color.public_colorPrimary
                ),
                2
            )
            .setAgentWebWebSettings(webSettings)
            .setWebViewClient(getWebViewClient())
            .setWebChromeClient(getWebChromeClient())
            .setWebView(mJoJoBridgeWebView)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setMainFrameErrorView(R.layout.error_layout, R.id.common_btn_refresh)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownUrl()
            .createAgentWeb()
            .ready()

        // The user agent is extended on the ready PreAgentWeb, so the suffixes are already present
        // for the load started by go(url).
        initUA(preAgentWeb)

        mAgentWeb = preAgentWeb.go(url)

        AgentWebConfig.debug()
        // Applied after go(): media may play without a user gesture, the cache is not used for
        // loading, and passwords are not saved.
        mAgentWeb.agentWebSettings.webSettings.run {
            mediaPlaybackRequiresUserGesture = false
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
            useWideViewPort = true
            loadWithOverviewMode = true
            cacheMode = WebSettings.LOAD_NO_CACHE
            savePassword = false
        }
        // Exposes JSInterface to page scripts as androidJs; its single result callback branches on
        // the returned string.
        mAgentWeb.jsInterfaceHolder.addJavaObject(
            "androidJs",
            JSInterface(mAgentWeb, this, object : JSInterface.OnResult {
                override fun onDataResult(str: String?) {
                    when {
                        // A null or empty result counts as a failed share: the page gets
                        // onShareFailed and an error toast is shown.
                        str.isNullOrEmpty() -> {
                            mAgentWeb.jsAccessEntrace.quickCallJs("onShareFailed", "")
                            JoJoToast.showError(getString(R.string.failed_get_shared_data))
                        }
                        str == "finish" -> {
                            finish()
                        }
                        str == "showTitleBar" -> {
                            showTitleBar()
                        }
                        str == "hideTitleBar" -> {
                            hideTitleBar()
                        }
                        // Any other string containing classKey posts a class selection of 0 on
                        // EventBus, 0 on the page-position key and true on activeSuccess, then
                        // closes. Strings that match no branch are ignored.
                        str.contains("classKey") -> {
                            EventBus.getDefault().post(CourseSelectClassEventBusMessage(0))
                            LiveEventBus
                                .get<Any>(JUMPTO_MYCOURSE_PAGEPOS)
                                .post(0)
                            LiveEventBus
                                .get<Any>("activeSuccess")
                                .post(true)
                            finish()
                        }
                    }
                }
            })
        )
        // Initial share icon state, taken from the route argument.
        if(showShareMenu){
           findViewById<ImageView>(R.id.shareMenu).visibility = View.VISIBLE
        }else{
            findViewById<ImageView>(R.id.shareMenu).visibility = View.GONE
        }
        // May switch the page to full screen and post an AnchorEvent before the gallery and click
        // handlers are set up.
        anchorPosition(url)
        initGallery()
        initViewClick()
    }

    // Appends both suffixes to the current user agent. If the PreAgentWeb returns no AgentWeb, the
    // null-checked chain leaves the agent unchanged.
    private fun initUA(preAgentWeb: AgentWeb.PreAgentWeb) {
        preAgentWeb.get()?.agentWebSettings?.webSettings?.apply {
            userAgentString = userAgentString + UA_APP_FROM + UA_VERSION
        }
    }

    // Tears down the web lifecycle and the gallery, and stores "false" for the back-intercept flag
    // so the next page starts with native Back handling.
    private fun releaseWeb() {
        mAgentWeb.webLifeCycle.onDestroy()
        defaultGallery.onDestroy()

        // 重新放开 h5 的返回功能
        H5OperationStorage.me.setInterceptGoBack("false")
        if (popupWindow != null) {
            popupWindow?.onDismissPop()
        }
    }

    // Dark status-bar icons and a white navigation bar; titleBar pads the toolbar below the status
    // bar.
    private fun initDark() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .navigationBarColorInt(Color.WHITE)
            .titleBar(findViewById<Toolbar>(R.id.mToolbar))
            .init()
    }

    // The web view resumes before the base class does.
    override fun onResume() {
        mAgentWeb.webLifeCycle.onResume()
        super.onResume()
    }

    // Marks the activity as finished and releases the web view at once instead of waiting for
    // onDestroy.
    override fun finish() {
        super.finish()
        mHasFinished = true
        releaseWeb()
    }

    // Asks the page to pause all audio before pausing the web view. Exceptions are printed so that
    // the base onPause still runs.
    override fun onPause() {
        try {
            mAgentWeb.jsAccessEntrace.quickCallJs("window.pauseAllAudio")
            mAgentWeb.webLifeCycle.onPause()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onPause()
    }

    // Releases only when finish has not already done so, for example when the activity is
    // destroyed without finish being called.
    override fun onDestroy() {
        if (!mHasFinished) releaseWeb()
        super.onDestroy()
    }

    // The Back key first dismisses a showing popup and consumes the event; in every other case the
    // base class handles the key.
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (event != null) {
            if (event.keyCode == KeyEvent.KEYCODE_BACK) {
                val needRefresh =
                    popupWindow != null && popupWindow?.getPopupWindow() != null && popupWindow?.getPopupWindow()!!.isShowing
                if (needRefresh) {
                    popupWindow?.onDismiss()
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)

    }


    // Back is tried in this order: page-side intercept, open gallery, web history. The activity
    // finishes only when none of them consumes it.
    override fun onBackPressed() {
        if (checkInterceptBack()) return
        if (defaultGallery.onBackPressed()) return
        if (mAgentWeb.back()) return
        finish()
    }

    private fun base64ToBytes(base64Img: String?): ByteArray? {
        return base64Img?.let { Base64.decode(it.split(",")[1], Base64.DEFAULT) }
    }


    // Set from the fullScreen query flag; while it is true, setBarColor leaves the toolbar colour
    // alone.
    private var mFullScreen = false
    // The fullScreen flag is read as a boolean that defaults to false. Without it the container is
    // placed below the toolbar layout. With it, for example ?fullScreen=true, the title and
    // toolbar become transparent and the title bar is hidden.
    private fun checkIfFullScreen(targetUrl: String) {
        val uri = Uri.parse(targetUrl)
        mFullScreen = uri.getBooleanQueryParameter("fullScreen", false)
        if (!mFullScreen) {
            val lp = findViewById<FrameLayout>(R.id.publicContainer).layoutParams
            (lp as RelativeLayout.LayoutParams).addRule(RelativeLayout.BELOW, R.id.toolbarLayout);
        } else {
            findViewById<TextView>(R.id.tvTitle).setTextColor(Color.TRANSPARENT)
            findViewById<Toolbar>(R.id.mToolbar).setBackgroundColor(Color.TRANSPARENT)
            hideTitleBar()
        }
    }

    // Also called from page scripts and after a main-frame load error, so that the toolbar returns
    // even on full-screen pages.
    override fun showTitleBar() {
        findViewById<FrameLayout>(R.id.toolbarLayout).visibility = View.VISIBLE
    }

    override fun hideTitleBar() {
        findViewById<FrameLayout>(R.id.toolbarLayout).visibility = View.GONE
    }

    private fun initGallery() {
        defaultGallery.init(this)
    }


    // For a logged-in user, a non-empty targetUrl parameter replaces the url; if it is missing,
    // the decoded url only gets the full-screen check. A logged-out user always uses the url
    // itself. Example: logged in with ?targetUrl=p%3FanchorPosition%3D3 gives p?anchorPosition=3,
    // which is decoded, checked for fullScreen and produces AnchorEvent("3").
    private fun anchorPosition(url: String?) {
        url ?: return
        var newUrl = url
        val isLogin = UserStorage.me.isLogin()
        if (isLogin) {
            val uri = Uri.parse(url)
            val targetUrl: String = uri.getQueryParameter("targetUrl") ?: ""
            if (targetUrl.isNullOrEmpty()) {
                val noTargetUrl = Uri.decode(url)
                checkIfFullScreen(noTargetUrl)
                return
            } else {
                newUrl = targetUrl
            }
        }

        val decodeUrl = Uri.decode(newUrl)
        checkIfFullScreen(decodeUrl)

        // An empty anchorPosition posts nothing.
        Uri.parse(decodeUrl)?.getQueryParameter("anchorPosition")?.let {
            if (it.isNullOrEmpty()) {
                return
            }
            EventBus.getDefault().post(AnchorEvent(it))
        }
    }


    // Settings object whose AgentWeb binding hook does nothing.
    private fun getSettings(): AbsAgentWebSettings {
        return object : AbsAgentWebSettings() {
            override fun bindAgentWebSupport(agentWeb: AgentWeb?) {}
        }
    }

    // Returns true after handing the url to RouterManager, but only when the url contains the
    // app's router scheme prefix. Empty or other urls return false so that the next handler can
    // take them.
    private fun requestJoJoRouter(url: String): Boolean {
        if (url.isEmpty()) {
            return false
        }
        if (!url.contains("ralneza-router-tw://tw.ralneza.jaltetro")) return false
        RouterManager.navigation(url)
        return true
    }


    private fun getWebChromeClient(): WebChromeClient {
        return object : CustomChromeClient(this) {
            //获取titles
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // The page title fills the toolbar only when no title argument was given. The
                // close button is re-checked on every received title.
                if (StringUtils.isEmpty(this@WebViewActivity.title)) {
                    if (title != null && findViewById<Toolbar>(R.id.mToolbar) != null) {
                        findViewById<TextView>(R.id.tvTitle).text = title
                    }
                }
                showCloseBtn(view)
            }

            /**
             * Uses a bundled drawable as the poster shown before a video plays; if decoding
             * throws, it falls back to the parent's poster.
             */
            override fun getDefaultVideoPoster(): Bitmap? {
                try {
                    return BitmapFactory.decodeResource(applicationContext.resources, R.drawable.public_color_c)
                } catch (e: Exception) {
                    return super.getDefaultVideoPoster()
                }
            }
        }
    }


    private fun getWebViewClient(): WebViewClient {
        return object : WebViewClient() {

            /**
             * Bridge delegate that wraps the same web view; it handles bridge urls and page-finish
             * work.
             */
            val mBridgeWebViewClient = BridgeWebViewClient(mJoJoBridgeWebView)

            /**
             * A url for which the HPM helper has a local resource is loaded directly in the view.
             * Otherwise, on Lollipop and above, the bridge client, the app router and then
             * AgentWeb are asked in turn, and the first one to return true ends the chain.
             */
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {

                val localResourceExist = HpmUtils.hpmHelper?.localResourceExist(request?.url?.toString()) ?: false
                if (localResourceExist) {
                    view?.loadUrl(request?.url.toString())
                    return true
                }

                return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                    mBridgeWebViewClient.shouldOverrideUrlLoading(view, request?.url.toString()) ||
                    requestJoJoRouter(request?.url.toString()) ||
                    super.shouldOverrideUrlLoading(view, request)
                } else {
                    requestJoJoRouter(request?.url.toString()) ||
                    super.shouldOverrideUrlLoading(view, request)
                }
            }

            /**
             * The older string-based variant asks the app router before the bridge client.
             */
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return requestJoJoRouter(url.toString()) ||
                        mBridgeWebViewClient.shouldOverrideUrlLoading(view, url) ||
                        super.shouldOverrideUrlLoading(view, url)
            }

            /**
             * Records the start time for the finish log, applies barColor from the new url and
             * clears page-controlled sharing.
             */
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                mStartTime = System.currentTimeMillis()
                LogUtils.i("Info", "BaseWebActivity onPageStarted")
                super.onPageStarted(view, url, favicon)
                setBarColor(url)
                shareContentCtrlByH5 = false
            }

            /**
             * Re-checks the close button, applies the shareType 2 menu, runs the bridge finish
             * step and barColor again, and calls the subclass hook onWebPageFinished last.
             */
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                LogUtils.i("Info", " onPageFinished total time -- ${System.currentTimeMillis() - mStartTime}")
                showCloseBtn(view)
                if (shareType?.toIntOrNull()==2){
                    findViewById<ImageView>(R.id.shareMenu).visibility = View.GONE
                    findViewById<ImageView>(R.id.moreMenu).visibility = View.VISIBLE
                    findViewById<Toolbar>(R.id.mToolbar).setBackgroundColor(Color.parseColor("#FFE148"))
                }
                mBridgeWebViewClient.onPageFinished(view,url)
                setBarColor(url)
                onWebPageFinished(view,url)
            }

            /**
             * Only main-frame failures bring the title bar back, and on API 23 and above only when
             * the code is not ERROR_UNKNOWN. Errors in subresources are only logged.
             */
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                val uri: Uri? = request?.url
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && error != null) {
                    LogUtils.e("网页请求 onReceivedError："+uri+ " error:${error?.errorCode} ${error?.description}")
                    if (request != null && request.isForMainFrame && error.errorCode != ERROR_UNKNOWN) {
                        showTitleBar()
                    }
                }else {
                    LogUtils.e("网页请求 onReceivedError："+uri)
                    if (request != null && request!!.isForMainFrame) {
                        showTitleBar()
                    }
                }

            }

            /**
             * Every SSL error cancels the load instead of proceeding, and the error is logged.
             */
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                handler?.cancel()
                LogUtils.e("网页请求 onReceivedSslError："+error)
            }

            /**
             * The HPM helper may rebuild a response for the request. A non-null result is served
             * in place of the network load; otherwise the default behaviour applies.
             */
            override fun shouldInterceptRequest(
                view: WebView?,
                webResourceRequest: WebResourceRequest?
            ): WebResourceResponse? {

                webResourceRequest?.let {
                    HpmUtils.hpmHelper?.rebuildResponse(it)?.let {
                        return it
                    }
                }

                return super.shouldInterceptRequest(view, webResourceRequest)
            }
        }
    }

    // Inflates the share layout into a focusable popup that is dismissed by outside touches, and
    // shows it below the anchor. The x offset is the anchor width minus base_sw_dp_150: a 48 px
    // anchor with a 300 px dimen gives -252. Tapping class_web_ll dismisses it.
    private fun showPopwindow(view: View) {
        val customView = LayoutInflater.from(this)
            .inflate(R.layout.webview_share_layout, null)
        popupWindow = JoJoPopupWindow.JoJoPopupWindowBuilder().setView(customView)
            .setFocusable(true)
            .setOutsideTouchable(true)
            .setClippingEnable(false)
            .size(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            .create()
        val llShare =
            customView.findViewById<LinearLayout>(R.id.class_web_share_ll)
        customView.findViewById<LinearLayout>(R.id.class_web_ll)
            .setOnClickListener { popupWindow?.onDismiss() }

        popupWindow?.showAsDropDown(
            view,
            -resources.getDimensionPixelSize(R.dimen.base_sw_dp_150) + view.width,
            0
        )
    }

    // Tells the page through window.appTrigger that the share menu was tapped.
    private fun showShareSelectionWindow() {
        mAgentWeb.jsAccessEntrace.quickCallJs("window.appTrigger", "menuShareClick")
    }

    // While the stored flag is the string "true", Back and the close button call the page's
    // appCalljs_goBackFn and are consumed; releaseWeb resets the flag.
    private fun checkInterceptBack(): Boolean {
        val interceptGoBack = H5OperationStorage.me.getInterceptGoBack() == "true"
        if (interceptGoBack) {
            mJoJoBridgeWebView.callJsMethod("appCalljs_goBackFn", null) {}
            return true
        }
        return false
    }

    /**
     * 目标色值 写在链接的 barColor 参数中，如：barColor=23c8dc
     * */
    private fun setBarColor(url: String?) {
        // Skipped in full-screen mode so the toolbar stays transparent, and a parse failure leaves
        // barColor null. A missing or empty value gives white, barColor=23c8dc gives #23c8dc, and
        // an invalid value such as zz falls back to white.
        if (mFullScreen) return
        var barColor: String? = null
        try {
            barColor = Uri.parse(url).getQueryParameter("barColor")
        } catch (e: Throwable) {
        }
        if (null == barColor || TextUtils.isEmpty(barColor)) {
            findViewById<Toolbar>(R.id.mToolbar).setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.white
                )
            )
            ImmersionBar.with(this).statusBarColorInt(
                ContextCompat.getColor(
                    this, R.color.white
                )
            )
        } else {
            val color = try {
                Color.parseColor("#$barColor")
            } catch (e: IllegalArgumentException) {
                ContextCompat.getColor(this, R.color.white)
            }
            findViewById<Toolbar>(R.id.mToolbar).setBackgroundColor(color)
            ImmersionBar.with(this).statusBarColorInt(color)
        }

    }

    // Empty hook that subclasses override to act after each page finishes loading.
    open protected fun onWebPageFinished(view: WebView?, url: String?){}

    private fun initViewClick() {
        // Close ignores web history and finishes with a transition, unless the page intercepts
        // back.
        findViewById<ImageView>(R.id.ivWebClose).setOnSingleClickListener {
            if (checkInterceptBack()) return@setOnSingleClickListener
            ActivityCompat.finishAfterTransition(this)
        }
        // If the page controls sharing, it is asked to show its own selection. Otherwise
        // businessId and businessType are read from targetUrl, or from the url itself, first raw
        // and then after one more decode. When both are numeric, ShareUtil shares them:
        // businessId=12&businessType=3 gives (12, 3). In all other cases window.share is called in
        // the page.
        findViewById<ImageView>(R.id.shareMenu).setOnSingleClickListener {
            if(shareContentCtrlByH5){
                showShareSelectionWindow()
            }else{
                val targetUrl = Uri.parse(url).getQueryParameter("targetUrl") ?: url
                var uri = Uri.parse(targetUrl)
                var businessId = uri.getQueryParameter("businessId") 
                    ?: Uri.parse(Uri.decode(targetUrl)).getQueryParameter("businessId")
                var businessType = uri.getQueryParameter("businessType") 
                    ?: Uri.parse(Uri.decode(targetUrl)).getQueryParameter("businessType")
                if(businessId != null && businessType != null && businessId.isNumber() && businessType.isNumber()){
                    ShareUtil.share(this, businessId.toInt(), businessType.toInt())
                }else{
                    mAgentWeb.jsAccessEntrace.quickCallJs("window.share")
                }
            }

        }
        // The more menu opens the share popup below the tapped icon.
        findViewById<ImageView>(R.id.moreMenu).setOnSingleClickListener {
            showPopwindow(it)
        }
    }

    // The close button is visible only while the web view has history to go back to; INVISIBLE
    // keeps its space in the layout.
    fun showCloseBtn(view: WebView?) {
        view ?: return
        findViewById<ImageView>(R.id.ivWebClose).visibility =
            if (view.canGoBack()) View.VISIBLE else View.INVISIBLE;
    }
}
