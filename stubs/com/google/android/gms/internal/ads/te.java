package com.google.android.gms.internal.ads;

import android.view.View;
import android.webkit.WebChromeClient;

/**
 * Stands for the web player's WebChromeClient (minified name R8 placed in this package): a page's
 * full-screen video view goes into the state it was made with (the screen shows it over the page)
 * and leaves it when the page exits full screen.
 */
public final class te extends WebChromeClient {
    public final Y.X_2 fullscreenView;
    private WebChromeClient.CustomViewCallback callback;

    public te(Y.X_2 fullscreenView) {
        this.fullscreenView = fullscreenView;
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        this.callback = callback;
        fullscreenView.setValue(view);
    }

    @Override
    public void onHideCustomView() {
        fullscreenView.setValue(null);
        if (callback != null) {
            callback.onCustomViewHidden();
            callback = null;
        }
    }
}
