/*
 * Stand-in for AgentWeb (com.just.agentweb), a web-page container library the registry does not
 * serve: the container's rules for links the web view does not load itself (schemes other than
 * web, file and data ones, e.g. intent: or tel:). Such a link opens in another app, after asking
 * the user (ASK), at once (DIRECT) or never (DISALLOW). A link no app can open is dropped when
 * the container intercepts unknown links, and otherwise left to the web view.
 */
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class DefaultWebClient {

    public enum OpenOtherPageWays {
        ASK, DIRECT, DISALLOW
    }

    private static final List<String> PAGE_SCHEMES =
            Arrays.asList("http", "https", "file", "about", "data", "javascript", "blob", "content");

    private final Activity activity;
    private final OpenOtherPageWays ways;
    private final boolean interceptUnknownUrl;

    DefaultWebClient(Activity activity, OpenOtherPageWays ways, boolean interceptUnknownUrl) {
        this.activity = activity;
        this.ways = ways == null ? OpenOtherPageWays.ASK : ways;
        this.interceptUnknownUrl = interceptUnknownUrl;
    }

    /** True when the link was taken away from the web view. */
    boolean handle(String url) {
        if (url == null) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        if (scheme == null || PAGE_SCHEMES.contains(scheme.toLowerCase(Locale.ROOT))) {
            return false;
        }
        Intent intent;
        try {
            intent = "intent".equalsIgnoreCase(scheme)
                    ? Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } catch (URISyntaxException e) {
            return interceptUnknownUrl;
        }
        // A link may only reach browsable activities, never a component it names itself.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
        if (intent.resolveActivity(activity.getPackageManager()) == null && !interceptUnknownUrl) {
            return false;
        }
        switch (ways) {
            case DIRECT:
                open(intent);
                break;
            case ASK:
                new AlertDialog.Builder(activity)
                        .setMessage("Open this link in another app?")
                        .setPositiveButton(android.R.string.ok, (d, w) -> open(intent))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                break;
            case DISALLOW:
            default:
                break;
        }
        return true;
    }

    private void open(Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException ignored) {
            // No app takes the link; it is dropped.
        }
    }
}
