/*
 * Holds static ad-blocking data and two host helpers, each of which lowercases its input before
 * looking at it. isAdDomain matches a host, or any parent domain of it, against AD_DOMAINS.
 * registrableDomain cuts a host down to its last two labels, or to three for suffixes such as
 * co.uk. AD_HIDE_SCRIPT is built from AD_SELECTORS inside the static block, so AD_SELECTORS must
 * be assigned first.
 */
package app.player;

import U7.Regex;
import U7.t_2;

import kotlin.jvm.internal.Intrinsics;

import y7.D_2;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AdBlocklist {

    /**
     * Lowercase host names. A host matches if it, or one of its parent domains that still contains
     * a dot, is listed, so subdomains of listed entries match too.
     */
    public static final Set AD_DOMAINS;
    /**
     * CSS selectors that are joined with commas into AD_HIDE_SCRIPT.
     */
    public static final List AD_SELECTORS;
    /**
     * JavaScript for a self-invoking function. The selector rule is escaped into a single-quoted
     * string, backslashes first and then single quotes, so the quote escapes are not doubled. The
     * function adds the style once, keyed by the element id __cc_ab. It runs both immediately and
     * on DOMContentLoaded, and any error is swallowed.
     */
    public static final String AD_HIDE_SCRIPT;
    /**
     * Top-level labels, given without a leading dot.
     */
    public static final Set SUSPICIOUS_TLDS;
    /**
     * Matches either a path of one 12-20 character alphanumeric segment, then 4-9 digits and an
     * optional trailing slash (e.g. /aB3dE5gH7jK9/123456), or any path starting with /cuid/.
     */
    public static final Regex AD_PATH_PATTERN;

    static {
        Set domains = D_2.z("llvpn.com", "monetag.com", "propellerads.com", "propu.sh", "onclickads.net", "onclkds.com", "onclckmn.com", "popads.net", "popcash.net", "poptm.com", "popunder.net", "adsterra.com", "highperformanceformat.com", "profitablecpmrate.com", "profitablegatecpm.com", "effectiveratecpm.com", "hilltopads.net", "hilltopads.com", "clickadu.com", "clickaine.com", "adcash.com", "admaven.com", "ad-maven.com", "galaksion.com", "zeroredirect1.com", "zeroredirect2.com", "a-ads.com", "adskeeper.com", "adskeeper.co.uk", "mgid.com", "richads.com", "pushame.com", "exoclick.com", "exosrv.com", "exdynsrv.com", "juicyads.com", "trafficjunky.net", "trafficstars.com", "tsyndicate.com", "realsrv.com", "magsrv.com", "ad.plus", "bidgear.com", "adnium.com", "adspyglass.com", "acint.net", "dtscout.com", "dtscdn.com", "cloudfront-ads.com", "servetraff.com", "extancecompert.com", "whos.amung.us", "doubleclick.net", "googlesyndication.com", "googleadservices.com", "adservice.google.com", "google-analytics.com", "googletagmanager.com", "googletagservices.com", "amazon-adsystem.com", "adnxs.com", "criteo.com", "criteo.net", "pubmatic.com", "rubiconproject.com", "openx.net", "smartadserver.com", "taboola.com", "outbrain.com", "revcontent.com", "histats.com", "mc.yandex.ru", "an.yandex.ru", "adform.net", "casalemedia.com", "33across.com", "sharethrough.com", "media.net");
        AD_DOMAINS = domains;
        AD_SELECTORS = y7.n_2.F("#ad-modal", ".ad-modal", "[aria-label=\"An\u00fancio\"]", "[aria-label=\"Anuncio\"]", "[aria-label=\"Advertisement\"]", "ins.adsbygoogle", ".adsbygoogle", "#ad-overlay", ".ad-overlay", ".ad-banner", "#ad-banner", ".banner-ad", "[id^=\"div-gpt-ad\"]", "iframe[src*=\"servetraff\"]", "iframe[src*=\"llvpn\"]");
        // Injects a style element that hides the selectors above.
        AD_HIDE_SCRIPT = "(function(){try{var c='" + t_2.k0(t_2.k0(y7.m_2.g0(AD_SELECTORS, ",", null, null, null, 62) + "{display:none!important;visibility:hidden!important;pointer-events:none!important}", "\\", "\\\\"), "'", "\\'") + "';function a(){if(document.getElementById('__cc_ab'))return;var s=document.createElement('style');s.id='__cc_ab';s.textContent=c;(document.head||document.documentElement).appendChild(s);}a();document.addEventListener('DOMContentLoaded',a);}catch(e){}})();";
        SUSPICIOUS_TLDS = D_2.z("rest", "cfd", "sbs", "cyou", "icu", "bond", "quest", "autos", "boats", "homes", "yachts", "motorcycles", "skin", "hair", "makeup", "beauty", "monster", "buzz", "click", "guru");
        AD_PATH_PATTERN = new Regex("^/[A-Za-z0-9]{12,20}/\\d{4,9}/?$|^/cuid/");
    }

    /**
     * Returns false for null. Example: ads.cdn.popads.net checks ads.cdn.popads.net, then
     * cdn.popads.net, then popads.net, and stops there. A single label with no dot is checked only
     * as it stands.
     */
    public static boolean isAdDomain(String host) {
        if (host == null) {
            return false;
        }
        String lower = host.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        String domain = U7.m_2.V0(lower, '.');
        if (domain == null) {
            return false;
        }
        // Check the host and each parent domain that still has a dot.
        do {
            if (AD_DOMAINS.contains(domain)) {
                return true;
            }
            int dot = U7.m_2.y0(domain, '.', 0, false, 6);
            // Stopping when fewer than two dots remain keeps the walk from ever testing a bare
            // top-level label such as com.
            if (dot < 0 || U7.m_2.y0(domain, '.', dot + 1, false, 4) < 0) {
                return false;
            }
            domain = domain.substring(dot + 1);
            Intrinsics.checkNotNullExpressionValue(domain, "substring(...)");
        } while (domain != null);
        return false;
    }

    public static String registrableDomain(String host) {
        if (host == null) {
            return null;
        }
        String lower = host.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        String domain = U7.m_2.V0(lower, '.');
        if (domain == null) {
            return null;
        }
        ArrayList labels = new ArrayList();
        Iterator it = U7.m_2.M0(domain, new char[]{'.'}).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String label = (String) next;
            // Empty labels from leading, trailing or doubled dots are dropped before counting.
            if (label.length() > 0) {
                labels.add(next);
            }
        }
        // Hosts of one or two labels come back unchanged, apart from case and the dropped empty
        // labels.
        if (labels.size() <= 2) {
            return y7.m_2.g0(labels, ".", null, null, null, 62);
        }
        int count = 2;
        // Suffixes like co.uk or com.br keep one more label.
        if (D_2.z("com", "net", "org", "gov", "edu", "co").contains(labels.get(labels.size() - 2))
                && ((String) y7.m_2.h0(labels)).length() == 2) {
            count = 3;
        }
        if (count < 0) {
            String message = "Requested element count " + count + " is less than zero.";
            throw new IllegalArgumentException(message.toString());
        }
        List tail;
        if (count == 0) {
            tail = EmptyList.INSTANCE;
        } else {
            int size = labels.size();
            // Reached when the host has exactly three labels and count is 3, e.g. bbc.co.uk, which
            // is returned whole.
            if (count >= size) {
                tail = y7.m_2.u0(labels);
            } else if (count == 1) {
                tail = java.util.Collections.singletonList(y7.m_2.h0(labels));
            } else {
                // Copies the last count labels in their original order.
                ArrayList last = new ArrayList(count);
                for (int index = size - count; index < size; index++) {
                    last.add(labels.get(index));
                }
                tail = last;
            }
        }
        return y7.m_2.g0(tail, ".", null, null, null, 62);
    }
}
