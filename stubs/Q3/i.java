/** Stands for androidx.webkit.internal.WebViewProviderAdapter (minified name of the newer build): w = the provider's boundary interface. */
package Q3;

public final class i extends androidx.webkit.internal.WebViewProviderAdapter {
    public final org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface w;

    public i(org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface impl) {
        super(impl);
        this.w = impl;
    }
}
