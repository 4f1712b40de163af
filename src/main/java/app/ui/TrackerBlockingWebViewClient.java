/*
 * WebViewClient that filters loads using AdBlocklist and a set of allowed registrable domains.
 * Subresource requests to ad hosts get an empty 204 response. So do requests to unlisted domains
 * that match AD_PATH_PATTERN or pass the SUSPICIOUS_TLDS check. Main-frame navigation must be http
 * or https, and is allowed when the domain is listed, or when it is a redirect or shares the first
 * allowed entry's domain and is not an ad host. Newly allowed domains join the set.
 */
package app.ui;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.player.AdBlocklist;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayInputStream;
import java.util.Locale;
import java.util.Set;

public final class TrackerBlockingWebViewClient extends WebViewClient {
    /**
     * Grows through add in shouldOverrideUrlLoading, so it must accept additions. Its first
     * element in iteration order is the reference for unlisted navigations.
     */
    public final Set allowedHosts;
    public final boolean skipScript;

    public TrackerBlockingWebViewClient(Set set, boolean z) {
        this.allowedHosts = set;
        this.skipScript = z;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        if (!this.skipScript && view != null) {
            Set blockedDomains = AdBlocklist.AD_DOMAINS;
            view.evaluateJavascript(AdBlocklist.AD_HIDE_SCRIPT, null);
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Set set = this.allowedHosts;
        // Main-frame and null requests return null here and load normally; navigation is judged in
        // shouldOverrideUrlLoading instead.
        if (request != null && !request.isForMainFrame()) {
            Set blockedDomains = AdBlocklist.AD_DOMAINS;
            String host = request.getUrl().getHost();
            String path = request.getUrl().getPath();
            if (AdBlocklist.isAdDomain(host)) {
                return new WebResourceResponse("text/plain", "utf-8", 204, "No Content", y7.v_2.v, new ByteArrayInputStream(new byte[0]));
            }
            String domain = AdBlocklist.registrableDomain(host);
            if (domain != null && !set.contains(domain)) {
                boolean suspiciousTld = AdBlocklist.SUSPICIOUS_TLDS.contains(U7.m_2.P0(domain, '.', domain));
                // An unlisted domain still loads when its path is null or has no pattern match
                // anywhere in it (find, not a full match) and the TLD check is false.
                if ((path == null || !AdBlocklist.AD_PATH_PATTERN.v.matcher(path).find()) && !suspiciousTld) {
                    return null;
                }
                return new WebResourceResponse("text/plain", "utf-8", 204, "No Content", y7.v_2.v, new ByteArrayInputStream(new byte[0]));
            }
        }
        return null;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        boolean allowNavigation;
        Set set = this.allowedHosts;
        // For subresource or null requests, cancellation depends only on isAdDomain of the host.
        // That host is null when the request or its URL is null.
        if (request == null || !request.isForMainFrame()) {
            Set blockedDomains = AdBlocklist.AD_DOMAINS;
            String requestHost = null;
            if (request != null) {
                Uri url = request.getUrl();
                if (url != null) {
                    requestHost = url.getHost();
                }
            }
            return AdBlocklist.isAdDomain(requestHost);
        }
        String host = request.getUrl().getHost();
        String scheme = request.getUrl().getScheme();
        String lowerCase = null;
        if (scheme != null) {
            lowerCase = scheme.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        }
        // Lowercasing with Locale.ROOT lets "HTTPS" pass. Any other or missing scheme returns
        // true, so the WebView does not load it.
        if (!Intrinsics.areEqual(lowerCase, "http") && !Intrinsics.areEqual(lowerCase, "https")) {
            return true;
        }
        String domain = AdBlocklist.registrableDomain(host);
        if (domain != null && set.contains(domain)) {
            return false;
        }
        String firstAllowed = (String) y7.m_2.a0((Iterable) set);
        // Starts from whether this is a redirect. An ad host forces false, and a host sharing
        // firstAllowed's registrable domain forces true. For example, a redirect to an unlisted,
        // non-ad host is allowed.
        allowNavigation = request.isRedirect();
        if (AdBlocklist.isAdDomain(host)) {
            allowNavigation = false;
        } else {
            String allowedDomain = AdBlocklist.registrableDomain(firstAllowed);
            String hostDomain = AdBlocklist.registrableDomain(host);
            if (allowedDomain != null && allowedDomain.equals(hostDomain)) {
                allowNavigation = true;
            }
        }
        if (allowNavigation) {
            // An allowed navigation is still cancelled when the host yields no registrable domain.
            if (domain == null) {
                return true;
            }
            // Once added, the domain's later subresource requests skip the path and TLD checks,
            // and its next navigation returns false at once.
            set.add(domain);
            return false;
        }
        return true;
    }
}
