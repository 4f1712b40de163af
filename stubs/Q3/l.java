/** Stands for androidx.webkit.internal.WebViewFeatureInternal (minified name of the newer build): e = DOCUMENT_START_SCRIPT, b = isSupportedByWebView, a = getUnsupportedOperationException. */
package Q3;

import androidx.webkit.internal.WebViewFeatureInternal;

public final class l {
    public static final l e = new l(WebViewFeatureInternal.DOCUMENT_START_SCRIPT);

    private final WebViewFeatureInternal feature;

    private l(WebViewFeatureInternal feature) {
        this.feature = feature;
    }

    public boolean b() {
        return feature.isSupportedByWebView();
    }

    public static UnsupportedOperationException a() {
        return WebViewFeatureInternal.getUnsupportedOperationException();
    }
}
