/*
 * Stand-in for AgentWeb (com.just.agentweb), a web-page container library the registry does not
 * serve. A small working container over android.webkit.WebView: AgentWeb.with(activity) starts a
 * builder chain that places a frame holding the web view, a thin progress indicator and (after a
 * main-frame load error) an error view into the given parent; go(url) loads the page. The built
 * AgentWeb hands out the settings, JavaScript calls, JavaScript interfaces and lifecycle of that
 * web view, and back() walks its history.
 */
package com.just.agentweb;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public final class AgentWeb {

    /** How strictly JavaScript interfaces are checked before they are added. */
    public enum SecurityType {
        DEFAULT_CHECK, STRICT_CHECK
    }

    private final Activity activity;
    private final ViewGroup parent;
    private final ViewGroup.LayoutParams parentLayoutParams;
    private final FrameLayout frame;
    private final WebView webView;
    private final ProgressBar indicator;
    private final IAgentWebSettings settings;
    private final int errorLayout;
    private final int errorClickId;
    private final DefaultWebClient otherPages;
    private final JsAccessEntrace jsAccessEntrace;
    private final JsInterfaceHolder jsInterfaceHolder;
    private final WebLifeCycle webLifeCycle;
    private View errorView;

    private AgentWeb(CommonBuilder b) {
        activity = b.activity;
        parent = b.parent;
        parentLayoutParams = b.layoutParams;
        webView = b.webView != null ? b.webView : new WebView(activity);
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        frame = new FrameLayout(activity);
        frame.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (b.indicatorEnabled) {
            indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            indicator.setVisibility(View.GONE);
            if (b.indicatorColor != 0) {
                indicator.setProgressTintList(ColorStateList.valueOf(b.indicatorColor));
            }
            int height = b.indicatorHeightDp > 0
                    ? Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, b.indicatorHeightDp,
                    activity.getResources().getDisplayMetrics()))
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            frame.addView(indicator, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
        } else {
            indicator = null;
        }
        errorLayout = b.errorLayout;
        errorClickId = b.errorClickId;
        otherPages = new DefaultWebClient(activity, b.openOtherPageWays, b.interceptUnknownUrl);

        settings = b.settings != null ? b.settings : new AbsAgentWebSettings() {
            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {
            }
        };
        settings.toSetting(webView);
        if (settings instanceof AbsAgentWebSettings) {
            ((AbsAgentWebSettings) settings).bind(this);
        }

        WebViewClient client = b.webViewClient != null ? b.webViewClient : new WebViewClient();
        client.agentWeb = this;
        webView.setWebViewClient(client);
        WebChromeClient chromeClient = b.webChromeClient != null ? b.webChromeClient : new WebChromeClient();
        chromeClient.agentWeb = this;
        webView.setWebChromeClient(chromeClient);

        jsAccessEntrace = new JsAccessEntrace(webView);
        jsInterfaceHolder = new JsInterfaceHolder(webView);
        webLifeCycle = new WebLifeCycle(webView);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public IAgentWebSettings getAgentWebSettings() {
        return settings;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return jsAccessEntrace;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsInterfaceHolder;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    /** Goes one page back in the web view's history; false when there is none. */
    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    private void attach() {
        if (parent != null && frame.getParent() == null) {
            parent.addView(frame, parentLayoutParams != null ? parentLayoutParams
                    : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private void load(String url) {
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    boolean handleOtherPage(String url) {
        return otherPages.handle(url);
    }

    void onProgress(int progress) {
        if (indicator == null) {
            return;
        }
        indicator.setProgress(progress);
        indicator.setVisibility(progress >= 100 ? View.GONE : View.VISIBLE);
    }

    /** Covers the page with the error view, whose click target reloads it. */
    void onMainFrameError() {
        // With no error layout set, this stub shows nothing when the main frame fails to load,
        // whereas AgentWeb itself falls back to its own built-in error page.
        if (errorLayout == 0) {
            return;
        }
        if (errorView == null) {
            errorView = LayoutInflater.from(activity).inflate(errorLayout, frame, false);
            View target = errorClickId != 0 ? errorView.findViewById(errorClickId) : null;
            (target != null ? target : errorView).setOnClickListener(v -> {
                errorView.setVisibility(View.GONE);
                webView.reload();
            });
            frame.addView(errorView);
        }
        errorView.setVisibility(View.VISIBLE);
        errorView.bringToFront();
    }

    public static final class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            return new IndicatorBuilder(new CommonBuilder(activity, parent, layoutParams));
        }
    }

    public static final class IndicatorBuilder {
        private final CommonBuilder builder;

        IndicatorBuilder(CommonBuilder builder) {
            this.builder = builder;
        }

        /** A progress line of the given colour and height (in dp) across the top of the page. */
        public CommonBuilder useDefaultIndicator(int color, int heightDp) {
            builder.indicatorEnabled = true;
            builder.indicatorColor = color;
            builder.indicatorHeightDp = heightDp;
            return builder;
        }
    }

    public static final class CommonBuilder {
        private final Activity activity;
        private final ViewGroup parent;
        private final ViewGroup.LayoutParams layoutParams;
        private boolean indicatorEnabled;
        private int indicatorColor;
        private int indicatorHeightDp;
        private IAgentWebSettings settings;
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;
        private WebView webView;
        private int errorLayout;
        private int errorClickId;
        private DefaultWebClient.OpenOtherPageWays openOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;
        private boolean interceptUnknownUrl;

        CommonBuilder(Activity activity, ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.activity = activity;
            this.parent = parent;
            this.layoutParams = layoutParams;
        }

        public CommonBuilder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        public CommonBuilder setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        public CommonBuilder setWebView(WebView webView) {
            this.webView = webView;
            return this;
        }

        /**
         * JavaScript interfaces are only unsafe below API 17, under this app's minimum, so both
         * types add them alike and the choice is not kept.
         */
        public CommonBuilder setSecurityType(SecurityType securityType) {
            return this;
        }

        /** The layout shown over a page whose main frame failed, and the id in it that reloads. */
        public CommonBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            this.errorLayout = layoutRes;
            this.errorClickId = clickViewId;
            return this;
        }

        public CommonBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            this.openOtherPageWays = ways;
            return this;
        }

        /** Links that no app can open are dropped instead of being loaded into the page. */
        public CommonBuilder interceptUnkownUrl() {
            this.interceptUnknownUrl = true;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb agentWeb;
        private boolean ready;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        /** Places the container into its parent. */
        public PreAgentWeb ready() {
            if (!ready) {
                agentWeb.attach();
                ready = true;
            }
            return this;
        }

        public AgentWeb get() {
            return agentWeb;
        }

        public AgentWeb go(String url) {
            ready();
            agentWeb.load(url);
            return agentWeb;
        }
    }
}
