/** Stands for androidx.webkit.WebViewCompat (minified name of the newer build): c = getProvider; a is a static field read only to load the class. */
package P3;

public final class d_2 {
    public static int a;

    private d_2() {
    }

    public static Q3.i c(android.webkit.WebView webView) {
        return new Q3.i(androidx.webkit.internal.WebViewGlueCommunicator.getFactory().createWebView(webView));
    }
}
